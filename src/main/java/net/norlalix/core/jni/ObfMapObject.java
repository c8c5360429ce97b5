/*
 * Proxy for a native map object that is also a MapObject, exposing its identifier, its section and
 * its text form. It keeps its own native address beside the upcast address held by the base class.
 * delete() releases this one first and then delegates to the base.
 */
package net.norlalix.core.jni;

public class ObfMapObject extends MapObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ObfMapObject(long cPtr, boolean cMemoryOwn) {
    // The base class gets a separately upcast address and always owns it. Ownership of this
    // class's own address is tracked apart in swigCMemOwnDerived.
    super(OsmAndCoreJNI.ObfMapObject_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static ObfMapObject dynamic_pointer_cast(MapObject other) {
    // Returns null when the native cast yields 0, meaning other is not of this type.
    long cPtr = OsmAndCoreJNI.ObfMapObject_dynamic_pointer_cast(MapObject.getCPtr(other), other);
    return (cPtr == 0) ? null : new ObfMapObject(cPtr, true);
  }

  protected static long getCPtr(ObfMapObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ObfMapObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ObfObjectId getId() {
    long cPtr = OsmAndCoreJNI.ObfMapObject_id_get(swigCPtr, this);
    // The wrapper is not owned, so it never frees the identifier, whereas the wrapper from
    // getObfSection is owned.
    return (cPtr == 0) ? null : new ObfObjectId(cPtr, false);
  }

  public ObfSectionInfo getObfSection() {
    long cPtr = OsmAndCoreJNI.ObfMapObject_obfSection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObfSectionInfo(cPtr, true);
  }

  public void setId(ObfObjectId value) {
    OsmAndCoreJNI.ObfMapObject_id_set(swigCPtr, this, ObfObjectId.getCPtr(value), value);
  }

  public String toString() {
    return OsmAndCoreJNI.ObfMapObject_toString(swigCPtr, this);
  }

}
