/*
 * A string-to-string map behind a long handle with the same calls as QStringStringHash except
 * keys(). clear, del, empty, get, has_key, set and size each forward the handle and this object to
 * OsmAndCoreJNI. The no-arg constructor creates an owned map, and the copy constructor creates an
 * owned copy of another map.
 */
package net.norlalix.core.jni;

public class QStringStringMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected QStringStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(QStringStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }
  
  /**
   * Releases only when owned, clearing the flag first and zeroing the handle after, so repeated
   * calls and finalize() do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QStringStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void clear() {
    OsmAndCoreJNI.QStringStringMap_clear(swigCPtr, this);
  }
  
  public void del(String key) {
    OsmAndCoreJNI.QStringStringMap_del(swigCPtr, this, key);
  }
  
  public boolean empty() {
    return OsmAndCoreJNI.QStringStringMap_empty(swigCPtr, this);
  }
  
  public String get(String key) {
    return OsmAndCoreJNI.QStringStringMap_get(swigCPtr, this, key);
  }
  
  public boolean has_key(String key) {
    return OsmAndCoreJNI.QStringStringMap_has_key(swigCPtr, this, key);
  }
  
  public void set(String key, String value) {
    OsmAndCoreJNI.QStringStringMap_set(swigCPtr, this, key, value);
  }
  
  public long size() {
    return OsmAndCoreJNI.QStringStringMap_size(swigCPtr, this);
  }
  
  public QStringStringMap() {
    this(OsmAndCoreJNI.new_QStringStringMap__SWIG_0(), true);
  }
  
  public QStringStringMap(QStringStringMap other) {
    this(OsmAndCoreJNI.new_QStringStringMap__SWIG_1(QStringStringMap.getCPtr(other), other), true);
  }
  
}
