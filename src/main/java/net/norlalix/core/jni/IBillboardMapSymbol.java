/*
 * Exposes the position and offset of a native billboard symbol as PointI values. Instances come
 * either from the protected constructor or from a checked native cast of a general MapSymbol.
 */
package net.norlalix.core.jni;

public class IBillboardMapSymbol {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected IBillboardMapSymbol(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IBillboardMapSymbol obj)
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
        OsmAndCoreJNI.delete_IBillboardMapSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * A zero address from the native cast becomes null, meaning r is not a billboard symbol.
   * Otherwise the new wrapper owns its handle, which is separate from r's, so deleting one wrapper
   * leaves the other usable.
   */
  public static IBillboardMapSymbol dynamic_pointer_cast(MapSymbol r) {
    long cPtr = OsmAndCoreJNI.IBillboardMapSymbol_dynamic_pointer_cast(MapSymbol.getCPtr(r), r);
    return (cPtr == 0) ? null : new IBillboardMapSymbol(cPtr, true);
  }

  /**
   * Each call builds a new owned PointI wrapper. To change the symbol's position, pass a point to
   * setPosition31.
   */
  public PointI getPosition31() {
    return new PointI(OsmAndCoreJNI.IBillboardMapSymbol_getPosition31(swigCPtr, this), true);
  }

  public void setPosition31(PointI position31) {
    OsmAndCoreJNI.IBillboardMapSymbol_setPosition31(swigCPtr, this, PointI.getCPtr(position31), position31);
  }

  public PointI getOffset() {
    return new PointI(OsmAndCoreJNI.IBillboardMapSymbol_getOffset(swigCPtr, this), true);
  }

  public void setOffset(PointI offset) {
    OsmAndCoreJNI.IBillboardMapSymbol_setOffset(swigCPtr, this, PointI.getCPtr(offset), offset);
  }

}
