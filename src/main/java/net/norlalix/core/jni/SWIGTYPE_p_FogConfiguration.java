/*
 * Opaque pointer to a native fog configuration. This wrapper neither reads nor frees it, only
 * carries it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_FogConfiguration {
  private transient long swigCPtr;

  protected SWIGTYPE_p_FogConfiguration(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_FogConfiguration() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_FogConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
