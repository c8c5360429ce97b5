/*
 * Gives Java access to a native collection of online tile sources and to each Source record in it.
 * Every wrapper holds a native pointer and a flag saying whether it owns that memory, and each
 * accessor hands the pointer and the wrapper itself to a static OsmAndCoreJNI method. delete frees
 * native memory only when the wrapper owns it, and it zeroes the pointer so later calls do
 * nothing. Lookups turn a native 0 into null. getSourceByName and createProviderFor return owning
 * wrappers, while getRandomsArray returns a non-owning one.
 */
package net.norlalix.core.jni;

public class IOnlineTileSources {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native object; pass false when some other holder
   * is responsible for freeing it.
   */
  protected IOnlineTileSources(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to pointer 0, so a native call can receive "no object" without a Java-side null
   * check.
   */
  protected static long getCPtr(IOnlineTileSources obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This is only a fallback for the garbage collector, so native memory stays held until
   * collection unless delete is called directly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize on different threads cannot free twice. The flag is
   * cleared before the native free and the pointer is zeroed afterwards, so a second call does
   * nothing. Accessors called after delete pass pointer 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IOnlineTileSources(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each getter and setter reads or writes the native field directly; no Java-side copy of any
   * property is kept.
   */
  public static class Source {
    private long swigCPtr;
    private boolean swigCMemOwn;

    protected Source(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Source obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IOnlineTileSources_Source(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * swigValue is called on the argument, so a null ZoomLevel throws NullPointerException before
     * native code is reached.
     */
    public void setMinZoom(ZoomLevel value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_minZoom_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getMinZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IOnlineTileSources_Source_minZoom_get(swigCPtr, this));
    }

    public void setMaxZoom(ZoomLevel value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_maxZoom_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getMaxZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IOnlineTileSources_Source_maxZoom_get(swigCPtr, this));
    }

    public void setBitDensity(long value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_bitDensity_set(swigCPtr, this, value);
    }

    public long getBitDensity() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_bitDensity_get(swigCPtr, this);
    }

    public void setAvgSize(long value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_avgSize_set(swigCPtr, this, value);
    }

    public long getAvgSize() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_avgSize_get(swigCPtr, this);
    }

    public void setTileSize(long value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_tileSize_set(swigCPtr, this, value);
    }

    public long getTileSize() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_tileSize_get(swigCPtr, this);
    }

    /**
     * The name has no setter; it can only be supplied through the public constructor.
     */
    public String getName() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_name_get(swigCPtr, this);
    }

    public void setRule(String value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_rule_set(swigCPtr, this, value);
    }

    public String getRule() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_rule_get(swigCPtr, this);
    }

    public void setUrlToLoad(String value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_urlToLoad_set(swigCPtr, this, value);
    }

    public String getUrlToLoad() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_urlToLoad_get(swigCPtr, this);
    }

    public void setEllipticYTile(boolean value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_ellipticYTile_set(swigCPtr, this, value);
    }

    public boolean getEllipticYTile() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_ellipticYTile_get(swigCPtr, this);
    }

    public void setInvertedYTile(boolean value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_invertedYTile_set(swigCPtr, this, value);
    }

    public boolean getInvertedYTile() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_invertedYTile_get(swigCPtr, this);
    }

    public void setExt(String value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_ext_set(swigCPtr, this, value);
    }

    public String getExt() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_ext_get(swigCPtr, this);
    }

    public void setHidden(boolean value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_hidden_set(swigCPtr, this, value);
    }

    public boolean getHidden() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_hidden_get(swigCPtr, this);
    }

    public void setPriority(int value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_priority_set(swigCPtr, this, value);
    }

    public int getPriority() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_priority_get(swigCPtr, this);
    }

    public void setExpirationTimeMillis(int value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_expirationTimeMillis_set(swigCPtr, this, value);
    }

    public int getExpirationTimeMillis() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_expirationTimeMillis_get(swigCPtr, this);
    }

    public void setRandoms(String value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_randoms_set(swigCPtr, this, value);
    }

    public String getRandoms() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_randoms_get(swigCPtr, this);
    }

    /**
     * getCPtr turns a null list into pointer 0 for the native setter.
     */
    public void setRandomsArray(QStringList value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_randomsArray_set(swigCPtr, this, QStringList.getCPtr(value), value);
    }

    /**
     * The wrapper is built with ownership false, so deleting it never frees the native list. A
     * native 0 gives null.
     */
    public QStringList getRandomsArray() {
      long cPtr = OsmAndCoreJNI.IOnlineTileSources_Source_randomsArray_get(swigCPtr, this);
      return (cPtr == 0) ? null : new QStringList(cPtr, false);
    }

    /**
     * Creates a fresh native Source with this name and owns it, so delete or finalize frees it.
     */
    public Source(String name) {
      this(OsmAndCoreJNI.new_IOnlineTileSources_Source(name), true);
    }

  }

  /**
   * The result is wrapped as owning without checking the native value for 0.
   */
  public SWIGTYPE_p_QHashT_QString_std__shared_ptrT_OsmAnd__IOnlineTileSources__Source_const_t_t getCollection() {
    return new SWIGTYPE_p_QHashT_QString_std__shared_ptrT_OsmAnd__IOnlineTileSources__Source_const_t_t(OsmAndCoreJNI.IOnlineTileSources_getCollection(swigCPtr, this), true);
  }

  /**
   * An owning Source is returned, or null when the native lookup gives 0, for example when no
   * source has that name.
   */
  public Source getSourceByName(java.lang.String name) {
    long cPtr = OsmAndCoreJNI.IOnlineTileSources_getSourceByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Source(cPtr, true);
  }

  /**
   * A null webClient reaches native code as pointer 0 through getCPtr. A native 0 result becomes
   * null, and any other result is an owning provider.
   */
  public OnlineRasterMapLayerProvider createProviderFor(java.lang.String resource, SWIGTYPE_p_std__shared_ptrT_IWebClient_const_t webClient) {
    long cPtr = OsmAndCoreJNI.IOnlineTileSources_createProviderFor__SWIG_0(swigCPtr, this, resource, SWIGTYPE_p_std__shared_ptrT_IWebClient_const_t.getCPtr(webClient));
    return (cPtr == 0) ? null : new OnlineRasterMapLayerProvider(cPtr, true);
  }

  /**
   * Calls a separate native entry point that takes no web client, and handles a 0 result in the
   * same way as the other overload.
   */
  public OnlineRasterMapLayerProvider createProviderFor(java.lang.String resource) {
    long cPtr = OsmAndCoreJNI.IOnlineTileSources_createProviderFor__SWIG_1(swigCPtr, this, resource);
    return (cPtr == 0) ? null : new OnlineRasterMapLayerProvider(cPtr, true);
  }

}
