/*
 * Opaque holder for one long value, readable only through getCPtr.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface {
  private long swigCPtr;

  protected SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * A null argument gives 0 instead of throwing, matching the value an empty wrapper holds.
   */
  protected static long getCPtr(SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface() {
    this(0, false);
  }

}
