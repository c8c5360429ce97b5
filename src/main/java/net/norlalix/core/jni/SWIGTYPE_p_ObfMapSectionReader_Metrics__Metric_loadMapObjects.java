/*
 * Typed opaque holder for a long value; only the constructors write it and only getCPtr reads it,
 * giving 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects {
  private long swigCPtr;

  protected SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects() {
    this(0, false);
  }

}
