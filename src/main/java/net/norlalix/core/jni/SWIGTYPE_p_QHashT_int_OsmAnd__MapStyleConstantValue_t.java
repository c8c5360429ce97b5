/*
 * Opaque long handle whose address is fixed at construction; both constructors are protected,
 * which limits creation to this package and subclasses.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t {
  private long swigCPtr;

  protected SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so callers need not test for null before reading the address.
   */
  protected static long getCPtr(SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t() {
    this(0, false);
  }

}
