/*
 * Wraps a native optional geographic coordinate that may or may not hold a LatLon; isSet tests it
 * and unset empties it. Every public constructor (from a LatLon, empty, or copied from another
 * instance) owns the native object it creates, and delete or finalize releases that object a
 * single time.
 */
package net.norlalix.core.jni;

public class NullableLatLon {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NullableLatLon(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NullableLatLon obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_NullableLatLon(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override protected void finalize()
  {
    delete();
  }

  public LatLon getValuePtrOrNullptr() {
    long cPtr = OsmAndCoreJNI.NullableLatLon_getValuePtrOrNullptr__SWIG_0(swigCPtr, this);
    // Returns null when native code reports address zero; otherwise the LatLon wrapper is created
    // with false for ownership and must not be relied on to free anything.
    return (cPtr == 0) ? null : new LatLon(cPtr, false);
  }

  public boolean isSet()                              { return OsmAndCoreJNI.NullableLatLon_isSet(swigCPtr, this); }
  public void unset()                                 { OsmAndCoreJNI.NullableLatLon_unset(swigCPtr, this); }
  public NullableLatLon(LatLon val) { this(OsmAndCoreJNI.new_NullableLatLon__SWIG_0(LatLon.getCPtr(val), val), true); }
  public NullableLatLon() { this(OsmAndCoreJNI.new_NullableLatLon__SWIG_1(), true); }
  public NullableLatLon(NullableLatLon other) { this(OsmAndCoreJNI.new_NullableLatLon__SWIG_3(NullableLatLon.getCPtr(other), other), true); }

}
