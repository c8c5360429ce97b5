/*
 * Holds a native latitude and longitude pair. The getters and setters read and write the native
 * fields directly, so there is no Java-side copy to keep in sync. The three public constructors
 * (default, copy, and from two values) each allocate a native object that the wrapper owns and
 * delete frees.
 */
package net.norlalix.core.jni;

public class LatLon {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LatLon(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LatLon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_LatLon(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLatitude(double value) {
    OsmAndCoreJNI.LatLon_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude() {
    return OsmAndCoreJNI.LatLon_latitude_get(swigCPtr, this);
  }

  public void setLongitude(double value) {
    OsmAndCoreJNI.LatLon_longitude_set(swigCPtr, this, value);
  }

  public double getLongitude() {
    return OsmAndCoreJNI.LatLon_longitude_get(swigCPtr, this);
  }

  public LatLon() {
    this(OsmAndCoreJNI.new_LatLon__SWIG_0(), true);
  }

  public LatLon(LatLon that) {
    // Allocates a new owned native object from that's value. A null that is passed as address 0.
    this(OsmAndCoreJNI.new_LatLon__SWIG_1(LatLon.getCPtr(that), that), true);
  }

  public LatLon(double latitude, double longitude) {
    // The order is latitude first, then longitude, matching the setters.
    this(OsmAndCoreJNI.new_LatLon__SWIG_2(latitude, longitude), true);
  }

  public String toQString() {
    // Returns the native text form as a Java String.
    return OsmAndCoreJNI.LatLon_toQString(swigCPtr, this);
  }

}
