/*
 * Wraps a native map symbol placed on the map surface, exposing a position point and a direction
 * angle through OsmAndCoreJNI calls, with delete() freeing owned native memory once and finalize()
 * calling it.
 */
package net.norlalix.core.jni;

public class IOnSurfaceMapSymbol {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected IOnSurfaceMapSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOnSurfaceMapSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IOnSurfaceMapSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Static: forwards only the angle, with no instance address.
   */
  public static boolean isAzimuthAlignedDirection(float angle) {
    return OsmAndCoreJNI.IOnSurfaceMapSymbol_isAzimuthAlignedDirection(angle);
  }

  public PointI getPosition31() {
    // The returned PointI is made with ownership true, so deleting it frees its native point.
    return new PointI(OsmAndCoreJNI.IOnSurfaceMapSymbol_getPosition31(swigCPtr, this), true);
  }

  public float getDirection() {
    return OsmAndCoreJNI.IOnSurfaceMapSymbol_getDirection(swigCPtr, this);
  }

  public void setPosition31(PointI position31) {
    // A null position31 is sent as address 0.
    OsmAndCoreJNI.IOnSurfaceMapSymbol_setPosition31(swigCPtr, this, PointI.getCPtr(position31), position31);
  }

  public void setDirection(float direction) {
    OsmAndCoreJNI.IOnSurfaceMapSymbol_setDirection(swigCPtr, this, direction);
  }

}
