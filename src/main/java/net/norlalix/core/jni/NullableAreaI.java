/*
 * Wraps a native optional rectangle that may or may not hold an AreaI; isSet reports whether it
 * does and unset clears it. The three public constructors build it from a value, empty, or from
 * another instance, and each one takes ownership of the new native object, which delete or
 * finalize frees once.
 */
package net.norlalix.core.jni;

public class NullableAreaI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NullableAreaI(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NullableAreaI obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_NullableAreaI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override protected void finalize()
  {
    delete();
  }

  public AreaI getValuePtrOrNullptr() {
    long cPtr = OsmAndCoreJNI.NullableAreaI_getValuePtrOrNullptr__SWIG_0(swigCPtr, this);
    // A zero address from native code becomes null, so callers must check the result; a non-null
    // result is wrapped with false for ownership.
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

  public boolean isSet()                              { return OsmAndCoreJNI.NullableAreaI_isSet(swigCPtr, this); }
  public void unset()                                 { OsmAndCoreJNI.NullableAreaI_unset(swigCPtr, this); }
  public NullableAreaI(AreaI val) { this(OsmAndCoreJNI.new_NullableAreaI__SWIG_0(AreaI.getCPtr(val), val), true); }
  public NullableAreaI() { this(OsmAndCoreJNI.new_NullableAreaI__SWIG_1(), true); }
  public NullableAreaI(NullableAreaI other) { this(OsmAndCoreJNI.new_NullableAreaI__SWIG_3(NullableAreaI.getCPtr(other), other), true); }

}
