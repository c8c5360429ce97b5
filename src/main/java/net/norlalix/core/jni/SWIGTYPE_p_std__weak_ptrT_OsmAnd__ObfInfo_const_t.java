/*
 * Keeps a native address as a long for round trips through JNI; getCPtr returns it, substituting 0
 * when passed null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t() {
    this(0, false);
  }

}
