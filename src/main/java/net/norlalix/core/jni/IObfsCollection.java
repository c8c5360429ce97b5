/*
 * Java handle for a native IObfsCollection: a pointer and an ownership flag. delete, also run by
 * the finalizer, releases an owned pointer through OsmAndCoreJNI once and then zeroes it, so later
 * calls do nothing.
 */
package net.norlalix.core.jni;

public class IObfsCollection {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IObfsCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IObfsCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IObfsCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
