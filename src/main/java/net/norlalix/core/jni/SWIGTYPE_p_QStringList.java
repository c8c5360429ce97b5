/*
 * Opaque wrapper: one native address kept as a long, returned unchanged by getCPtr.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QStringList {
  private long swigCPtr;

  protected SWIGTYPE_p_QStringList(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_QStringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_QStringList() {
    this(0, false);
  }

}
