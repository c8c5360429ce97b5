/*
 * Java handle for a native AreaD: it keeps a pointer and a flag for whether this object owns it.
 * delete passes an owned pointer to OsmAndCoreJNI.delete_AreaD once, then zeroes it so later calls
 * do nothing.
 */
package net.norlalix.core.jni;

public class AreaD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AreaD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AreaD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_AreaD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
