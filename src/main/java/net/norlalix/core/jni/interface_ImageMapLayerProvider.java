/*
 * Wraps a native image map-layer provider. Its getters for zoom bounds, tile size, density, alpha
 * presence and stub style, and its image requests, all go to the JNI bridge with the stored
 * address and this instance. Enum results come back as native codes and are mapped through each
 * enum's swigToEnum. The swigCMemOwn flag decides whether delete, also reached from finalize,
 * frees the native object; swigDirectorDisconnect and the ownership methods change it. The
 * no-argument constructor allocates an owned native object and then connects it to this instance.
 */
package net.norlalix.core.jni;

public class interface_ImageMapLayerProvider {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected interface_ImageMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(interface_ImageMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * It is synchronized so that a finalizer and an explicit call cannot both free the object, and
   * the flag is cleared before the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_interface_ImageMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AlphaChannelPresence getAlphaChannelPresence() {
    return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getAlphaChannelPresence(swigCPtr, this));
  }

  public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getMaxZoom(swigCPtr, this));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getMinZoom(swigCPtr, this));
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.interface_ImageMapLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  public long getTileSize() {
    return OsmAndCoreJNI.interface_ImageMapLayerProvider_getTileSize(swigCPtr, this);
  }

  /**
   * The request is passed both as a native address and as the Java object; the image bytes come
   * back in a wrapper that owns them.
   */
  public SWIGTYPE_p_QByteArray obtainImage(IMapTiledDataProvider.Request request) {
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.interface_ImageMapLayerProvider_obtainImage(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request), true);
  }

  /**
   * Nothing is returned here; asyncMetric is handed to native code both by address and by
   * reference, alongside the request.
   */
  public void obtainImageAsync(IMapTiledDataProvider.Request request, ImageMapLayerProvider.AsyncImage asyncMetric) {
    OsmAndCoreJNI.interface_ImageMapLayerProvider_obtainImageAsync(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, ImageMapLayerProvider.AsyncImage.getCPtr(asyncMetric), asyncMetric);
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.interface_ImageMapLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.interface_ImageMapLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public ImageMapLayerProvider instantiateProxy(boolean borrowed) {
    long cPtr = OsmAndCoreJNI.interface_ImageMapLayerProvider_instantiateProxy__SWIG_0(swigCPtr, this, borrowed);
    return (cPtr == 0) ? null : new ImageMapLayerProvider(cPtr, true);
  }

  public ImageMapLayerProvider instantiateProxy() {
    long cPtr = OsmAndCoreJNI.interface_ImageMapLayerProvider_instantiateProxy__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageMapLayerProvider(cPtr, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    OsmAndCoreJNI.interface_ImageMapLayerProvider_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    OsmAndCoreJNI.interface_ImageMapLayerProvider_change_ownership(this, swigCPtr, true);
  }

  /**
   * The connect call must follow this(...), because it reads the swigCPtr and swigCMemOwn values
   * set there; at this point they describe a new, owned native object.
   */
  protected interface_ImageMapLayerProvider() {
    this(OsmAndCoreJNI.new_interface_ImageMapLayerProvider(), true);
    OsmAndCoreJNI.interface_ImageMapLayerProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
