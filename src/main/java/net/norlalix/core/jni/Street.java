/*
 * Java view of a native street record that extends Address: each getter and setter forwards the
 * stored native pointer, plus this object, to a JNI function and converts the result. The
 * constructor gives Address an upcast pointer, so the same native object is reachable through both
 * layers, and delete releases the derived part before calling the base delete. List getters return
 * non-owning handles, while getStreetGroup returns an owning StreetGroup wrapper.
 */
package net.norlalix.core.jni;

public class Street extends Address {
  /**
   * True only while this wrapper must free the native street; cleared before the native delete so
   * a second delete call cannot free it again.
   */
  private boolean swigCMemOwnDerived;
  private long swigCPtr;

  protected Street(long cPtr, boolean cMemoryOwn) {
    // Address is handed the pointer converted by Street_SWIGSmartPtrUpcast and told it owns it;
    // this class keeps the unconverted pointer for its own JNI calls.
    super(OsmAndCoreJNI.Street_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Street obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so concurrent calls, including one from finalize, cannot both act on a nonzero
   * pointer; super.delete runs even when this part was already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_Street(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t getBuildings() {
    // Passing this alongside the raw pointer keeps the wrapper reachable during the native call; a
    // 0 result becomes null and any list handle returned does not own its memory.
    long cPtr = OsmAndCoreJNI.Street_buildings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t(cPtr, false);
  }

  public long getFirstBuildingInnerOffset() {
    return OsmAndCoreJNI.Street_firstBuildingInnerOffset_get(swigCPtr, this);
  }

  public long getFirstIntersectionInnerOffset() {
    return OsmAndCoreJNI.Street_firstIntersectionInnerOffset_get(swigCPtr, this);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__StreetIntersection_const_t_t getIntersectedStreets() {
    long cPtr = OsmAndCoreJNI.Street_intersectedStreets_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__StreetIntersection_const_t_t(cPtr, false);
  }

  public long getOffset() {
    return OsmAndCoreJNI.Street_offset_get(swigCPtr, this);
  }

  public StreetGroup getStreetGroup() {
    long cPtr = OsmAndCoreJNI.Street_streetGroup_get(swigCPtr, this);
    // Each call builds a new StreetGroup that owns the returned pointer, so two calls give two
    // distinct Java objects.
    return (cPtr == 0) ? null : new StreetGroup(cPtr, true);
  }

  public void setBuildings(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t value) {
    // getCPtr turns a null argument into 0, which is what the native setter then receives.
    OsmAndCoreJNI.Street_buildings_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t.getCPtr(value));
  }

  public void setFirstBuildingInnerOffset(long value) {
    OsmAndCoreJNI.Street_firstBuildingInnerOffset_set(swigCPtr, this, value);
  }

  public void setFirstIntersectionInnerOffset(long value) {
    OsmAndCoreJNI.Street_firstIntersectionInnerOffset_set(swigCPtr, this, value);
  }

  public void setIntersectedStreets(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__StreetIntersection_const_t_t value) {
    OsmAndCoreJNI.Street_intersectedStreets_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__StreetIntersection_const_t_t.getCPtr(value));
  }

  public void setOffset(long value) {
    OsmAndCoreJNI.Street_offset_set(swigCPtr, this, value);
  }

  public String toString() {
    return OsmAndCoreJNI.Street_toString(swigCPtr, this);
  }

  public Street(StreetGroup street_group) {
    this(OsmAndCoreJNI.new_Street(StreetGroup.getCPtr(street_group), street_group), true);
  }

}
