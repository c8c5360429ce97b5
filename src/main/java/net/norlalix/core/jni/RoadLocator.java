/*
 * Wraps a native road locator behind a Java class so callers can run road queries on it through
 * OsmAndCoreJNI. Each query method turns its wrapper arguments into raw native addresses with
 * getCPtr and turns RoutingDataLevel into its swigValue(). It forwards these together with this
 * object's swigCPtr, then wraps the returned address in a new Java wrapper. The static overloads
 * pass no instance pointer and work on a caller-supplied roads list instead. Native memory is
 * split between this class and the IRoadLocator base through an upcast pointer, and delete()
 * clears this class's pointer before the base releases its own.
 */
package net.norlalix.core.jni;

public class RoadLocator extends IRoadLocator {
  /**
   * True while this wrapper is responsible for freeing the native object behind swigCPtr. It is
   * cleared before the free so that the free can happen at most once.
   */
  private boolean swigCMemOwnDerived;
  /**
   * Native address of the object as this class, separate from the upcast address held by the base.
   * It becomes zero once delete() has run.
   */
  private long swigCPtr;
  
  protected RoadLocator(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by RoadLocator_SWIGSmartPtrUpcast and is always told
    // it owns it, whatever cMemoryOwn says. Only the derived flag follows the caller's choice.
    super(OsmAndCoreJNI.RoadLocator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  /**
   * Maps null to address 0, so a missing RoadLocator reaches native code as a null address instead
   * of throwing a NullPointerException here.
   */
  protected static long getCPtr(RoadLocator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Lets garbage collection release native memory for wrappers that were never deleted explicitly.
   * After an explicit delete(), the derived part of this call does nothing because swigCPtr is
   * already 0.
   */
  protected void finalize() {
    delete();
  }

  
  /**
   * Trace of two calls on an owned wrapper. The first call sees a nonzero swigCPtr and the owned
   * flag set, so it clears the flag, frees the native object and zeroes the pointer. The second
   * call sees 0 and skips straight to super.delete(). Being synchronized keeps a concurrent
   * finalize and an explicit delete from both passing the nonzero check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call. If delete_RoadLocator throws, a later
        // delete() only zeroes the pointer and does not free the object a second time.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_RoadLocator(swigCPtr);
      }
      // The pointer is zeroed even when it was not owned, so later calls to getCPtr return 0
      // instead of a stale address.
      swigCPtr = 0;
    }
    // Runs on every call, including repeated ones, after this class's pointer is handled. The base
    // pointer is therefore always released last.
    super.delete();
  }




  /**
   * Fullest instance form: the filter and both out-parameter wrappers are passed as raw addresses
   * via getCPtr, not as copied values. Passing location both as an address and as an object keeps
   * the Java wrapper referenced for the duration of the native call. A null dataLevel throws a
   * NullPointerException on swigValue() before any native work starts.
   */
  public Road findNearestRoad(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outRoadPointIndex, SWIGTYPE_p_double outDistance) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outRoadPointIndex), SWIGTYPE_p_double.getCPtr(outDistance));
    // A zero address means no road and becomes null. Any other address is wrapped with the
    // ownership flag true, handing the native result over to the Java Road.
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Same argument chain as findNearestRoad, plus the address of outReferencedBlocks. It goes
   * through a separate native entry point, RoadLocator_findNearestRoadEx__SWIG_0.
   */
  public Road findNearestRoadEx(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outRoadPointIndex, SWIGTYPE_p_double outDistance, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outReferencedBlocks) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outRoadPointIndex), SWIGTYPE_p_double.getCPtr(outDistance), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outReferencedBlocks));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Unlike the single-road queries, the result is not checked for zero. The returned address is
   * always wrapped, with ownership true, so callers get a wrapper object rather than null.
   */
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outReferencedBlocks) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outReferencedBlocks)), true);
  }

  /**
   * Area query with a filter and no out-parameters. The returned list address is always wrapped
   * and owned by the new wrapper.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
  }

  /**
   * Ex form of the area query that also forwards the address of outReferencedBlocks. It calls
   * RoadLocator_findRoadsInAreaEx__SWIG_0 rather than the plain area entry point.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInAreaEx(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t outReferencedBlocks) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInAreaEx__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(outReferencedBlocks)), true);
  }

  /**
   * The only result here wrapped with ownership false. The returned wrapper borrows the native
   * cache field, and deleting it does not free that field. A zero address yields null.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t getCache() {
    long cPtr = OsmAndCoreJNI.RoadLocator_cache_get(swigCPtr, this);
    // Ownership false contrasts with getObfsCollection, which passes true for its result.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t(cPtr, false);
  }

  /**
   * Reads the collection field and wraps it with ownership true; null comes back when the native
   * side reports address 0.
   */
  public IObfsCollection getObfsCollection() {
    long cPtr = OsmAndCoreJNI.RoadLocator_obfsCollection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IObfsCollection(cPtr, true);
  }



  /**
   * Overload without outReferencedBlocks. Each arity maps to its own numbered native entry point,
   * here suffix _SWIG_1, and the result is always wrapped rather than null-checked.
   */
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
  }

  /**
   * Drops the filter argument and calls the _SWIG_1 area entry point with only location, tolerance
   * and the data level value.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI location, double tolerance, RoutingDataLevel dataLevel) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue()), true);
  }

  /**
   * Ex area query without outReferencedBlocks. It keeps the filter, which is passed by address, so
   * a null filter wrapper is handled by that wrapper's getCPtr.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInAreaEx(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInAreaEx__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
  }

  /**
   * Drops outDistance and keeps outRoadPointIndex. The result follows the same rule: zero becomes
   * null, otherwise an owned Road.
   */
  public Road findNearestRoad(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outRoadPointIndex) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outRoadPointIndex));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Ex variant without outReferencedBlocks but with both out-parameters, sent to the _SWIG_1
   * native entry point.
   */
  public Road findNearestRoadEx(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outRoadPointIndex, SWIGTYPE_p_double outDistance) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outRoadPointIndex), SWIGTYPE_p_double.getCPtr(outDistance));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }




  /**
   * Only location, tolerance and dataLevel are passed, so no filter or out-parameters reach native
   * code from this call.
   */
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tolerance, RoutingDataLevel dataLevel) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue()), true);
  }

  /**
   * Shortest instance area query. No RoutingDataLevel is converted, so this overload cannot throw
   * on a null dataLevel.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI location, double tolerance) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tolerance), true);
  }

  /**
   * Ex area query with no filter. It uses the _SWIG_2 native entry point and always wraps the
   * result with ownership true.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInAreaEx(PointI location, double tolerance, RoutingDataLevel dataLevel) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInAreaEx__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue()), true);
  }












  /**
   * Creates a new native locator from the collection and cache addresses and takes ownership of it
   * through this(…, true). Both argument objects are also passed so they stay referenced during
   * construction.
   */
  public RoadLocator(IObfsCollection obfsCollection, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t cache) {
    this(OsmAndCoreJNI.new_RoadLocator__SWIG_0(IObfsCollection.getCPtr(obfsCollection), obfsCollection, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t.getCPtr(cache)), true);
  }

  /**
   * Static form that works on the given roads list instead of an instance. No swigCPtr is
   * involved, so it can be called without creating a RoadLocator.
   */
  public static SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location, double tolerance, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_3(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location), location, tolerance, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter)), true);
  }



  /**
   * Nearest-roads query with only location and tolerance, forwarded to the _SWIG_3 native entry
   * point; the result is always wrapped.
   */
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tolerance) {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.RoadLocator_findNearestRoads__SWIG_3(swigCPtr, this, PointI.getCPtr(location), location, tolerance), true);
  }

  /**
   * Constructor without a cache argument. It calls new_RoadLocator__SWIG_1 and, like the other
   * constructor, claims ownership of the new native object.
   */
  public RoadLocator(IObfsCollection obfsCollection) {
    this(OsmAndCoreJNI.new_RoadLocator__SWIG_1(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }

  /**
   * Static area query over a caller-supplied list with no filter. The list is passed by address,
   * and the result comes back as a new owned list wrapper.
   */
  public static SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location, double tolerance) {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.RoadLocator_findRoadsInArea__SWIG_4(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location), location, tolerance), true);
  }

  /**
   * Keeps the filter but passes no out-parameters. A zero native result returns null, so callers
   * must check before using the Road.
   */
  public Road findNearestRoad(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Ex variant that passes outRoadPointIndex and no outDistance, through the _SWIG_2 native entry
   * point.
   */
  public Road findNearestRoadEx(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outRoadPointIndex) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outRoadPointIndex));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }




  /**
   * Only location, tolerance and data level are passed. A null return means the native call
   * produced address 0.
   */
  public Road findNearestRoad(PointI location, double tolerance, RoutingDataLevel dataLevel) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_3(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue());
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Ex variant with a filter and no out-parameters, sent to the _SWIG_3 native entry point.
   */
  public Road findNearestRoadEx(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_3(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Shortest instance form. Only the location's address and object plus tolerance are forwarded,
   * so no enum conversion takes place.
   */
  public Road findNearestRoad(PointI location, double tolerance) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_4(swigCPtr, this, PointI.getCPtr(location), location, tolerance);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Ex variant without a filter. It converts dataLevel, so it throws a NullPointerException for a
   * null level before any native call.
   */
  public Road findNearestRoadEx(PointI location, double tolerance, RoutingDataLevel dataLevel) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_4(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue());
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }



















  /**
   * Static nearest-road search over the given roads list, with filter and both out-parameters
   * passed by address. It does not touch any RoadLocator instance state.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location, double tolerance, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outRoadPointIndex, SWIGTYPE_p_double outDistance) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_5(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location), location, tolerance, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outRoadPointIndex), SWIGTYPE_p_double.getCPtr(outDistance));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Shortest Ex form, passing only the instance pointer, the location and the tolerance.
   */
  public Road findNearestRoadEx(PointI location, double tolerance) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoadEx__SWIG_5(swigCPtr, this, PointI.getCPtr(location), location, tolerance);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }



  /**
   * Static list search keeping outRoadPointIndex and dropping outDistance, forwarded to the
   * _SWIG_6 native entry point.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location, double tolerance, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outRoadPointIndex) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_6(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location), location, tolerance, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outRoadPointIndex));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }


  /**
   * Static list search with only a filter added to location and tolerance. A zero result again
   * becomes null.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location, double tolerance, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_7(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location), location, tolerance, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Static list search with neither a filter nor out-parameters, through the _SWIG_8 native entry
   * point.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location, double tolerance) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_8(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location), location, tolerance);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }



  /**
   * Static overloads from here on take no tolerance argument at all. This one still forwards the
   * filter and both out-parameter addresses.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outRoadPointIndex, SWIGTYPE_p_double outDistance) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_9(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location), location, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outRoadPointIndex), SWIGTYPE_p_double.getCPtr(outDistance));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * No tolerance and no outDistance. The returned address becomes an owned Road, or null when it
   * is 0.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, SWIGTYPE_p_int outRoadPointIndex) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_10(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location), location, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), SWIGTYPE_p_int.getCPtr(outRoadPointIndex));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * No tolerance and no out-parameters. Only the roads list, location and filter reach the
   * _SWIG_11 native entry point.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_11(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location), location, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Minimal static form that forwards just the roads list address and the location. It returns
   * null when the native side yields 0.
   */
  public static Road findNearestRoad(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, PointI location) {
    long cPtr = OsmAndCoreJNI.RoadLocator_findNearestRoad__SWIG_12(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), PointI.getCPtr(location), location);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

}
