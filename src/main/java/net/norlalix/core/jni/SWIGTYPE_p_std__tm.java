/*
 * Opaque wrapper for a native address; getCPtr returns the stored long, or 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__tm {
  private long swigCPtr;

  protected SWIGTYPE_p_std__tm(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__tm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_std__tm() {
    this(0, false);
  }

}
