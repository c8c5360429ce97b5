/*
 * Holds one native boolean. The public constructor allocates it and owns it. frompointer wraps an
 * existing bool without ownership. assign writes the value, value reads it, and cast exposes the
 * raw pointer for calls that need one.
 */
package net.norlalix.core.jni;

public class BoolPtr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BoolPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static BoolPtr frompointer(SWIGTYPE_p_bool to) {
    long cPtr = OsmAndCoreJNI.BoolPtr_frompointer(SWIGTYPE_p_bool.getCPtr(to));
    // Created as non-owning, so delete only clears this wrapper's pointer and the memory stays
    // with whoever allocated it.
    return (cPtr == 0) ? null : new BoolPtr(cPtr, false);
  }

  protected static long getCPtr(BoolPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void assign(boolean value) {
    OsmAndCoreJNI.BoolPtr_assign(swigCPtr, this, value);
  }

  public SWIGTYPE_p_bool cast() {
    long cPtr = OsmAndCoreJNI.BoolPtr_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public synchronized void delete() {
    // After the first call the pointer is 0, so repeated delete calls and the later finalize do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_BoolPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public boolean value() {
    return OsmAndCoreJNI.BoolPtr_value(swigCPtr, this);
  }

  public BoolPtr() {
    this(OsmAndCoreJNI.new_BoolPtr(), true);
  }

}
