/*
 * Stores a native address behind a dedicated Java type with no further behaviour.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_SkTypeface {
  private long swigCPtr;

  protected SWIGTYPE_p_SkTypeface(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_SkTypeface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_SkTypeface() {
    this(0, false);
  }

}
