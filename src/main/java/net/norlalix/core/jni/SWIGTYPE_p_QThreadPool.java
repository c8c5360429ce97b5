/*
 * Typed handle for a native address, exposed only through the protected getCPtr.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QThreadPool {
  private long swigCPtr;

  protected SWIGTYPE_p_QThreadPool(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_QThreadPool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Address is 0.
   */
  protected SWIGTYPE_p_QThreadPool() {
    this(0, false);
  }

}
