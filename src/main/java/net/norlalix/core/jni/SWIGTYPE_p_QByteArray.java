/*
 * Holds a long handle that getCPtr returns, or 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QByteArray {
  private long swigCPtr;

  protected SWIGTYPE_p_QByteArray(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_QByteArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_QByteArray() {
    this(0, false);
  }

}
