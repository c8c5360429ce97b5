/*
 * Java view of a native street group that extends Address, with JNI-backed getters and setters for
 * its data offset, street list, type and subtype. Enum fields cross the boundary as integers:
 * setters send swigValue and getters map the returned integer back through swigToEnum. Ownership
 * and deletion follow the same two-layer scheme as Street, with the base Address holding an upcast
 * pointer.
 */
package net.norlalix.core.jni;

public class StreetGroup extends Address {
  private boolean swigCMemOwnDerived;
  private long swigCPtr;

  protected StreetGroup(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.StreetGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreetGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete so a repeated delete, for example from
      // finalize after an explicit call, frees nothing twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_StreetGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public long getDataOffset() {
    return OsmAndCoreJNI.StreetGroup_dataOffset_get(swigCPtr, this);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t getStreets() {
    long cPtr = OsmAndCoreJNI.StreetGroup_streets_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t(cPtr, false);
  }

  public ObfAddressStreetGroupSubtype getSubtype() {
    return ObfAddressStreetGroupSubtype.swigToEnum(OsmAndCoreJNI.StreetGroup_subtype_get(swigCPtr, this));
  }

  public ObfAddressStreetGroupType getType() {
    return ObfAddressStreetGroupType.swigToEnum(OsmAndCoreJNI.StreetGroup_type_get(swigCPtr, this));
  }

  public void setDataOffset(long value) {
    OsmAndCoreJNI.StreetGroup_dataOffset_set(swigCPtr, this, value);
  }

  public void setStreets(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t value) {
    OsmAndCoreJNI.StreetGroup_streets_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t.getCPtr(value));
  }

  public void setSubtype(ObfAddressStreetGroupSubtype value) {
    // A null value throws NullPointerException here before any native call, since swigValue is
    // invoked on it.
    OsmAndCoreJNI.StreetGroup_subtype_set(swigCPtr, this, value.swigValue());
  }

  public void setType(ObfAddressStreetGroupType value) {
    OsmAndCoreJNI.StreetGroup_type_set(swigCPtr, this, value.swigValue());
  }

  public String toString() {
    return OsmAndCoreJNI.StreetGroup_toString(swigCPtr, this);
  }

  public StreetGroup(ObfAddressSectionInfo section) {
    // Creates the native group from the section's pointer and takes ownership, so delete or
    // finalize frees it.
    this(OsmAndCoreJNI.new_StreetGroup(ObfAddressSectionInfo.getCPtr(section), section), true);
  }

}
