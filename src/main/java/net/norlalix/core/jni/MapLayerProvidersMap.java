/*
 * Wraps a native map from int keys to map layer providers, with the same operations as the
 * configurations map. Here the values are full IMapLayerProvider wrappers. get builds an owning
 * wrapper, and set passes both the provider's address and the wrapper itself.
 */
package net.norlalix.core.jni;

public class MapLayerProvidersMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MapLayerProvidersMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapLayerProvidersMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapLayerProvidersMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapLayerProvidersMap() {
    this(OsmAndCoreJNI.new_MapLayerProvidersMap__SWIG_0(), true);
  }

  public MapLayerProvidersMap(MapLayerProvidersMap b) {
    this(OsmAndCoreJNI.new_MapLayerProvidersMap__SWIG_1(MapLayerProvidersMap.getCPtr(b), b), true);
  }

  public long size() {
    return OsmAndCoreJNI.MapLayerProvidersMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return OsmAndCoreJNI.MapLayerProvidersMap_empty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.MapLayerProvidersMap_clear(swigCPtr, this);
  }

  public IMapLayerProvider get(int key) {
    long cPtr = OsmAndCoreJNI.MapLayerProvidersMap_get(swigCPtr, this, key);
    // Each call makes a new IMapLayerProvider wrapper with ownership true, or returns null when
    // the native address is 0.
    return (cPtr == 0) ? null : new IMapLayerProvider(cPtr, true);
  }

  public void set(int key, IMapLayerProvider x) {
    // Passing x along with its address keeps the provider wrapper reachable during the native
    // call.
    OsmAndCoreJNI.MapLayerProvidersMap_set(swigCPtr, this, key, IMapLayerProvider.getCPtr(x), x);
  }

  public boolean has_key(int key) {
    return OsmAndCoreJNI.MapLayerProvidersMap_has_key(swigCPtr, this, key);
  }

  public void del(int key) {
    OsmAndCoreJNI.MapLayerProvidersMap_del(swigCPtr, this, key);
  }

}
