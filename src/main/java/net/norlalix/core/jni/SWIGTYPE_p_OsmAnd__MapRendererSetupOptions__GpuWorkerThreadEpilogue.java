/*
 * Keeps a long handle fixed at construction and read only through getCPtr.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * A null reference yields 0 instead of an exception, the same value an empty instance holds.
   */
  protected static long getCPtr(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue() {
    this(0, false);
  }

}
