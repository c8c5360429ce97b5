/*
 * Keeps a long value that getCPtr returns, or 0 for a null reference.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfDataTypesMask {
  private long swigCPtr;

  protected SWIGTYPE_p_ObfDataTypesMask(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ObfDataTypesMask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_ObfDataTypesMask() {
    this(0, false);
  }

}
