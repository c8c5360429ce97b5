/*
 * Java handle for a native MapRendererDebugSettings: a pointer and an ownership flag. delete,
 * which the finalizer also calls, releases an owned pointer through OsmAndCoreJNI only once and
 * then zeroes the pointer.
 */
package net.norlalix.core.jni;

public class MapRendererDebugSettings {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MapRendererDebugSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapRendererDebugSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererDebugSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
