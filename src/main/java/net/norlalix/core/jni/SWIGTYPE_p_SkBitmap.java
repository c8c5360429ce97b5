/*
 * Typed holder for a native address, returned unchanged by getCPtr.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_SkBitmap {
  private long swigCPtr;

  protected SWIGTYPE_p_SkBitmap(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_SkBitmap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_SkBitmap() {
    this(0, false);
  }

}
