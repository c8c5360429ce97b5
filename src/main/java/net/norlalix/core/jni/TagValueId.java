/*
 * Wraps a native tag and value pair, with its tag id, value id and combined id read and written
 * through native accessors. compose and the no-argument constructor both produce owning wrappers,
 * which delete or finalize release once.
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

public class TagValueId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TagValueId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TagValueId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_TagValueId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The native side builds the pair, and the returned wrapper owns it.
   */
  public static TagValueId compose(int tagId, int valueId) {
    return new TagValueId(OsmAndCoreJNI.TagValueId_compose(tagId, valueId), true);
  }

  public int getTagId() {
    return OsmAndCoreJNI.TagValueId_tagId_get(swigCPtr, this);
  }

  public void setTagId(int value) {
    OsmAndCoreJNI.TagValueId_tagId_set(swigCPtr, this, value);
  }

  public int getValueId() {
    return OsmAndCoreJNI.TagValueId_valueId_get(swigCPtr, this);
  }

  public void setValueId(int value) {
    OsmAndCoreJNI.TagValueId_valueId_set(swigCPtr, this, value);
  }

  /**
   * The combined id is exchanged as a BigInteger, so values outside the signed long range can be
   * represented.
   */
  public BigInteger getId() {
    return OsmAndCoreJNI.TagValueId_id_get(swigCPtr, this);
  }

  public void setId(BigInteger value) {
    OsmAndCoreJNI.TagValueId_id_set(swigCPtr, this, value);
  }

  public TagValueId() {
    this(OsmAndCoreJNI.new_TagValueId(), true);
  }

}
