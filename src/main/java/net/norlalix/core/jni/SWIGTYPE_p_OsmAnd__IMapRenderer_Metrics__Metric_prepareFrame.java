/*
 * Stores a long value set at construction; getCPtr reads it back, mapping null to 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_prepareFrame {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_prepareFrame(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_prepareFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_prepareFrame() {
    this(0, false);
  }

}
