/*
 * Holds a native address as a long under a distinct type, with getCPtr as the only reader.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Creates a wrapper whose getCPtr result is 0, matching a null argument.
   */
  protected SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t() {
    this(0, false);
  }

}
