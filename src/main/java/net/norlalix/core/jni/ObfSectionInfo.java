/*
 * Gives Java read and write access to the fields of a native section record: container, runtime
 * id, offset, length, name and calculated center. Each getter and setter calls OsmAndCoreJNI on
 * every use, so nothing is cached in Java and native-side changes are seen at once.
 */
package net.norlalix.core.jni;

public class ObfSectionInfo {
  private long swigCPtr;

  private boolean swigCMemOwn;

  protected ObfSectionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfSectionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native record at most once, and only when owned, then zeroes the handle; finalize
   * calls it too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfSectionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Returns a new wrapper built with ownership false on each call, or null when the native side
   * gives 0.
   */
  public SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t getContainer() {
    long cPtr = OsmAndCoreJNI.ObfSectionInfo_container_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__ObfInfo_const_t(cPtr, false);
  }

  /**
   * Read-only from Java: runtimeGeneratedId has no setter here.
   */
  public int getRuntimeGeneratedId() {
    return OsmAndCoreJNI.ObfSectionInfo_runtimeGeneratedId_get(swigCPtr, this);
  }

  public long getOffset() {
    return OsmAndCoreJNI.ObfSectionInfo_offset_get(swigCPtr, this);
  }

  public long getLength() {
    return OsmAndCoreJNI.ObfSectionInfo_length_get(swigCPtr, this);
  }

  public String getName() {
    return OsmAndCoreJNI.ObfSectionInfo_name_get(swigCPtr, this);
  }

  public NullableLatLon getCalculatedCenter() {
    long cPtr = OsmAndCoreJNI.ObfSectionInfo_calculatedCenter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new NullableLatLon(cPtr, false);
  }

  public void setOffset(long value) {
    OsmAndCoreJNI.ObfSectionInfo_offset_set(swigCPtr, this, value);
  }

  public void setLength(long value) {
    OsmAndCoreJNI.ObfSectionInfo_length_set(swigCPtr, this, value);
  }

  public void setName(String value) {
    OsmAndCoreJNI.ObfSectionInfo_name_set(swigCPtr, this, value);
  }

  /**
   * The wrapper object is passed alongside its handle from NullableLatLon.getCPtr.
   */
  public void setCalculatedCenter(NullableLatLon value) {
    OsmAndCoreJNI.ObfSectionInfo_calculatedCenter_set(swigCPtr, this, NullableLatLon.getCPtr(value), value);
  }

}
