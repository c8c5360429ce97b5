/*
 * Wraps a string list held behind a long handle, and each method forwards the handle, this object
 * and its arguments to OsmAndCoreJNI, returning what comes back. size() returns a long, while get
 * and set take int indexes. The no-arg constructor creates an owned list, and the keys() methods
 * of the hash wrappers here also return owned instances.
 */
package net.norlalix.core.jni;

public class QStringList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected QStringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(QStringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only when owned and then zeroes the handle, so a second call, or the one from
   * finalize(), finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QStringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void add(String item) {
    OsmAndCoreJNI.QStringList_add(swigCPtr, this, item);
  }
  
  public void clear() {
    OsmAndCoreJNI.QStringList_clear(swigCPtr, this);
  }
  
  public String get(int idx) {
    return OsmAndCoreJNI.QStringList_get(swigCPtr, this, idx);
  }
  
  public boolean isEmpty() {
    return OsmAndCoreJNI.QStringList_isEmpty(swigCPtr, this);
  }
  
  public void reserve(long size) {
    OsmAndCoreJNI.QStringList_reserve(swigCPtr, this, size);
  }
  
  public void set(int idx, String item) {
    OsmAndCoreJNI.QStringList_set(swigCPtr, this, idx, item);
  }
  
  public long size() {
    return OsmAndCoreJNI.QStringList_size(swigCPtr, this);
  }
  
  public QStringList() {
    this(OsmAndCoreJNI.new_QStringList(), true);
  }
  
}
