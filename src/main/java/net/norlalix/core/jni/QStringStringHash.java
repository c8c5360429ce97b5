/*
 * A string-to-string hash behind a long handle, and every operation forwards the handle and this
 * object to OsmAndCoreJNI. keys() hands back a new QStringList that owns its own handle. The copy
 * constructor builds an owned hash from another hash's handle.
 */
package net.norlalix.core.jni;

public class QStringStringHash {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected QStringStringHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(QStringStringHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QStringStringHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void clear() {
    OsmAndCoreJNI.QStringStringHash_clear(swigCPtr, this);
  }
  
  public void del(String key) {
    OsmAndCoreJNI.QStringStringHash_del(swigCPtr, this, key);
  }
  
  public boolean empty() {
    return OsmAndCoreJNI.QStringStringHash_empty(swigCPtr, this);
  }
  
  public String get(String key) {
    return OsmAndCoreJNI.QStringStringHash_get(swigCPtr, this, key);
  }
  
  public boolean has_key(String key) {
    return OsmAndCoreJNI.QStringStringHash_has_key(swigCPtr, this, key);
  }
  
  public QStringList keys() {
    // Passing true makes the returned list own its handle, so that list's own delete() or
    // finalize() releases it, separately from this hash.
    return new QStringList(OsmAndCoreJNI.QStringStringHash_keys(swigCPtr, this), true);
  }
  
  public void set(String key, String value) {
    OsmAndCoreJNI.QStringStringHash_set(swigCPtr, this, key, value);
  }
  
  public long size() {
    return OsmAndCoreJNI.QStringStringHash_size(swigCPtr, this);
  }
  
  public QStringStringHash() {
    this(OsmAndCoreJNI.new_QStringStringHash__SWIG_0(), true);
  }
  
  public QStringStringHash(QStringStringHash other) {
    // getCPtr maps a null other to a zero handle, and the new hash is owned by this wrapper.
    this(OsmAndCoreJNI.new_QStringStringHash__SWIG_1(QStringStringHash.getCPtr(other), other), true);
  }
  
}
