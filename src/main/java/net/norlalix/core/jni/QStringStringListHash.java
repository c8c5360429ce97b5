/*
 * A hash from strings to string lists behind a long handle, and each call forwards the handle and
 * this object to OsmAndCoreJNI. Values cross as SWIGTYPE_p_QStringList handles: set passes the
 * value's handle, and get wraps the returned one with false. keys(), by contrast, returns an owned
 * QStringList.
 */
package net.norlalix.core.jni;

public class QStringStringListHash {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected QStringStringListHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(QStringStringListHash obj) {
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
        OsmAndCoreJNI.delete_QStringStringListHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void clear() {
    OsmAndCoreJNI.QStringStringListHash_clear(swigCPtr, this);
  }
  
  public void del(String key) {
    OsmAndCoreJNI.QStringStringListHash_del(swigCPtr, this, key);
  }
  
  public boolean empty() {
    return OsmAndCoreJNI.QStringStringListHash_empty(swigCPtr, this);
  }
  
  public SWIGTYPE_p_QStringList get(String key) {
    // The returned handle is wrapped with false, whereas keys() uses true. In the wrappers shown,
    // that flag decides whether delete() releases the object.
    return new SWIGTYPE_p_QStringList(OsmAndCoreJNI.QStringStringListHash_get(swigCPtr, this, key), false);
  }
  
  public boolean has_key(String key) {
    return OsmAndCoreJNI.QStringStringListHash_has_key(swigCPtr, this, key);
  }
  
  public QStringList keys() {
    return new QStringList(OsmAndCoreJNI.QStringStringListHash_keys(swigCPtr, this), true);
  }
  
  public void set(String key, SWIGTYPE_p_QStringList value) {
    // Only the value's handle is passed, without the value wrapper itself, unlike this object,
    // which follows swigCPtr.
    OsmAndCoreJNI.QStringStringListHash_set(swigCPtr, this, key, SWIGTYPE_p_QStringList.getCPtr(value));
  }
  
  public long size() {
    return OsmAndCoreJNI.QStringStringListHash_size(swigCPtr, this);
  }
  
  public QStringStringListHash() {
    this(OsmAndCoreJNI.new_QStringStringListHash__SWIG_0(), true);
  }
  
  public QStringStringListHash(QStringStringListHash other) {
    // Copies from another hash's handle, and the new wrapper owns the copy and releases it in
    // delete().
    this(OsmAndCoreJNI.new_QStringStringListHash__SWIG_1(QStringStringListHash.getCPtr(other), other), true);
  }
  
}
