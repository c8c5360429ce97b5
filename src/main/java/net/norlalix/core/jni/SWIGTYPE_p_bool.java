/*
 * Typed handle holding one native address as a long.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_bool {
  private long swigCPtr;

  protected SWIGTYPE_p_bool(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_bool() {
    this(0, false);
  }

}
