/*
 * Wraps a native resources-provider object whose address is kept in swigCPtr. Each query goes to
 * the JNI bridge with that address and this instance. The swigCMemOwn flag decides whether delete,
 * which finalize also calls, frees the native object, and the ownership methods keep that flag in
 * step with the native side. The no-argument constructor allocates a new native object and then
 * connects it to this instance.
 */
package net.norlalix.core.jni;

public class interface_ICoreResourcesProvider {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected interface_ICoreResourcesProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a null argument reaches native code as address 0.
   */
  protected static long getCPtr(interface_ICoreResourcesProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address is zeroed afterwards, so a second
   * call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_interface_ICoreResourcesProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean containsResource(String path, float displayDensityFactor) {
    return OsmAndCoreJNI.interface_ICoreResourcesProvider_containsResource__SWIG_0(swigCPtr, this, path, displayDensityFactor);
  }

  public boolean containsResource(String path) {
    return OsmAndCoreJNI.interface_ICoreResourcesProvider_containsResource__SWIG_1(swigCPtr, this, path);
  }

  /**
   * The returned wrapper is built as owner of the native byte array, so deleting it frees that
   * array; a null ok is passed as address 0.
   */
  public SWIGTYPE_p_QByteArray getResource(String path, float displayDensityFactor, SWIGTYPE_p_bool ok) {
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.interface_ICoreResourcesProvider_getResource__SWIG_0(swigCPtr, this, path, displayDensityFactor, SWIGTYPE_p_bool.getCPtr(ok)), true);
  }

  public SWIGTYPE_p_QByteArray getResource(String path, SWIGTYPE_p_bool ok) {
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.interface_ICoreResourcesProvider_getResource__SWIG_1(swigCPtr, this, path, SWIGTYPE_p_bool.getCPtr(ok)), true);
  }

  public ICoreResourcesProvider instantiateProxy(boolean borrowed) {
    long cPtr = OsmAndCoreJNI.interface_ICoreResourcesProvider_instantiateProxy__SWIG_0(swigCPtr, this, borrowed);
    return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
  }

  public ICoreResourcesProvider instantiateProxy() {
    long cPtr = OsmAndCoreJNI.interface_ICoreResourcesProvider_instantiateProxy__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
  }

  /**
   * Ownership is dropped first, so delete only forgets the address and does not free the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    OsmAndCoreJNI.interface_ICoreResourcesProvider_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    OsmAndCoreJNI.interface_ICoreResourcesProvider_change_ownership(this, swigCPtr, true);
  }

  protected interface_ICoreResourcesProvider() {
    this(OsmAndCoreJNI.new_interface_ICoreResourcesProvider(), true);
    OsmAndCoreJNI.interface_ICoreResourcesProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
