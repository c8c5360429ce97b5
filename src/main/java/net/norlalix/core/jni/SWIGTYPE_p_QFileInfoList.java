/*
 * Stores a single long handle; getCPtr gives 0 for a null reference.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QFileInfoList {
  private long swigCPtr;

  protected SWIGTYPE_p_QFileInfoList(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_QFileInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_QFileInfoList() {
    this(0, false);
  }

}
