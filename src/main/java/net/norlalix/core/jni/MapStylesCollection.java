/*
 * Wraps a native collection of map styles and extends IMapStylesCollection. Styles are added from
 * a file path or from a byte array with a parent name. They are looked up by name, either
 * unresolved or resolved. A lookup returns null for a zero pointer and an owning wrapper
 * otherwise. Two native handles are held, one per class level, so delete() frees this level's
 * handle and then calls the base delete().
 */
package net.norlalix.core.jni;

public class MapStylesCollection extends IMapStylesCollection  {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;
  
  protected MapStylesCollection(long cPtr, boolean cMemoryOwn) {
    // The base part receives the upcast pointer and is always marked owned, separately from
    // swigCMemOwnDerived.
    super(OsmAndCoreJNI.MapStylesCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapStylesCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapStylesCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public MapStylesCollection() {
    this(OsmAndCoreJNI.new_MapStylesCollection(), true);
  }
  
  public UnresolvedMapStyle getStyleByName(String name) {
    long cPtr = OsmAndCoreJNI.MapStylesCollection_getStyleByName(swigCPtr, this, name);
    // The returned wrapper is marked as owning its pointer.
    return (cPtr == 0) ? null : new UnresolvedMapStyle(cPtr, true);
  }
  
  public ResolvedMapStyle getResolvedStyleByName(String name) {
    long cPtr = OsmAndCoreJNI.MapStylesCollection_getResolvedStyleByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ResolvedMapStyle(cPtr, true);
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t getCollection() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t(OsmAndCoreJNI.MapStylesCollection_getCollection(swigCPtr, this), true);
  }
  
  public boolean addStyleFromByteArray(SWIGTYPE_p_QByteArray data, String parent, boolean disableIfAddError) {
    return OsmAndCoreJNI.MapStylesCollection_addStyleFromByteArray__SWIG_0(swigCPtr, this, SWIGTYPE_p_QByteArray.getCPtr(data), parent, disableIfAddError);
  }
  
  /**
   * Each overload calls its own native entry point; this one passes no disableIfAddError value.
   */
  public boolean addStyleFromByteArray(SWIGTYPE_p_QByteArray data, String parent) {
    return OsmAndCoreJNI.MapStylesCollection_addStyleFromByteArray__SWIG_1(swigCPtr, this, SWIGTYPE_p_QByteArray.getCPtr(data), parent);
  }
  
  public boolean addStyleFromFile(String filePath, boolean disableIfAddError) {
    return OsmAndCoreJNI.MapStylesCollection_addStyleFromFile__SWIG_0(swigCPtr, this, filePath, disableIfAddError);
  }
  
  public boolean addStyleFromFile(String filePath) {
    return OsmAndCoreJNI.MapStylesCollection_addStyleFromFile__SWIG_1(swigCPtr, this, filePath);
  }
  
}
