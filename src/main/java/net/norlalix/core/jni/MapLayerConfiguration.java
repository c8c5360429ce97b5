/*
 * Wraps a native per-layer configuration that holds an opacity factor, read and written directly
 * in native memory. isValid, equals and notEquals are all computed in native code. equals here
 * overloads Object.equals with a MapLayerConfiguration parameter and does not override it, so hash
 * collections and calls through Object still compare by identity.
 */
package net.norlalix.core.jni;

public class MapLayerConfiguration {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MapLayerConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapLayerConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapLayerConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOpacityFactor(float value) {
    OsmAndCoreJNI.MapLayerConfiguration_opacityFactor_set(swigCPtr, this, value);
  }

  public float getOpacityFactor() {
    return OsmAndCoreJNI.MapLayerConfiguration_opacityFactor_get(swigCPtr, this);
  }

  public MapLayerConfiguration() {
    this(OsmAndCoreJNI.new_MapLayerConfiguration(), true);
  }

  public boolean isValid() {
    return OsmAndCoreJNI.MapLayerConfiguration_isValid(swigCPtr, this);
  }

  public boolean equals(MapLayerConfiguration b) {
    // A null b is passed as address 0, and the comparison itself runs natively.
    return OsmAndCoreJNI.MapLayerConfiguration_equals(swigCPtr, this, MapLayerConfiguration.getCPtr(b), b);
  }

  public boolean notEquals(MapLayerConfiguration b) {
    return OsmAndCoreJNI.MapLayerConfiguration_notEquals(swigCPtr, this, MapLayerConfiguration.getCPtr(b), b);
  }

}
