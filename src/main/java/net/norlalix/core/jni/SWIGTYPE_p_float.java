/*
 * Wraps a native address under a separate type; the address is never changed after construction.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_float {
  private long swigCPtr;

  protected SWIGTYPE_p_float(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_float() {
    this(0, false);
  }

}
