/*
 * Standalone wrapper around a native record of a precise X/Y pair and a squared distance. It has
 * no base class, so delete frees the native object only when owned and then zeroes the pointer.
 * Each accessor reads or writes the native field directly.
 */
package net.norlalix.core.jni;

public class RoadInfo {
  private transient long swigCPtr;
  /**
   * Protected so that subclasses can check or clear ownership.
   */
  protected transient boolean swigCMemOwn;

  protected RoadInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RoadInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_RoadInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPreciseX(long value) {
    // A Java long carries the native value; no range check happens here.
    OsmAndCoreJNI.RoadInfo_preciseX_set(swigCPtr, this, value);
  }

  public long getPreciseX() {
    return OsmAndCoreJNI.RoadInfo_preciseX_get(swigCPtr, this);
  }

  public void setPreciseY(long value) {
    OsmAndCoreJNI.RoadInfo_preciseY_set(swigCPtr, this, value);
  }

  public long getPreciseY() {
    return OsmAndCoreJNI.RoadInfo_preciseY_get(swigCPtr, this);
  }

  public void setDistSquare(double value) {
    OsmAndCoreJNI.RoadInfo_distSquare_set(swigCPtr, this, value);
  }

  public double getDistSquare() {
    return OsmAndCoreJNI.RoadInfo_distSquare_get(swigCPtr, this);
  }

  /**
   * Creates a new native record owned by this wrapper.
   */
  public RoadInfo() {
    this(OsmAndCoreJNI.new_RoadInfo(), true);
  }

}
