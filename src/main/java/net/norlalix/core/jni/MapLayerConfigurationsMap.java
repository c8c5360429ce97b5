/*
 * Wraps a native map from int keys to layer configurations. size, empty, clear, get, set, has_key
 * and del each forward directly to native code. Values cross the boundary as opaque
 * SWIGTYPE_p_MapLayerConfiguration pointers, not as MapLayerConfiguration wrappers. The copy
 * constructor builds a new owned map from b.
 */
package net.norlalix.core.jni;

public class MapLayerConfigurationsMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MapLayerConfigurationsMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapLayerConfigurationsMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapLayerConfigurationsMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapLayerConfigurationsMap() {
    this(OsmAndCoreJNI.new_MapLayerConfigurationsMap__SWIG_0(), true);
  }

  public MapLayerConfigurationsMap(MapLayerConfigurationsMap b) {
    this(OsmAndCoreJNI.new_MapLayerConfigurationsMap__SWIG_1(MapLayerConfigurationsMap.getCPtr(b), b), true);
  }

  public long size() {
    // The count comes back as a long.
    return OsmAndCoreJNI.MapLayerConfigurationsMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return OsmAndCoreJNI.MapLayerConfigurationsMap_empty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.MapLayerConfigurationsMap_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_MapLayerConfiguration get(int key) {
    // The value wrapper is created with ownership false, so deleting it never frees native memory.
    return new SWIGTYPE_p_MapLayerConfiguration(OsmAndCoreJNI.MapLayerConfigurationsMap_get(swigCPtr, this, key), false);
  }

  public void set(int key, SWIGTYPE_p_MapLayerConfiguration x) {
    // Only x's native address is passed; the Java wrapper x is not handed over.
    OsmAndCoreJNI.MapLayerConfigurationsMap_set(swigCPtr, this, key, SWIGTYPE_p_MapLayerConfiguration.getCPtr(x));
  }

  public boolean has_key(int key) {
    // Check has_key first when a key may be absent, because what get does for a missing key is
    // decided in native code.
    return OsmAndCoreJNI.MapLayerConfigurationsMap_has_key(swigCPtr, this, key);
  }

  public void del(int key) {
    OsmAndCoreJNI.MapLayerConfigurationsMap_del(swigCPtr, this, key);
  }

}
