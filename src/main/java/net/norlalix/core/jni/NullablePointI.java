/*
 * Wraps a native optional integer point that may or may not hold a PointI; isSet checks for a
 * value and unset discards it. The public constructors create the native object from a PointI,
 * empty, or from another instance, and take ownership of it, so delete or finalize frees it
 * exactly once.
 */
package net.norlalix.core.jni;

public class NullablePointI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NullablePointI(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NullablePointI obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_NullablePointI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override protected void finalize()
  {
    delete();
  }

  public PointI getValuePtrOrNullptr() {
    long cPtr = OsmAndCoreJNI.NullablePointI_getValuePtrOrNullptr__SWIG_0(swigCPtr, this);
    // Address zero from native code maps to null; any other address is wrapped as a PointI built
    // with false for ownership.
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public boolean isSet()                              { return OsmAndCoreJNI.NullablePointI_isSet(swigCPtr, this); }
  public void unset()                                 { OsmAndCoreJNI.NullablePointI_unset(swigCPtr, this); }
  public NullablePointI(PointI val) { this(OsmAndCoreJNI.new_NullablePointI__SWIG_0(PointI.getCPtr(val), val), true); }
  public NullablePointI() { this(OsmAndCoreJNI.new_NullablePointI__SWIG_1(), true); }
  public NullablePointI(NullablePointI other) { this(OsmAndCoreJNI.new_NullablePointI__SWIG_3(NullablePointI.getCPtr(other), other), true); }

}
