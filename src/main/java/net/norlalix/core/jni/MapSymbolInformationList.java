/*
 * Holds a native list of map symbol information entries and exposes add, get, set, clear, size,
 * reserve and isEmpty, each forwarding the handle to OsmAndCoreJNI. The public constructor
 * allocates the native list and owns it, so delete or finalize frees it once. Entries returned by
 * get are wrapped without ownership.
 */
package net.norlalix.core.jni;

public class MapSymbolInformationList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MapSymbolInformationList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapSymbolInformationList obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapSymbolInformationList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override protected void finalize()
  {
    delete();
  }

  public void add(IMapRenderer.MapSymbolInformation el)  { OsmAndCoreJNI.MapSymbolInformationList_add(swigCPtr, this, IMapRenderer.MapSymbolInformation.getCPtr(el), el); }
  public void clear()                                 { OsmAndCoreJNI.MapSymbolInformationList_clear(swigCPtr, this); }
  /**
   * Builds a new wrapper on every call, passing false for ownership. The index is an int, while
   * size and reserve use long.
   */
  public IMapRenderer.MapSymbolInformation get(int index) { return new IMapRenderer.MapSymbolInformation(OsmAndCoreJNI.MapSymbolInformationList_get(swigCPtr, this, index), false); }
  public boolean isEmpty()                            { return OsmAndCoreJNI.MapSymbolInformationList_isEmpty(swigCPtr, this); }
  public void reserve(long n)                         { OsmAndCoreJNI.MapSymbolInformationList_reserve(swigCPtr, this, n); }
  public void set(int index, IMapRenderer.MapSymbolInformation val) { OsmAndCoreJNI.MapSymbolInformationList_set(swigCPtr, this, index, IMapRenderer.MapSymbolInformation.getCPtr(val), val); }
  public long size()                                  { return OsmAndCoreJNI.MapSymbolInformationList_size(swigCPtr, this); }
  /**
   * The true flag makes this wrapper responsible for freeing the newly allocated native list.
   */
  public MapSymbolInformationList() { this(OsmAndCoreJNI.new_MapSymbolInformationList(), true); }

}
