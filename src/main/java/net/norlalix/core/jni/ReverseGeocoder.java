/*
 * Wraps a native reverse geocoder: the public constructor builds it from an object collection and
 * a road locator, and the performSearch overloads pass native pointers for the criteria, callback
 * and controller across JNI. Criteria holds the query point as either position31 or latLon, and
 * ResultEntry reads and writes the native result's fields through getter/setter pairs. Each
 * wrapper keeps its own derived pointer beside the handle its base holds. Its delete releases the
 * derived object first, then zeroes the pointer and calls the base's delete.
 */
package net.norlalix.core.jni;

public class ReverseGeocoder extends BaseSearch {
  /**
   * Native address of the derived object. It becomes 0 after delete, and any later call then
   * passes a null pointer to native code.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object. It is kept apart from the base's
   * flag because the base is always built as owner of its upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected ReverseGeocoder(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer and always true, so it owns its own handle whatever
    // cMemoryOwn says. Only the derived release follows cMemoryOwn.
    super(OsmAndCoreJNI.ReverseGeocoder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReverseGeocoder obj) {
    // A null object maps to 0, so native code receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on garbage collection as a fallback. If delete() was already called explicitly, this
   * finds swigCPtr at 0 and frees nothing twice.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call, so a second delete() or the finalizer cannot
        // free the object again. The synchronized method keeps two threads from racing here.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ReverseGeocoder(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base handle gets its own release step on every
    // call.
    super.delete();
  }

  /**
   * Results arrive through newResultEntryCallback rather than as a return value; queryController
   * is forwarded together with its native pointer.
   */
  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController queryController) {
    OsmAndCoreJNI.ReverseGeocoder_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(queryController), queryController);
  }

  /**
   * Same search without a query controller; a separate native overload is called.
   */
  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
    OsmAndCoreJNI.ReverseGeocoder_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
  }

  /**
   * Single-result form keyed by ReverseGeocoder.Criteria. The returned handle is marked owned
   * (true), so deleting or finalizing it frees the native handle.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ReverseGeocoder__ResultEntry_const_t performSearch(ReverseGeocoder.Criteria entryCriteria) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ReverseGeocoder__ResultEntry_const_t(OsmAndCoreJNI.ReverseGeocoder_performSearch__SWIG_2(swigCPtr, this, ReverseGeocoder.Criteria.getCPtr(entryCriteria), entryCriteria), true);
  }

  public ReverseGeocoder(IObfsCollection obfsCollection, IRoadLocator roadLocator) {
    // Allocates the native geocoder and takes ownership. Null arguments reach native code as null
    // pointers through getCPtr.
    this(OsmAndCoreJNI.new_ReverseGeocoder(IObfsCollection.getCPtr(obfsCollection), obfsCollection, IRoadLocator.getCPtr(roadLocator), roadLocator), true);
  }

  /**
   * Criteria for reverse geocoding, with the same split ownership between derived and base handles
   * as the outer class.
   */
  public static class Criteria extends ISearch.Criteria {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected Criteria(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ReverseGeocoder_Criteria_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ReverseGeocoder.Criteria obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_ReverseGeocoder_Criteria(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setPosition31(NullablePointI value) {
      OsmAndCoreJNI.ReverseGeocoder_Criteria_position31_set(swigCPtr, this, NullablePointI.getCPtr(value), value);
    }

    public NullablePointI getPosition31() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_Criteria_position31_get(swigCPtr, this);
      // A 0 pointer becomes null. Otherwise the wrapper is non-owning (false), so deleting it
      // frees nothing, and the native memory it points to is reached through this Criteria.
      return (cPtr == 0) ? null : new NullablePointI(cPtr, false);
    }

    public void setLatLon(NullableLatLon value) {
      OsmAndCoreJNI.ReverseGeocoder_Criteria_latLon_set(swigCPtr, this, NullableLatLon.getCPtr(value), value);
    }

    public NullableLatLon getLatLon() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_Criteria_latLon_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableLatLon(cPtr, false);
    }

    /**
     * Allocates a fresh native Criteria owned by this wrapper.
     */
    public Criteria() {
      this(OsmAndCoreJNI.new_ReverseGeocoder_Criteria(), true);
    }

  }

  /**
   * Unlike the other wrappers here, it passes cMemoryOwn straight to the base and uses the
   * inherited swigCMemOwn instead of a private flag.
   */
  public static class ResultEntry extends ISearch.IResultEntry {
    private transient long swigCPtr;

    protected ResultEntry(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.ReverseGeocoder_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ReverseGeocoder.ResultEntry obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        // Because the inherited flag is cleared before super.delete() runs, the base sees false on
        // that same field.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ReverseGeocoder_ResultEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setConnectionPoint(NullableLatLon value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_connectionPoint_set(swigCPtr, this, NullableLatLon.getCPtr(value), value);
    }

    public NullableLatLon getConnectionPoint() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_connectionPoint_get(swigCPtr, this);
      // Non-owning view, like the other NullableLatLon getters.
      return (cPtr == 0) ? null : new NullableLatLon(cPtr, false);
    }

    public void setBuildingInterpolation(String value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_buildingInterpolation_set(swigCPtr, this, value);
    }

    public String getBuildingInterpolation() {
      return OsmAndCoreJNI.ReverseGeocoder_ResultEntry_buildingInterpolation_get(swigCPtr, this);
    }

    public void setBuilding(Building value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_building_set(swigCPtr, this, Building.getCPtr(value), value);
    }

    public Building getBuilding() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_building_get(swigCPtr, this);
      // This wrapper owns its handle (true), unlike the NullableLatLon getters, so each call
      // yields a separate object that frees its native handle on delete. The street group, street
      // and road getters follow the same rule.
      return (cPtr == 0) ? null : new Building(cPtr, true);
    }

    public void setStreetGroup(StreetGroup value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_streetGroup_set(swigCPtr, this, StreetGroup.getCPtr(value), value);
    }

    public StreetGroup getStreetGroup() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_streetGroup_get(swigCPtr, this);
      return (cPtr == 0) ? null : new StreetGroup(cPtr, true);
    }

    public void setStreet(Street value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_street_set(swigCPtr, this, Street.getCPtr(value), value);
    }

    public Street getStreet() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_street_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Street(cPtr, true);
    }

    public void setStreetName(String value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_streetName_set(swigCPtr, this, value);
    }

    public String getStreetName() {
      return OsmAndCoreJNI.ReverseGeocoder_ResultEntry_streetName_get(swigCPtr, this);
    }

    public void setRoad(Road value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_road_set(swigCPtr, this, Road.getCPtr(value), value);
    }

    public Road getRoad() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_road_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Road(cPtr, true);
    }

    public void setSearchPoint(NullableLatLon value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_searchPoint_set(swigCPtr, this, NullableLatLon.getCPtr(value), value);
    }

    public NullableLatLon getSearchPoint() {
      long cPtr = OsmAndCoreJNI.ReverseGeocoder_ResultEntry_searchPoint_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableLatLon(cPtr, false);
    }

    /**
     * Computed by a native method rather than read from a field. The result is wrapped as owned
     * and is never null, even if native code returns 0.
     */
    public NullablePointI searchPoint31() {
      return new NullablePointI(OsmAndCoreJNI.ReverseGeocoder_ResultEntry_searchPoint31(swigCPtr, this), true);
    }

    /**
     * Distance goes through native setter/getter methods, not the field accessors used by the
     * other properties.
     */
    public void setDistance(double value) {
      OsmAndCoreJNI.ReverseGeocoder_ResultEntry_setDistance(swigCPtr, this, value);
    }

    public double getDistance() {
      return OsmAndCoreJNI.ReverseGeocoder_ResultEntry_getDistance(swigCPtr, this);
    }

    /**
     * The text is built by native code, not from Java-side fields.
     */
    public String toString() {
      return OsmAndCoreJNI.ReverseGeocoder_ResultEntry_toString(swigCPtr, this);
    }

    public ResultEntry() {
      this(OsmAndCoreJNI.new_ReverseGeocoder_ResultEntry(), true);
    }

  }

}
