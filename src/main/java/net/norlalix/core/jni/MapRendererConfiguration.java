/*
 * Java handle for a native MapRendererConfiguration that can copy itself into another handle or
 * into a new one. delete, also run by the finalizer, releases an owned pointer once and then
 * zeroes it.
 */
package net.norlalix.core.jni;

public class MapRendererConfiguration {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MapRendererConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapRendererConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void copyTo(MapRendererConfiguration dstCfg) {
    // Each pointer travels with its Java object, so neither object can be finalized during the
    // native call.
    OsmAndCoreJNI.MapRendererConfiguration_copyTo(swigCPtr, this, MapRendererConfiguration.getCPtr(dstCfg), dstCfg);
  }

  public MapRendererConfiguration createCopy() {
    long cPtr = OsmAndCoreJNI.MapRendererConfiguration_createCopy(swigCPtr, this);
    // The copy comes back owned, so its own delete or finalizer releases it; a 0 pointer gives
    // null.
    return (cPtr == 0) ? null : new MapRendererConfiguration(cPtr, true);
  }

}
