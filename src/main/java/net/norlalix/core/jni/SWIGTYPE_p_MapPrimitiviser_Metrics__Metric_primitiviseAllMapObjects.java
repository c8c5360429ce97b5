/*
 * Stores one long handle with no other state or behaviour.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects {
  private long swigCPtr;

  protected SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers cannot tell a null reference from a wrapper built by the
   * no-argument constructor.
   */
  protected static long getCPtr(SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects() {
    this(0, false);
  }

}
