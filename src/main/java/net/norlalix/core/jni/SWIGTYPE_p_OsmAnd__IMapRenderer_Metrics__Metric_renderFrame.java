/*
 * Keeps one long handle for package code, with 0 returned by getCPtr for null and stored by the
 * empty constructor.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_renderFrame {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_renderFrame(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_renderFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_renderFrame() {
    this(0, false);
  }

}
