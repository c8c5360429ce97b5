/*
 * Proxy for a small native record made of a BigInteger id, an offset and an integer section
 * identifier, each read and written through the JNI bridge. The public constructor allocates a
 * fresh record and owns it. delete() frees it at most once, and finalize() calls delete().
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

public class ObfMapSectionDataBlockId {
  private transient long swigCPtr;
  /**
   * Protected rather than private, so subclasses can change ownership.
   */
  protected transient boolean swigCMemOwn;

  protected ObfMapSectionDataBlockId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfMapSectionDataBlockId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before freeing, so repeated calls free the native record at most once.
   * Afterwards the address is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfMapSectionDataBlockId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public BigInteger getId() {
    return OsmAndCoreJNI.ObfMapSectionDataBlockId_id_get(swigCPtr, this);
  }

  public long getOffset() {
    return OsmAndCoreJNI.ObfMapSectionDataBlockId_offset_get(swigCPtr, this);
  }

  public int getSectionRuntimeGeneratedId() {
    return OsmAndCoreJNI.ObfMapSectionDataBlockId_sectionRuntimeGeneratedId_get(swigCPtr, this);
  }

  public void setId(BigInteger value) {
    OsmAndCoreJNI.ObfMapSectionDataBlockId_id_set(swigCPtr, this, value);
  }

  public void setOffset(long value) {
    OsmAndCoreJNI.ObfMapSectionDataBlockId_offset_set(swigCPtr, this, value);
  }

  public void setSectionRuntimeGeneratedId(int value) {
    OsmAndCoreJNI.ObfMapSectionDataBlockId_sectionRuntimeGeneratedId_set(swigCPtr, this, value);
  }

  public ObfMapSectionDataBlockId() {
    this(OsmAndCoreJNI.new_ObfMapSectionDataBlockId(), true);
  }

}
