/*
 * Wraps a native collection of map styles behind a handle that uses the same ownership and delete
 * rules as IMapStyle. It lists every style and looks one up by name, in either unresolved or
 * resolved form. A lookup that yields address zero returns null.
 */
package net.norlalix.core.jni;

public class IMapStylesCollection {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  protected IMapStylesCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IMapStylesCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapStylesCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t getCollection() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t(OsmAndCoreJNI.IMapStylesCollection_getCollection(swigCPtr, this), true);
  }
  
  /**
   * Returns a style of a different class from getStyleByName; each call builds a new owning handle
   * around whatever native code returns.
   */
  public ResolvedMapStyle getResolvedStyleByName(String name) {
    long cPtr = OsmAndCoreJNI.IMapStylesCollection_getResolvedStyleByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ResolvedMapStyle(cPtr, true);
  }
  
  public UnresolvedMapStyle getStyleByName(String name) {
    long cPtr = OsmAndCoreJNI.IMapStylesCollection_getStyleByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new UnresolvedMapStyle(cPtr, true);
  }
  
}
