/*
 * Carries a native address as a long; getCPtr returns it, or 0 when the handle is null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__time_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__time_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__time_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_std__time_t() {
    this(0, false);
  }

}
