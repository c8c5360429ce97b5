/*
 * A hash keyed by int whose values are SWIGTYPE_p_QVariant handles, and each call forwards the
 * handle and this object to OsmAndCoreJNI. Ownership differs by method: get wraps its result with
 * false, keys() wraps its list of int keys with true, and set passes only the value's handle.
 */
package net.norlalix.core.jni;

public class QVariantIntHash {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected QVariantIntHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(QVariantIntHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the release call and the handle zeroed after it, so a second
   * delete(), or the one from finalize(), skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_QVariantIntHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void clear() {
    OsmAndCoreJNI.QVariantIntHash_clear(swigCPtr, this);
  }
  
  public void del(int key) {
    OsmAndCoreJNI.QVariantIntHash_del(swigCPtr, this, key);
  }
  
  public boolean empty() {
    return OsmAndCoreJNI.QVariantIntHash_empty(swigCPtr, this);
  }
  
  public SWIGTYPE_p_QVariant get(int key) {
    return new SWIGTYPE_p_QVariant(OsmAndCoreJNI.QVariantIntHash_get(swigCPtr, this, key), false);
  }
  
  public boolean has_key(int key) {
    return OsmAndCoreJNI.QVariantIntHash_has_key(swigCPtr, this, key);
  }
  
  public SWIGTYPE_p_QListT_int_t keys() {
    // The key list is wrapped with true, so it is owned by the returned wrapper rather than tied
    // to this hash's delete().
    return new SWIGTYPE_p_QListT_int_t(OsmAndCoreJNI.QVariantIntHash_keys(swigCPtr, this), true);
  }
  
  public void set(int key, SWIGTYPE_p_QVariant value) {
    OsmAndCoreJNI.QVariantIntHash_set(swigCPtr, this, key, SWIGTYPE_p_QVariant.getCPtr(value));
  }
  
  public long size() {
    return OsmAndCoreJNI.QVariantIntHash_size(swigCPtr, this);
  }
  
  public QVariantIntHash() {
    this(OsmAndCoreJNI.new_QVariantIntHash__SWIG_0(), true);
  }
  
  public QVariantIntHash(QVariantIntHash other) {
    // Copies from another hash's handle, and the new wrapper owns the result.
    this(OsmAndCoreJNI.new_QVariantIntHash__SWIG_1(QVariantIntHash.getCPtr(other), other), true);
  }
  
}
