/*
 * Wraps a native query controller whose isAborted can be overridden by Java subclasses. The
 * protected no-argument constructor creates the native object and links it back to this Java
 * object, so native calls can reach Java overrides. The ownership methods keep the Java flag and
 * the native side in step.
 */
package net.norlalix.core.jni;

public class IQueryController {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected IQueryController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IQueryController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IQueryController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isAborted() {
    return OsmAndCoreJNI.IQueryController_isAborted(swigCPtr, this);
  }

  /**
   * Clears ownership before delete, so the native object is left alone and only the pointer is
   * zeroed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    OsmAndCoreJNI.IQueryController_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    OsmAndCoreJNI.IQueryController_change_ownership(this, swigCPtr, true);
  }

  protected IQueryController() {
    this(OsmAndCoreJNI.new_IQueryController(), true);
    OsmAndCoreJNI.IQueryController_director_connect(this, swigCPtr, this.swigCMemOwn, true);
  }

}
