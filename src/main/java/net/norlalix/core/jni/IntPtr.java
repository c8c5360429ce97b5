/*
 * Wraps a single native int. The public constructor allocates one and owns it, assign and value
 * write and read it, and cast exposes its address as a non-owning pointer. frompointer instead
 * wraps an existing int address without ownership, so delete on that wrapper only clears the
 * handle.
 */
package net.norlalix.core.jni;

public class IntPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IntPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static IntPtr frompointer(SWIGTYPE_p_int p) {
    long cPtr = OsmAndCoreJNI.IntPtr_frompointer(SWIGTYPE_p_int.getCPtr(p));
    // An address of 0 gives null, and ownership false means the wrapped int is never freed from
    // Java.
    return (cPtr == 0) ? null : new IntPtr(cPtr, false);
  }

  protected static long getCPtr(IntPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IntPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntPtr() {
    this(OsmAndCoreJNI.new_IntPtr(), true);
  }

  public void assign(int value) {
    OsmAndCoreJNI.IntPtr_assign(swigCPtr, this, value);
  }

  public int value() {
    return OsmAndCoreJNI.IntPtr_value(swigCPtr, this);
  }

  public SWIGTYPE_p_int cast() {
    long cPtr = OsmAndCoreJNI.IntPtr_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

}
