/*
 * Wraps a native address as a long so JNI methods can pass it around; getCPtr returns 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_unsigned_long_long {
  private long swigCPtr;

  protected SWIGTYPE_p_unsigned_long_long(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_unsigned_long_long() {
    this(0, false);
  }

}
