/*
 * Holds a long handle for package code; getCPtr reads it back and gives 0 for a null reference.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_MapLayerConfiguration {
  private long swigCPtr;

  protected SWIGTYPE_p_MapLayerConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_MapLayerConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_MapLayerConfiguration() {
    this(0, false);
  }

}
