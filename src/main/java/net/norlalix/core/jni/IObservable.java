/*
 * Holds a native observable object's address, creates an owned one in the no-argument constructor,
 * and frees it once in delete(), which finalize() also calls.
 */
package net.norlalix.core.jni;

public class IObservable {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected IObservable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IObservable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the address makes later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IObservable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IObservable() {
    this(OsmAndCoreJNI.new_IObservable(), true);
  }

}
