/*
 * Wraps a long handle that only same-package or subclass code can create or read, with 0 standing
 * for both null and empty.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData {
  private long swigCPtr;

  protected SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData() {
    this(0, false);
  }

}
