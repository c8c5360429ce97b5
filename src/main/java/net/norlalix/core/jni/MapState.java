/*
 * Exposes the fields of a native map state record as Java getters and setters, each making one JNI
 * bridge call on the held pointer. The fields cover angles, field of view, fog, scale, sky colour,
 * stub style, target, viewport, zoom and window size. Primitive fields pass straight through. Enum
 * fields cross as swigValue() ints and come back through swigToEnum. Struct fields come back as
 * non-owning wrappers, or as null for a zero pointer. The no-argument constructor creates and owns
 * a new native record, and delete() frees it once.
 */
package net.norlalix.core.jni;

public class MapState {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected MapState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free so that a later delete() or finalize() cannot
      // free it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public float getAzimuth() {
    return OsmAndCoreJNI.MapState_azimuth_get(swigCPtr, this);
  }
  
  public float getElevationAngle() {
    return OsmAndCoreJNI.MapState_elevationAngle_get(swigCPtr, this);
  }
  
  public float getFieldOfView() {
    return OsmAndCoreJNI.MapState_fieldOfView_get(swigCPtr, this);
  }
  
  public SWIGTYPE_p_FogConfiguration getFogConfiguration() {
    // Unlike the struct getters below, this marks the returned wrapper as owning its pointer and
    // makes no zero check, so a zero pointer still yields a wrapper rather than null.
    return new SWIGTYPE_p_FogConfiguration(OsmAndCoreJNI.MapState_fogConfiguration_get(swigCPtr, this), true);
  }
  
  public double getMetersPerPixel() {
    return OsmAndCoreJNI.MapState_metersPerPixel_get(swigCPtr, this);
  }
  
  public FColorRGB getSkyColor() {
    long cPtr = OsmAndCoreJNI.MapState_skyColor_get(swigCPtr, this);
    // A zero pointer gives null; otherwise the wrapper is marked not owning.
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }
  
  public MapStubStyle getStubsStyle() {
    // If the native int matches no constant, swigToEnum throws IllegalArgumentException.
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapState_stubsStyle_get(swigCPtr, this));
  }
  
  public PointI getTarget31() {
    long cPtr = OsmAndCoreJNI.MapState_target31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }
  
  public AreaI getViewport() {
    long cPtr = OsmAndCoreJNI.MapState_viewport_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }
  
  public float getVisualZoom() {
    return OsmAndCoreJNI.MapState_visualZoom_get(swigCPtr, this);
  }
  
  public float getVisualZoomShift() {
    return OsmAndCoreJNI.MapState_visualZoomShift_get(swigCPtr, this);
  }
  
  public PointI getWindowSize() {
    long cPtr = OsmAndCoreJNI.MapState_windowSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }
  
  public ZoomLevel getZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapState_zoomLevel_get(swigCPtr, this));
  }
  
  public void setAzimuth(float value) {
    OsmAndCoreJNI.MapState_azimuth_set(swigCPtr, this, value);
  }
  
  public void setElevationAngle(float value) {
    OsmAndCoreJNI.MapState_elevationAngle_set(swigCPtr, this, value);
  }
  
  public void setFieldOfView(float value) {
    OsmAndCoreJNI.MapState_fieldOfView_set(swigCPtr, this, value);
  }
  
  public void setFogConfiguration(SWIGTYPE_p_FogConfiguration value) {
    OsmAndCoreJNI.MapState_fogConfiguration_set(swigCPtr, this, SWIGTYPE_p_FogConfiguration.getCPtr(value));
  }
  
  public void setMetersPerPixel(double value) {
    OsmAndCoreJNI.MapState_metersPerPixel_set(swigCPtr, this, value);
  }
  
  public void setSkyColor(FColorRGB value) {
    // The wrapper is passed along with its raw pointer so it stays reachable while the native call
    // runs.
    OsmAndCoreJNI.MapState_skyColor_set(swigCPtr, this, FColorRGB.getCPtr(value), value);
  }
  
  public void setStubsStyle(MapStubStyle value) {
    // A null value throws NullPointerException here, before any native call is made.
    OsmAndCoreJNI.MapState_stubsStyle_set(swigCPtr, this, value.swigValue());
  }
  
  public void setTarget31(PointI value) {
    OsmAndCoreJNI.MapState_target31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }
  
  public void setViewport(AreaI value) {
    OsmAndCoreJNI.MapState_viewport_set(swigCPtr, this, AreaI.getCPtr(value), value);
  }
  
  public void setVisualZoom(float value) {
    OsmAndCoreJNI.MapState_visualZoom_set(swigCPtr, this, value);
  }
  
  public void setVisualZoomShift(float value) {
    OsmAndCoreJNI.MapState_visualZoomShift_set(swigCPtr, this, value);
  }
  
  public void setWindowSize(PointI value) {
    OsmAndCoreJNI.MapState_windowSize_set(swigCPtr, this, PointI.getCPtr(value), value);
  }
  
  public void setZoomLevel(ZoomLevel value) {
    OsmAndCoreJNI.MapState_zoomLevel_set(swigCPtr, this, value.swigValue());
  }
  
  public MapState() {
    this(OsmAndCoreJNI.new_MapState(), true);
  }
  
}
