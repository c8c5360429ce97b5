/*
 * Wraps a native OBF file collection so Java code can register map files or directories, remove
 * them by source origin id, and request data interfaces over them. Each call forwards the stored
 * native pointer and this object to OsmAndCoreJNI, and any native pointer that comes back is
 * wrapped in a new Java object that owns it. The collection shares its native object with the
 * IObfsCollection base through an upcast handle, so delete releases the derived handle first and
 * the base handle second.
 */
package net.norlalix.core.jni;

public class ObfsCollection extends IObfsCollection {
  /**
   * Address of the native collection; set to 0 once delete has run, after which calls pass a zero
   * pointer to native code.
   */
  private long swigCPtr;
  /**
   * True while this level must free the native collection; kept apart from the base class's own
   * ownership flag.
   */
  private boolean swigCMemOwnDerived;

  protected ObfsCollection(long cPtr, boolean cMemoryOwn) {
    // The base always gets an owned handle from the upcast call, whatever cMemoryOwn says;
    // cMemoryOwn governs only the derived handle.
    super(OsmAndCoreJNI.ObfsCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfsCollection obj) {
    // A null wrapper maps to a 0 pointer instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer guard and clearing the flag before the native delete mean that repeated calls,
    // such as an explicit delete followed by finalize, free the native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ObfsCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level had nothing to free, so the base handle is still released.
    super.delete();
  }

  public int addDirectory(SWIGTYPE_p_QDir dir, boolean streaming) {
    // Passing this along with the raw pointer keeps the wrapper reachable, so finalize cannot free
    // the native object during the call.
    return OsmAndCoreJNI.ObfsCollection_addDirectory__SWIG_0(swigCPtr, this, SWIGTYPE_p_QDir.getCPtr(dir), streaming);
  }

  public int addFile(SWIGTYPE_p_QFileInfo file) {
    return OsmAndCoreJNI.ObfsCollection_addFile__SWIG_0(swigCPtr, this, SWIGTYPE_p_QFileInfo.getCPtr(file));
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_ObfFile_const_t_t getObfFiles() {
    // The returned list wrapper is marked as owning its native object.
    return new SWIGTYPE_p_QListT_std__shared_ptrT_ObfFile_const_t_t(OsmAndCoreJNI.ObfsCollection_getObfFiles(swigCPtr, this), true);
  }

  public SWIGTYPE_p_QListT_int_t getSourceOriginIds() {
    return new SWIGTYPE_p_QListT_int_t(OsmAndCoreJNI.ObfsCollection_getSourceOriginIds(swigCPtr, this), true);
  }

  public ObfDataInterface obtainDataInterface(SWIGTYPE_p_std__shared_ptrT_ObfFile_const_t file) {
    long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_ObfFile_const_t.getCPtr(file));
    // A 0 result becomes null; otherwise the caller receives an owning ObfDataInterface.
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public boolean remove(int sourceOriginId) {
    return OsmAndCoreJNI.ObfsCollection_remove(swigCPtr, this, sourceOriginId);
  }

  public int addDirectory(SWIGTYPE_p_QDir dir) {
    // Shorter overloads call separate native entry points, so omitted arguments are not filled in
    // on the Java side.
    return OsmAndCoreJNI.ObfsCollection_addDirectory__SWIG_1(swigCPtr, this, SWIGTYPE_p_QDir.getCPtr(dir));
  }

  public int addFile(String fileName) {
    return OsmAndCoreJNI.ObfsCollection_addFile__SWIG_1(swigCPtr, this, fileName);
  }

  public int addDirectory(String dirPath, boolean streaming) {
    return OsmAndCoreJNI.ObfsCollection_addDirectory__SWIG_2(swigCPtr, this, dirPath, streaming);
  }

  public ObfDataInterface obtainDataInterface(SWIGTYPE_p_QListT_std__shared_ptrT_ResourcesManager__LocalResource_const_t_t resources) {
    long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_ResourcesManager__LocalResource_const_t_t.getCPtr(resources));
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public ObfsCollection() {
    this(OsmAndCoreJNI.new_ObfsCollection(), true);
  }

  public int addDirectory(String dirPath) {
    return OsmAndCoreJNI.ObfsCollection_addDirectory__SWIG_3(swigCPtr, this, dirPath);
  }

  public ObfDataInterface obtainDataInterface(AreaI area, ZoomLevel zoomFilter, ZoomLevel surfaceZoomFilter, SWIGTYPE_p_ObfDataTypesMask desiredDataTypes) {
    // Both zoom filters go through swigValue, so a null filter throws NullPointerException before
    // any native call.
    long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_2(swigCPtr, this, AreaI.getCPtr(area), area, zoomFilter.swigValue(), surfaceZoomFilter.swigValue(), SWIGTYPE_p_ObfDataTypesMask.getCPtr(desiredDataTypes));
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public ObfDataInterface obtainDataInterface(AreaI area, ZoomLevel zoomFilter, ZoomLevel surfaceZoomFilter) {
    long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_3(swigCPtr, this, AreaI.getCPtr(area), area, zoomFilter.swigValue(), surfaceZoomFilter.swigValue());
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public ObfDataInterface obtainDataInterface(AreaI area, ZoomLevel zoomFilter) {
    long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_4(swigCPtr, this, AreaI.getCPtr(area), area, zoomFilter.swigValue());
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public ObfDataInterface obtainDataInterface(AreaI area) {
    long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_5(swigCPtr, this, AreaI.getCPtr(area), area);
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

  public ObfDataInterface obtainDataInterface() {
    long cPtr = OsmAndCoreJNI.ObfsCollection_obtainDataInterface__SWIG_6(swigCPtr, this);
    return (cPtr == 0) ? null : new ObfDataInterface(cPtr, true);
  }

}
