/*
 * Wraps a native binary map object that extends ObfMapObject, exposing its layer type, zoom range,
 * level, section, sharing and sorting keys, and text form through JNI calls. Construction and
 * teardown follow the two-pointer scheme: the base owns an upcast pointer, while this class frees
 * its own pointer only when it was created as owner. Enum results are mapped back from native
 * integers through swigToEnum.
 */
package net.norlalix.core.jni;

public class BinaryMapObject extends ObfMapObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;


  protected BinaryMapObject(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer handed to the base is always owned by the base, whatever cMemoryOwn says.
    super(OsmAndCoreJNI.BinaryMapObject_SWIGSmartPtrUpcast(cPtr), true);
swigCMemOwnDerived = cMemoryOwn;
swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryMapObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_BinaryMapObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public MapObject.LayerType getLayerType() {
    // swigToEnum throws IllegalArgumentException if the native side returns an integer that
    // matches no LayerType constant.
    return MapObject.LayerType.swigToEnum(OsmAndCoreJNI.BinaryMapObject_getLayerType(swigCPtr, this));
  }

  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionLevel_const_t getLevel() {
    long cPtr = OsmAndCoreJNI.BinaryMapObject_level_get(swigCPtr, this);
    // Marked non-owning, so deleting the returned wrapper leaves the native level untouched.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionLevel_const_t(cPtr, false);
  }

/**
  * Maximal zoom at which this object child is visible.
  */
  public ZoomLevel getMaxZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.BinaryMapObject_getMaxZoomLevel(swigCPtr, this));
  }

/**
  * Minimal zoom at which this object child is visible.
  */
  public ZoomLevel getMinZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.BinaryMapObject_getMinZoomLevel(swigCPtr, this));
  }

/** Section this object belongs to */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionInfo_const_t getSection() {
    long cPtr = OsmAndCoreJNI.BinaryMapObject_section_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfMapSectionInfo_const_t(cPtr, false);
  }

/**
  * Obtain sharing key
  *
  * @return True on success, otherwise false
  */
  public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long resultOut) {
    // resultOut must wrap a native unsigned 64-bit slot that receives the key; a null wrapper is
    // passed as pointer 0.
    return OsmAndCoreJNI.BinaryMapObject_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(resultOut));
  }

/**
  * Obtain sorting key
  *
  * @return True on success, otherwise false
  */
  public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long resultOut) {
    return OsmAndCoreJNI.BinaryMapObject_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(resultOut));
  }

  public String toString() {
    // The text is produced entirely on the native side.
    return OsmAndCoreJNI.BinaryMapObject_toString(swigCPtr, this);
  }

}
