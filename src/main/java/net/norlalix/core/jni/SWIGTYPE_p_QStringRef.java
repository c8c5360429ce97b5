/*
 * Holds a native address under its own Java type, with no other state or behaviour.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QStringRef {
  private long swigCPtr;

  protected SWIGTYPE_p_QStringRef(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_QStringRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_QStringRef() {
    this(0, false);
  }

}
