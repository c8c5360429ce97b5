/*
 * Typed wrapper around one long value; getCPtr maps null to 0, the same as the no-argument
 * constructor's value.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapStyleEvaluationResult__Packed {
  private long swigCPtr;

  protected SWIGTYPE_p_MapStyleEvaluationResult__Packed(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_MapStyleEvaluationResult__Packed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_MapStyleEvaluationResult__Packed() {
    this(0, false);
  }

}
