/*
 * Opaque handle to a native elevation data configuration: Java only carries the pointer and never
 * frees it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ElevationDataConfiguration {
  private transient long swigCPtr;

  /**
   * futureUse is ignored, and ownership is never tracked.
   */
  protected SWIGTYPE_p_ElevationDataConfiguration(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ElevationDataConfiguration() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ElevationDataConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
