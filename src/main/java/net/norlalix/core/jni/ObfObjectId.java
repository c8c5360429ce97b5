/*
 * Proxy for a native object identifier held as a BigInteger. It is built through static factories
 * or the default constructor, each of which returns an owned wrapper. Besides the raw id, it asks
 * the native side through isOsmId and getOsmId what kind of id it holds and extracts that id, and
 * it formats the id as text.
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

public class ObfObjectId {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ObfObjectId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static ObfObjectId fromRawId(BigInteger rawId) {
    // Wraps the native id built from rawId; the caller owns it.
    return new ObfObjectId(OsmAndCoreJNI.ObfObjectId_fromRawId(rawId), true);
  }

  public static ObfObjectId generateUniqueId(BigInteger sourceId, long bitOffset, ObfSectionInfo section) {
    // There are two overloads. This one takes a BigInteger source id and a bit offset; the one
    // near the end takes a long source id and no offset. Both pass the section as its address and
    // as the object.
    return new ObfObjectId(OsmAndCoreJNI.ObfObjectId_generateUniqueId__SWIG_0(sourceId, bitOffset, ObfSectionInfo.getCPtr(section), section), true);
  }

  protected static long getCPtr(ObfObjectId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each call returns a fresh owned wrapper, so each must be freed on its own.
   */
  public static ObfObjectId invalidId() {
    return new ObfObjectId(OsmAndCoreJNI.ObfObjectId_invalidId(), true);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfObjectId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public BigInteger getId() {
    return OsmAndCoreJNI.ObfObjectId_id_get(swigCPtr, this);
  }

  public long getOsmId() {
    return OsmAndCoreJNI.ObfObjectId_getOsmId(swigCPtr, this);
  }

  public boolean isOsmId() {
    return OsmAndCoreJNI.ObfObjectId_isOsmId(swigCPtr, this);
  }

  public void setId(BigInteger value) {
    OsmAndCoreJNI.ObfObjectId_id_set(swigCPtr, this, value);
  }

  public String toString() {
    return OsmAndCoreJNI.ObfObjectId_toString(swigCPtr, this);
  }

  public static ObfObjectId generateUniqueId(long sourceId, ObfSectionInfo section) {
    return new ObfObjectId(OsmAndCoreJNI.ObfObjectId_generateUniqueId__SWIG_1(sourceId, ObfSectionInfo.getCPtr(section), section), true);
  }

  public ObfObjectId() {
    this(OsmAndCoreJNI.new_ObfObjectId(), true);
  }

}
