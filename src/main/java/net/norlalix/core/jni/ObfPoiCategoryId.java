/*
 * Proxy for a native category identifier stored as a single long value. A factory builds it from
 * main and sub category indices, and two getters read those indices back through native code.
 */
package net.norlalix.core.jni;

public class ObfPoiCategoryId {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ObfPoiCategoryId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static ObfPoiCategoryId create(long mainCategoryIndex, long subCategoryIndex) {
    // The result is owned by the caller. The Java side does no range checking on either index.
    return new ObfPoiCategoryId(OsmAndCoreJNI.ObfPoiCategoryId_create(mainCategoryIndex, subCategoryIndex), true);
  }

  protected static long getCPtr(ObfPoiCategoryId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfPoiCategoryId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public long getMainCategoryIndex() {
    return OsmAndCoreJNI.ObfPoiCategoryId_getMainCategoryIndex(swigCPtr, this);
  }

  public long getSubCategoryIndex() {
    return OsmAndCoreJNI.ObfPoiCategoryId_getSubCategoryIndex(swigCPtr, this);
  }

  public long getValue() {
    // The raw stored value. setValue writes it directly, without going through create.
    return OsmAndCoreJNI.ObfPoiCategoryId_value_get(swigCPtr, this);
  }

  public void setValue(long value) {
    OsmAndCoreJNI.ObfPoiCategoryId_value_set(swigCPtr, this, value);
  }

  public ObfPoiCategoryId() {
    this(OsmAndCoreJNI.new_ObfPoiCategoryId(), true);
  }

}
