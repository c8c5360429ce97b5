/*
 * Wraps a native road locator behind a Java handle. Each query method turns its arguments into raw
 * native addresses or enum integers, calls the matching entry in the OsmAndCoreJNI bridge, and
 * wraps any returned address in a new Java proxy. The handle's address and ownership flag are
 * state shared between the query methods and delete(), so every query depends on delete() not
 * having run yet. Overloads differ only in their trailing parameters, and each one reaches its own
 * native entry point instead of filling in values on the Java side.
 */
package net.norlalix.core.jni;

public class IRoadLocator {
  /**
   * Address of the native object. Zero means no object is attached, either because the handle was
   * built with zero or because delete() has cleared it.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object. When false, delete() only detaches the handle and
   * leaves the native object alive.
   */
  private transient boolean swigCMemOwn;

  protected IRoadLocator(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other proxies pass this object to native code. A null argument becomes address zero
   * rather than throwing.
   */
  protected static long getCPtr(IRoadLocator obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage-collection fallback that runs the same release path as an explicit delete(). Because
   * delete() can be called more than once, an explicit delete() followed by finalization frees the
   * native object only once.
   */
  @SuppressWarnings("deprecation") protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The flag is cleared before the native delete, so a repeated call, or the finalizer after
        // an explicit call, cannot free the same object twice.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IRoadLocator(swigCPtr);
      }
      // Zeroed even for a non-owning handle, so later calls see a detached proxy.
      swigCPtr = 0;
    }
  }

  /**
   * Finds one road near location within tolerance. The visitor, nearestSegmentIndex and
   * nearestSegmentDistance arguments are handed over only as raw addresses, so a null for any of
   * them reaches native code as zero. A null dataLevel throws NullPointerException in Java before
   * any native call, because swigValue() is called on it.
   */
  public Road findNearestRoad(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitor, SWIGTYPE_p_int nearestSegmentIndex, SWIGTYPE_p_double nearestSegmentDistance)
  {
    // Both the address and the PointI object itself are passed, which keeps location reachable
    // while the native call runs.
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitor), SWIGTYPE_p_int.getCPtr(nearestSegmentIndex), SWIGTYPE_p_double.getCPtr(nearestSegmentDistance));
    // A zero result maps to null. Any other address is wrapped with true passed as Road's
    // ownership flag.
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Unlike findNearestRoad, the returned address is wrapped without a zero check, so a result
   * object is always constructed and marked as owning. The cache argument is passed only as an
   * address.
   */
  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitor, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t cache)
  {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitor), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(cache)), true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitor)
  {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.IRoadLocator_findRoadsInArea__SWIG_0(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitor)), true);
  }

  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitor)
  {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitor)), true);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t findRoadsInArea(PointI location, double tolerance, RoutingDataLevel dataLevel)
  {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(OsmAndCoreJNI.IRoadLocator_findRoadsInArea__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue()), true);
  }

  public Road findNearestRoad(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitor, SWIGTYPE_p_int nearestSegmentIndex)
  {
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_1(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitor), SWIGTYPE_p_int.getCPtr(nearestSegmentIndex));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tolerance, RoutingDataLevel dataLevel)
  {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue()), true);
  }

  public SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t findNearestRoads(PointI location, double tolerance)
  {
    return new SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t(OsmAndCoreJNI.IRoadLocator_findNearestRoads__SWIG_3(swigCPtr, this, PointI.getCPtr(location), location, tolerance), true);
  }

  public Road findNearestRoad(PointI location, double tolerance, RoutingDataLevel dataLevel, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t visitor)
  {
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_2(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue(), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(visitor));
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  public Road findNearestRoad(PointI location, double tolerance, RoutingDataLevel dataLevel)
  {
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_3(swigCPtr, this, PointI.getCPtr(location), location, tolerance, dataLevel.swigValue());
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

  /**
   * Shortest overload: only location and tolerance are sent, with no data level or visitor.
   */
  public Road findNearestRoad(PointI location, double tolerance)
  {
    long cPtr = OsmAndCoreJNI.IRoadLocator_findNearestRoad__SWIG_4(swigCPtr, this, PointI.getCPtr(location), location, tolerance);
    return (cPtr == 0) ? null : new Road(cPtr, true);
  }

}
