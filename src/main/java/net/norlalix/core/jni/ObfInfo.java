/*
 * Wraps a native object that describes a data file: its version, creation timestamp, basemap
 * flags, its lists of address, map, POI, routing and transport sections, and queries about area
 * coverage and region. Every accessor forwards the stored native address and this proxy to the JNI
 * bridge, so any call made after delete() passes address 0. An object made with the public
 * constructor owns its native memory, and delete() or finalization frees that memory only once.
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

public class ObfInfo {
  /**
   * Native address of the wrapped object; 0 means there is none or it was already released.
   */
  private transient long swigCPtr;
  /**
   * True when this proxy must free the native object. Wrappers that are views of memory held
   * elsewhere get false.
   */
  private transient boolean swigCMemOwn;

  protected ObfInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the native address to pass into bridge calls; a null wrapper maps to 0.
   */
  protected static long getCPtr(ObfInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void calculateCenterPointForRegions() {
    OsmAndCoreJNI.ObfInfo_calculateCenterPointForRegions(swigCPtr, this);
  }

  /**
   * The zoom bounds are sent as their integer enum values, so a null minZoom or maxZoom throws
   * before the native call. Each wrapper argument is sent both as its address and as the Java
   * object, which keeps the object reachable while the native code runs.
   */
  public boolean containsDataFor(final AreaI area, final ZoomLevel minZoom, final ZoomLevel maxZoom, final ObfDataTypesMask desiredDataTypes) {
    return OsmAndCoreJNI.ObfInfo_containsDataFor(swigCPtr, this, AreaI.getCPtr(area), area, minZoom.swigValue(), maxZoom.swigValue(), ObfDataTypesMask.getCPtr(desiredDataTypes), desiredDataTypes);
  }

  public boolean containsPOIFor(final AreaI position) {
    return OsmAndCoreJNI.ObfInfo_containsPOIFor(swigCPtr, this, AreaI.getCPtr(position), position);
  }

  /**
   * Synchronized and safe to repeat. Ownership is cleared before the native free, so a second call
   * or a later finalize cannot free twice. The address is zeroed even when this proxy does not own
   * it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_QListT_RefT_OsmAnd__ObfAddressSectionInfo_t_t  getAddressSections() {
    // The list wrapper is created with ownership false, so deleting it never frees the list held
    // inside this object. A 0 address yields null.
    long cPtr = OsmAndCoreJNI.ObfInfo_addressSections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__ObfAddressSectionInfo_t_t(cPtr, false);
  }

  public BigInteger getCreationTimestamp() {
    return OsmAndCoreJNI.ObfInfo_creationTimestamp_get(swigCPtr, this);
  }

  public boolean getIsBasemap() {
    return OsmAndCoreJNI.ObfInfo_isBasemap_get(swigCPtr, this);
  }

  public boolean getIsBasemapWithCoastlines() {
    return OsmAndCoreJNI.ObfInfo_isBasemapWithCoastlines_get(swigCPtr, this);
  }

  public SWIGTYPE_p_QListT_RefT_OsmAnd__ObfMapSectionInfo_t_t  getMapSections() {
    long cPtr = OsmAndCoreJNI.ObfInfo_mapSections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__ObfMapSectionInfo_t_t(cPtr, false);
  }

  public SWIGTYPE_p_QListT_RefT_OsmAnd__ObfPoiSectionInfo_t_t  getPoiSections() {
    long cPtr = OsmAndCoreJNI.ObfInfo_poiSections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__ObfPoiSectionInfo_t_t(cPtr, false);
  }

  public NullableLatLon getRegionCenter() {
    // Unlike the section getters, the result is always wrapped with ownership true and has no null
    // check, so the caller's wrapper frees the returned native value.
    return new NullableLatLon(OsmAndCoreJNI.ObfInfo_getRegionCenter(swigCPtr, this), true);
  }

  public SWIGTYPE_p_QStringList getRegionNames() {
    return new SWIGTYPE_p_QStringList(OsmAndCoreJNI.ObfInfo_getRegionNames(swigCPtr, this), true);
  }

  public SWIGTYPE_p_QListT_RefT_OsmAnd__ObfRoutingSectionInfo_t_t  getRoutingSections() {
    long cPtr = OsmAndCoreJNI.ObfInfo_routingSections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__ObfRoutingSectionInfo_t_t(cPtr, false);
  }

  public SWIGTYPE_p_QListT_RefT_OsmAnd__ObfTransportSectionInfo_t_t  getTransportSections() {
    long cPtr = OsmAndCoreJNI.ObfInfo_transportSections_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_RefT_OsmAnd__ObfTransportSectionInfo_t_t(cPtr, false);
  }

  public int getVersion() {
    return OsmAndCoreJNI.ObfInfo_version_get(swigCPtr, this);
  }

  public void setAddressSections(SWIGTYPE_p_QListT_RefT_OsmAnd__ObfAddressSectionInfo_t_t value) {
    // A null value is passed as address 0.
    OsmAndCoreJNI.ObfInfo_addressSections_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__ObfAddressSectionInfo_t_t.getCPtr(value));
  }

  public void setCreationTimestamp(BigInteger value) {
    OsmAndCoreJNI.ObfInfo_creationTimestamp_set(swigCPtr, this, value);
  }

  public void setIsBasemap(boolean value) {
    OsmAndCoreJNI.ObfInfo_isBasemap_set(swigCPtr, this, value);
  }

  public void setIsBasemapWithCoastlines(boolean value) {
    OsmAndCoreJNI.ObfInfo_isBasemapWithCoastlines_set(swigCPtr, this, value);
  }

  public void setMapSections(SWIGTYPE_p_QListT_RefT_OsmAnd__ObfMapSectionInfo_t_t value) {
    OsmAndCoreJNI.ObfInfo_mapSections_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__ObfMapSectionInfo_t_t.getCPtr(value));
  }

  public void setPoiSections(SWIGTYPE_p_QListT_RefT_OsmAnd__ObfPoiSectionInfo_t_t value) {
    OsmAndCoreJNI.ObfInfo_poiSections_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__ObfPoiSectionInfo_t_t.getCPtr(value));
  }

  public void setRoutingSections(SWIGTYPE_p_QListT_RefT_OsmAnd__ObfRoutingSectionInfo_t_t value) {
    OsmAndCoreJNI.ObfInfo_routingSections_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__ObfRoutingSectionInfo_t_t.getCPtr(value));
  }

  public void setTransportSections(SWIGTYPE_p_QListT_RefT_OsmAnd__ObfTransportSectionInfo_t_t value) {
    OsmAndCoreJNI.ObfInfo_transportSections_set(swigCPtr, this, SWIGTYPE_p_QListT_RefT_OsmAnd__ObfTransportSectionInfo_t_t.getCPtr(value));
  }

  public void setVersion(int value) {
    OsmAndCoreJNI.ObfInfo_version_set(swigCPtr, this, value);
  }

  public ObfInfo() {
    // Allocates a fresh native object and takes ownership of it.
    this(OsmAndCoreJNI.new_ObfInfo(), true);
  }

}
