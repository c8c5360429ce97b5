/*
 * Carries a native address in a private long and returns it through a static accessor that maps
 * null to 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QHashT_unsigned_int_QString_t {
  private long swigCPtr;

  /**
   * cMemoryOwn is accepted for signature compatibility but not stored.
   */
  protected SWIGTYPE_p_QHashT_unsigned_int_QString_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_QHashT_unsigned_int_QString_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_QHashT_unsigned_int_QString_t() {
    this(0, false);
  }

}
