/*
 * Holds a long handle that getCPtr returns, or 0 when given null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapSurfaceType {
  private long swigCPtr;

  protected SWIGTYPE_p_MapSurfaceType(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_MapSurfaceType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_MapSurfaceType() {
    this(0, false);
  }

}
