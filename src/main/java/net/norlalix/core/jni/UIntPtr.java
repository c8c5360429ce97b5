/*
 * Handle for a native unsigned-int cell. The constructor allocates an owned cell, assign and value
 * write and read it, and cast exposes its raw pointer. frompointer wraps an existing pointer
 * without ownership, so delete on such a wrapper only clears its address.
 */
package net.norlalix.core.jni;

public class UIntPtr {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected UIntPtr(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Wraps an existing pointer with the owner flag false; a 0 address from native code gives null.
   */
  public static UIntPtr frompointer(SWIGTYPE_p_unsigned_int t)
  {
    long cPtr = OsmAndCoreJNI.UIntPtr_frompointer(SWIGTYPE_p_unsigned_int.getCPtr(t));
    UIntPtr ret = null;
    if (cPtr != 0L) {
      ret = new UIntPtr(cPtr, false);
    }
    return ret;
  }
  
  protected static long getCPtr(UIntPtr obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public void assign(long value)
  {
    OsmAndCoreJNI.UIntPtr_assign(swigCPtr, this, value);
  }
  
  /**
   * The raw pointer is wrapped with the owner flag false, or null for address 0.
   */
  public SWIGTYPE_p_unsigned_int cast()
  {
    long cPtr = OsmAndCoreJNI.UIntPtr_cast(swigCPtr, this);
    SWIGTYPE_p_unsigned_int ret = null;
    if (cPtr != 0L) {
      ret = new SWIGTYPE_p_unsigned_int(cPtr, false);
    }
    return ret;
  }
  
  /**
   * Only wrappers made by the public constructor own memory, so only those reach the native
   * delete.
   */
  public synchronized void delete()
  {
    long cPtr = swigCPtr;
    if (cPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        
        OsmAndCoreJNI.delete_UIntPtr(cPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public long value()
  {
    return OsmAndCoreJNI.UIntPtr_value(swigCPtr, this);
  }
  
  public UIntPtr()
  {
    this(OsmAndCoreJNI.new_UIntPtr(), true);
  }
}
