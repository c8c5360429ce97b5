/*
 * Wraps a native renderer setup-options object through OsmAndCoreJNI calls. Each getter and setter
 * reads or writes one native field through the stored pointer. The ownership flag decides whether
 * delete frees the native object. delete zeroes the pointer, so repeated calls and the later
 * finalize do nothing. The three nested classes wrap callback objects: their public constructors
 * create a native object and connect it back to the Java instance, and getBinding yields the value
 * that the matching setter of the outer class accepts.
 */
package net.norlalix.core.jni;

public class MapRendererSetupOptions {
  /**
   * Native address of the wrapped options object; every accessor hands it to native code
   * unchanged, and delete sets it to 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete; false for wrappers around
   * memory some other owner frees.
   */
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete will free it.
   */
  protected MapRendererSetupOptions(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapRendererSetupOptions obj)
  {
    // Null maps to 0, so native setters receive a null pointer instead of failing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both free the object; the flag is
   * cleared before the native free and the pointer is zeroed in both branches, so a second call
   * does nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererSetupOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Frees the native object when the collector reclaims this wrapper, unless delete already ran.
   */
  protected void finalize()
  {
    delete();
  }

  public float getDisplayDensityFactor() {
    return OsmAndCoreJNI.MapRendererSetupOptions_displayDensityFactor_get(swigCPtr, this);
  }

  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback getFrameUpdateRequestCallback() {
    // The field is wrapped with ownership false and a 0 result becomes null; deleting the returned
    // handle never frees the callback stored in the options.
    long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_frameUpdateRequestCallback_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback(cPtr, false);
  }

  public boolean getGpuWorkerThreadEnabled() {
    return OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEnabled_get(swigCPtr, this);
  }

  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue getGpuWorkerThreadEpilogue() {
    long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEpilogue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue(cPtr, false);
  }

  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue getGpuWorkerThreadPrologue() {
    long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadPrologue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue(cPtr, false);
  }

  public long getMaxNumberOfRasterMapLayersInBatch() {
    // The native count arrives as a Java long and is returned unchanged.
    return OsmAndCoreJNI.MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_get(swigCPtr, this);
  }

  public boolean isValid() {
    return OsmAndCoreJNI.MapRendererSetupOptions_isValid(swigCPtr, this);
  }

  public void setDisplayDensityFactor(float value) {
    OsmAndCoreJNI.MapRendererSetupOptions_displayDensityFactor_set(swigCPtr, this, value);
  }

  public void setFrameUpdateRequestCallback(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback value) {
    // getCPtr turns a null argument into pointer 0 before it reaches native code; the same holds
    // for the other two callback setters.
    OsmAndCoreJNI.MapRendererSetupOptions_frameUpdateRequestCallback_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback.getCPtr(value));
  }

  public void setGpuWorkerThreadEnabled(boolean value) {
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEnabled_set(swigCPtr, this, value);
  }

  public void setGpuWorkerThreadEpilogue(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue value) {
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEpilogue_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue.getCPtr(value));
  }

  public void setGpuWorkerThreadPrologue(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue value) {
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadPrologue_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue.getCPtr(value));
  }

  public void setMaxNumberOfRasterMapLayersInBatch(long value) {
    OsmAndCoreJNI.MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_set(swigCPtr, this, value);
  }

  /**
   * Creates a fresh native options object that this wrapper owns and frees in delete.
   */
  public MapRendererSetupOptions() {
    this(OsmAndCoreJNI.new_MapRendererSetupOptions(), true);
  }

/**
 * Callback wrapper whose public constructor connects its native object back to this Java instance,
 * so a subclass overriding method can be reached from native code; pass getBinding() to
 * setGpuWorkerThreadEpilogue.
 */
public static class IGpuWorkerThreadEpilogue {
  private long swigCPtr;
  /**
   * Protected so that subclasses and the ownership methods below can change it.
   */
  protected boolean swigCMemOwn;

  protected IGpuWorkerThreadEpilogue(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGpuWorkerThreadEpilogue obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same guarded free as the outer delete: only an owning wrapper frees the native object, and the
   * pointer is always zeroed.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererSetupOptions_IGpuWorkerThreadEpilogue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize()
  {
    delete();
  }

  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue getBinding() {
    // There is no zero check here, so a wrapper is returned even if native code yields 0.
    return new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue(OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_getBinding(swigCPtr, this), true);
  }

  public void method(IMapRenderer mapRenderer) {
    // Sends both the renderer's native pointer and the Java object, so the renderer stays
    // reachable for the length of the native call.
    OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_method(swigCPtr, this, IMapRenderer.getCPtr(mapRenderer), mapRenderer);
  }

  /**
   * Ownership is cleared first, so delete only drops the Java pointer and leaves the native object
   * to be freed elsewhere.
   */
  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  /**
   * delete will no longer free the native object, and native code is told through change_ownership
   * that it now owns it.
   */
  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: delete frees the native object again, and native code is
   * told that Java holds it.
   */
  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_change_ownership(this, swigCPtr, true);
  }

  public IGpuWorkerThreadEpilogue() {
    // The connect call must follow the this(...) call because it needs the new swigCPtr and
    // ownership flag.
    this(OsmAndCoreJNI.new_MapRendererSetupOptions_IGpuWorkerThreadEpilogue(), true);
    OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}

/**
 * Same ownership and connection pattern as IGpuWorkerThreadEpilogue, for the frame-update-request
 * callback; pass getBinding() to setFrameUpdateRequestCallback.
 */
public static class IFrameUpdateRequestCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IFrameUpdateRequestCallback(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFrameUpdateRequestCallback obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererSetupOptions_IFrameUpdateRequestCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize()
  {
    delete();
  }

  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback getBinding() {
    return new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback(OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_getBinding(swigCPtr, this), true);
  }

  public void method(IMapRenderer mapRenderer) {
    OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_method(swigCPtr, this, IMapRenderer.getCPtr(mapRenderer), mapRenderer);
  }

  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_change_ownership(this, swigCPtr, true);
  }

  public IFrameUpdateRequestCallback() {
    this(OsmAndCoreJNI.new_MapRendererSetupOptions_IFrameUpdateRequestCallback(), true);
    OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}

/**
 * Same ownership and connection pattern as IGpuWorkerThreadEpilogue, for the worker-thread
 * prologue; pass getBinding() to setGpuWorkerThreadPrologue.
 */
public static class IGpuWorkerThreadPrologue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IGpuWorkerThreadPrologue(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGpuWorkerThreadPrologue obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererSetupOptions_IGpuWorkerThreadPrologue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize()
  {
    delete();
  }

  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue getBinding() {
    return new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue(OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_getBinding(swigCPtr, this), true);
  }

  public void method(IMapRenderer mapRenderer) {
    OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_method(swigCPtr, this, IMapRenderer.getCPtr(mapRenderer), mapRenderer);
  }

  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_change_ownership(this, swigCPtr, true);
  }

  public IGpuWorkerThreadPrologue() {
    // Creates an owned native object first, then connects it to this Java instance using the
    // pointer just stored.
    this(OsmAndCoreJNI.new_MapRendererSetupOptions_IGpuWorkerThreadPrologue(), true);
    OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}

}
