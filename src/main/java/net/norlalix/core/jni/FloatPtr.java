/*
 * Wraps one native float cell that Java writes with assign and reads with value. The no-argument
 * constructor allocates and owns the cell.
 */
package net.norlalix.core.jni;

public class FloatPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FloatPtr(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Wraps an existing native float without owning it, so delete never frees that memory. A zero
   * address yields null.
   */
  public static FloatPtr frompointer(SWIGTYPE_p_float t) {
    long cPtr = OsmAndCoreJNI.FloatPtr_frompointer(SWIGTYPE_p_float.getCPtr(t));
    return (cPtr == 0) ? null : new FloatPtr(cPtr, false);
  }

  protected static long getCPtr(FloatPtr obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_FloatPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void assign(float value) {
    OsmAndCoreJNI.FloatPtr_assign(swigCPtr, this, value);
  }

  public float value() {
    return OsmAndCoreJNI.FloatPtr_value(swigCPtr, this);
  }

  /**
   * Hands back the same native address as an opaque float pointer, also not owned.
   */
  public SWIGTYPE_p_float cast() {
    long cPtr = OsmAndCoreJNI.FloatPtr_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public FloatPtr() {
    this(OsmAndCoreJNI.new_FloatPtr(), true);
  }

}
