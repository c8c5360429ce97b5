/*
 * Holds fog settings (density, origin factors, distance to fog and colour) in a native object.
 * Every accessor reads or writes the native fields directly, so nothing is cached in Java. The
 * public constructor owns the native object, and delete or finalization releases it once.
 */
package net.norlalix.core.jni;

public class FogConfiguration {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FogConfiguration(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FogConfiguration obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_FogConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Validity is decided by the native side from the current field values.
   */
  public boolean isValid() {
    return OsmAndCoreJNI.FogConfiguration_isValid(swigCPtr, this);
  }

  public void setDensity(float value) {
    OsmAndCoreJNI.FogConfiguration_density_set(swigCPtr, this, value);
  }

  public float getDensity() {
    return OsmAndCoreJNI.FogConfiguration_density_get(swigCPtr, this);
  }

  public void setOriginFactor(float value) {
    OsmAndCoreJNI.FogConfiguration_originFactor_set(swigCPtr, this, value);
  }

  public float getOriginFactor() {
    return OsmAndCoreJNI.FogConfiguration_originFactor_get(swigCPtr, this);
  }

  public void setHeightOriginFactor(float value) {
    OsmAndCoreJNI.FogConfiguration_heightOriginFactor_set(swigCPtr, this, value);
  }

  public float getHeightOriginFactor() {
    return OsmAndCoreJNI.FogConfiguration_heightOriginFactor_get(swigCPtr, this);
  }

  public void setDistanceToFog(float value) {
    OsmAndCoreJNI.FogConfiguration_distanceToFog_set(swigCPtr, this, value);
  }

  public float getDistanceToFog() {
    return OsmAndCoreJNI.FogConfiguration_distanceToFog_get(swigCPtr, this);
  }

  /**
   * Only the colour's native address crosses, so value must still refer to a live native colour
   * when this is called.
   */
  public void setColor(FColorRGB value) {
    OsmAndCoreJNI.FogConfiguration_color_set(swigCPtr, this, FColorRGB.getCPtr(value), value);
  }

  /**
   * The returned colour is flagged as not owned. Deleting it never frees the native colour, so it
   * must not outlive this configuration's native object.
   */
  public FColorRGB getColor() {
    long cPtr = OsmAndCoreJNI.FogConfiguration_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }

  /**
   * The comparison is made natively, not by Java identity. Because it takes a FogConfiguration
   * rather than an Object, it does not override Object.equals, and hash-based collections still
   * compare these wrappers by identity.
   */
  public boolean equals(FogConfiguration other) {
    return OsmAndCoreJNI.FogConfiguration_equals(swigCPtr, this, FogConfiguration.getCPtr(other), other);
  }

  public boolean notEquals(FogConfiguration other) {
    return OsmAndCoreJNI.FogConfiguration_notEquals(swigCPtr, this, FogConfiguration.getCPtr(other), other);
  }

  public FogConfiguration() {
    this(OsmAndCoreJNI.new_FogConfiguration(), true);
  }

}
