/*
 * Opaque handle storing a native address as a long; getCPtr extracts it for JNI calls and returns
 * 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__shared_ptrT_QIODevice_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_QIODevice_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_QIODevice_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_QIODevice_t() {
    this(0, false);
  }

}
