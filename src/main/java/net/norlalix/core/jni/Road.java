/*
 * Wraps a native road that extends the map object base, exposing its point types, restrictions,
 * routing section, speed, direction and name/reference lookups. Like the other wrappers, it keeps
 * a derived pointer and ownership flag next to the base's upcast handle. Its delete frees the
 * derived object at most once and then delegates to the base. Every query hands swigCPtr straight
 * to JNI, so calls made after delete pass a null pointer.
 */
package net.norlalix.core.jni;

public class Road extends ObfMapObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Road(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast handle; cMemoryOwn applies only to the derived release.
    super(OsmAndCoreJNI.Road_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Road obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // The flag is already cleared above, so a repeated delete() or the finalizer skips this
        // call.
        OsmAndCoreJNI.delete_Road(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setPointsTypes(SWIGTYPE_p_QHashT_unsigned_int_QVectorT_unsigned_int_t_t value) {
    // Unlike most setters in this document, only the native pointer crosses JNI here, not the Java
    // object.
    OsmAndCoreJNI.Road_pointsTypes_set(swigCPtr, this, SWIGTYPE_p_QHashT_unsigned_int_QVectorT_unsigned_int_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QHashT_unsigned_int_QVectorT_unsigned_int_t_t getPointsTypes() {
    long cPtr = OsmAndCoreJNI.Road_pointsTypes_get(swigCPtr, this);
    // Non-owning view of the hash held by the road; deleting the wrapper frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_unsigned_int_QVectorT_unsigned_int_t_t(cPtr, false);
  }

  public void setRestrictions(SWIGTYPE_p_QHashT_OsmAnd__ObfObjectId_OsmAnd__RoadRestriction_t value) {
    OsmAndCoreJNI.Road_restrictions_set(swigCPtr, this, SWIGTYPE_p_QHashT_OsmAnd__ObfObjectId_OsmAnd__RoadRestriction_t.getCPtr(value));
  }

  public SWIGTYPE_p_QHashT_OsmAnd__ObfObjectId_OsmAnd__RoadRestriction_t getRestrictions() {
    long cPtr = OsmAndCoreJNI.Road_restrictions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_OsmAnd__ObfObjectId_OsmAnd__RoadRestriction_t(cPtr, false);
  }

  /**
   * Overload with an explicit dist. The two-argument form below calls a separate native overload
   * instead of passing a Java default.
   */
  public double directionRoute(int startPoint, boolean plus, float dist) {
    return OsmAndCoreJNI.Road_directionRoute__SWIG_1(swigCPtr, this, startPoint, plus, dist);
  }

  public double directionRoute(int startPoint, boolean plus) {
    return OsmAndCoreJNI.Road_directionRoute__SWIG_0(swigCPtr, this, startPoint, plus);
  }

  public boolean bearingVsRouteDirection(double cmpBearing) {
    return OsmAndCoreJNI.Road_bearingVsRouteDirection(swigCPtr, this, cmpBearing);
  }

  /**
   * Read-only, since no setter exists. The returned wrapper does not own the section handle.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t getSection() {
    long cPtr = OsmAndCoreJNI.Road_section_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t(cPtr, false);
  }

  public float getMaximumSpeed(boolean direction) {
    return OsmAndCoreJNI.Road_getMaximumSpeed(swigCPtr, this, direction);
  }

  /**
   * Language, ref and direction are resolved in native code; Java only forwards the arguments.
   */
  public String getDestinationName(String language, boolean includeRef, boolean direction) {
    return OsmAndCoreJNI.Road_getDestinationName(swigCPtr, this, language, includeRef, direction);
  }

  public String getDestinationRef(boolean direction) {
    return OsmAndCoreJNI.Road_getDestinationRef(swigCPtr, this, direction);
  }

  public boolean isDeleted() {
    return OsmAndCoreJNI.Road_isDeleted(swigCPtr, this);
  }

  public boolean hasGeocodingAccess() {
    return OsmAndCoreJNI.Road_hasGeocodingAccess(swigCPtr, this);
  }

  public String getRef(String language, boolean transliterate) {
    return OsmAndCoreJNI.Road_getRef(swigCPtr, this, language, transliterate);
  }

  public String getRefInLanguage(String language) {
    return OsmAndCoreJNI.Road_getRefInLanguage(swigCPtr, this, language);
  }

  public String getRefInNativeLanguage() {
    return OsmAndCoreJNI.Road_getRefInNativeLanguage(swigCPtr, this);
  }

}
