/*
 * Gives Java code access to a native map-data query object held as a long address, forwarding each
 * query to a static native method on OsmAndCoreJNI together with that address and the wrapper
 * itself. The public constructor creates and owns the native object, while the protected one
 * adopts an existing address with an ownership flag chosen by the caller. delete, called directly
 * or from finalize, frees the native object only when this wrapper owns it, then zeroes the
 * address; queries made after that still forward address 0, because nothing in Java stops them.
 * Queries report a boolean and hand back data through native containers passed in by address.
 * Overloads with fewer arguments leave off trailing parameters and call a separate native entry
 * point for each length.
 */
package net.norlalix.core.jni;

/**
 * Only delete is synchronized; the query methods read swigCPtr without locking. Callers must
 * therefore not delete an instance while another thread may still be inside a query that read the
 * old address.
 */
public class ObfDataInterface {
  /**
   * Address of the native object. It is 0 when the wrapper was built around 0 or after delete has
   * run. getCPtr exposes this value to other wrappers so they can pass this object into their own
   * native calls.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete clears it
   * before asking for the free, so no second call can free the same address again.
   */
  private boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address as given, without checking or copying it. With cMemoryOwn
   * false the wrapper only views an object that something else frees, and delete merely detaches
   * it. With true, delete or finalize frees it.
   */
  protected ObfDataInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps an argument for a native call. A null wrapper maps to 0 rather than throwing, so a
   * null argument reaches native code as a zero address. A deleted wrapper also yields 0, because
   * delete zeroed its field.
   */
  protected static long getCPtr(ObfDataInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Releases the native object at most once and leaves the wrapper inert. Synchronization stops an
   * explicit call and the finalizer thread from both passing the nonzero check and freeing the
   * same address. Example: an owning wrapper at address A frees A on the first call and ends with
   * swigCPtr 0. A second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is dropped before the native free. If that call does not return normally, a
        // later delete still skips the free and only zeroes the address, so the object is never
        // freed twice.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ObfDataInterface(swigCPtr);
      }
      // The address is zeroed for owning and non-owning wrappers alike, so after delete this
      // wrapper no longer refers to the native object in any case.
      swigCPtr = 0;
    }
  }
  
  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly.
   * Because delete does nothing once the address is 0, an earlier explicit delete turns this into
   * a no-op. The collector decides when this runs, so an explicit delete is the only way to free
   * native memory at a known point.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Fullest form of this lookup. It passes the map object, the amenity, an area, a tile filter, a
   * maximal surrounding zoom and a controller, and returns the native boolean. obfMapObject,
   * amenity, area and controller go both as address and as Java reference, so the call keeps them
   * reachable; the tile filter goes as a bare address. A null zoom throws NullPointerException in
   * swigValue before any native code runs.
   */
  public boolean findAmenityByObfMapObject(ObfMapObject obfMapObject, Amenity amenity, AreaI area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t tileFilter, ZoomLevel maximalSurroundingZoom, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_findAmenityByObfMapObject__SWIG_0(swigCPtr, this, ObfMapObject.getCPtr(obfMapObject), obfMapObject, Amenity.getCPtr(amenity), amenity, AreaI.getCPtr(area), area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(tileFilter), maximalSurroundingZoom.swigValue(), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Takes only the map object, the amenity and a controller, with no area, tile filter or zoom. It
   * reaches a different native entry point from findAmenityByObfMapObject, so the two names must
   * not be treated as aliases.
   */
  public boolean findAmenityForObfMapObject(ObfMapObject obfMapObject, Amenity amenity, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_findAmenityForObfMapObject__SWIG_0(swigCPtr, this, ObfMapObject.getCPtr(obfMapObject), obfMapObject, Amenity.getCPtr(amenity), amenity, IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Reads the native reader list attached to this object. A zero address from native code becomes
   * null. Otherwise the list is wrapped with ownership false, so deleting the returned wrapper
   * only detaches it and never frees the list.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfReader_const_t_t getObfReaders() {
    long cPtr = OsmAndCoreJNI.ObfDataInterface_obfReaders_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfReader_const_t_t(cPtr, false);
  }
  
  /**
   * For one transport stop, passes the resultOut list by address so native code can fill it, along
   * with a string-table cache, a route visitor and a controller. Apart from the controller, every
   * argument goes only as an address, so this call keeps none of those wrappers reachable.
   * Overloads drop controller, visitor, cache and resultOut in that order.
   */
  public boolean getTransportRoutes(SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t stop, SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t resultOut, SWIGTYPE_p_ObfSectionInfo__StringTable cache, SWIGTYPE_p_ObfTransportSectionReader__TransportRouteVisitorFunction visitor, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_getTransportRoutes__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t.getCPtr(stop), SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t.getCPtr(resultOut), SWIGTYPE_p_ObfSectionInfo__StringTable.getCPtr(cache), SWIGTYPE_p_ObfTransportSectionReader__TransportRouteVisitorFunction.getCPtr(visitor), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Unlike the boolean queries, this returns a new wrapper built straight from the native result,
   * with ownership true and no zero check. A non-null wrapper therefore comes back even if native
   * code returns address 0, and that wrapper owns whatever the address holds. stopId is passed
   * through unchanged as a long.
   */
  public SWIGTYPE_p_std__shared_ptrT_ObfTransportSectionInfo_const_t getTransportSectionInfo(SWIGTYPE_p_QListT_RefT_ObfTransportSectionInfo_t_t transportSections, long stopId) {
    return new SWIGTYPE_p_std__shared_ptrT_ObfTransportSectionInfo_const_t(OsmAndCoreJNI.ObfDataInterface_getTransportSectionInfo(swigCPtr, this, SWIGTYPE_p_QListT_RefT_ObfTransportSectionInfo_t_t.getCPtr(transportSections), stopId), true);
  }
  
  /**
   * Fullest amenity load: output list, area, tile filter, zoom filter, accepted-subcategories
   * hash, visitor and controller. area, acceptedSubcategories and controller travel with their
   * Java references; the list, tileFilter and visitor go only as addresses. zoomFilter must be
   * non-null because its swigValue is read in Java first. Overloads drop visitor, subcategories,
   * zoom, tile filter and area in turn.
   */
  public boolean loadAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t resultOut, AreaI area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t tileFilter, ZoomLevel zoomFilter, QStringStringListHash acceptedSubcategories, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction visitor, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenities__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(resultOut), AreaI.getCPtr(area), area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(tileFilter), zoomFilter.swigValue(), QStringStringListHash.getCPtr(acceptedSubcategories), acceptedSubcategories, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(visitor), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * The output here is a QStringStringListHash wrapper, passed with its reference, unlike the list
   * outputs elsewhere, which go as addresses only. Area and controller complete the fullest form.
   * Shorter forms drop the controller and then the area.
   */
  public boolean loadAmenityCategories(QStringStringListHash resultOut, AreaI area, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenityCategories__SWIG_0(swigCPtr, this, QStringStringListHash.getCPtr(resultOut), resultOut, AreaI.getCPtr(area), area, IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Passes resultOut, a surface-type filter, zoom filter, bbox, id filter, data-block cache,
   * cacheOut list, controller and metric. Shorter overloads drop these from the end: metric,
   * controller, cacheOut, cache, filterById, then bbox, down to the form with output, types and
   * zoom. Only bbox and controller carry Java references.
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction filterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t cacheOut, IQueryController controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects metric) {
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(cacheOut), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects.getCPtr(metric));
  }
  
  /**
   * Passes the input street list and a hash output keyed by street, both by address, plus bbox, a
   * building visitor and a controller. Overloads drop controller, visitor, bbox and then
   * resultOut, down to a form that takes only inStreets.
   */
  public boolean loadBuildingsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t resultOut, AreaI bbox, SWIGTYPE_p_ObfAddressSectionReader__BuildingVisitorFunction buildingsVisitorFunction, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadBuildingsFromStreets__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t.getCPtr(resultOut), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfAddressSectionReader__BuildingVisitorFunction.getCPtr(buildingsVisitorFunction), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Mirrors loadBuildingsFromStreets but fills a hash of intersections keyed by street, using an
   * intersection visitor. The overloads shorten in the same order: controller, visitor, bbox, then
   * resultOut.
   */
  public boolean loadIntersectionsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_StreetIntersection_const_t_t_t resultOut, AreaI bbox, SWIGTYPE_p_ObfAddressSectionReader__IntersectionVisitorFunction intersectionsVisitorFunction, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadIntersectionsFromStreets__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_StreetIntersection_const_t_t_t.getCPtr(resultOut), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfAddressSectionReader__IntersectionVisitorFunction.getCPtr(intersectionsVisitorFunction), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Fills two output lists in one call: resultOut1 with binary map objects and resultOut2 with
   * roads. Each kind has its own id filter, data-block cache and cacheOut, and its own metric.
   * Overloads drop, in order, metric2, metric1, controller, roadsCacheOut, roadsCache,
   * roadsFilterById, cacheOut, cache, mapFilterById and bbox. The shortest form keeps both
   * outputs, the types filter and the zoom.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut1, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut2, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction mapFilterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t cacheOut, SWIGTYPE_p_FilterRoadsByIdFunction roadsFilterById, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache roadsCache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t roadsCacheOut, IQueryController controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects metric1, SWIGTYPE_p_ObfRoutingSectionReader_Metrics__Metric_loadRoads metric2) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut1), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut2), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(mapFilterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(cacheOut), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(roadsFilterById), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(roadsCache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(roadsCacheOut), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects.getCPtr(metric1), SWIGTYPE_p_ObfRoutingSectionReader_Metrics__Metric_loadRoads.getCPtr(metric2));
  }
  
  /**
   * Passes a loadedFiles list by address and a controller with its reference. One shorter form
   * drops the controller, and a form with no arguments drops the list as well.
   */
  public boolean loadObfFiles(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfFile_const_t_t loadedFiles, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadObfFiles__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfFile_const_t_t.getCPtr(loadedFiles), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Fullest road load: dataLevel, bbox, resultOut, id filter, visitor, data-block cache, cacheOut,
   * controller and metric. dataLevel is a handle passed by address, not an enum, so a null level
   * becomes address 0 instead of throwing. Overloads drop metric, controller, cacheOut, cache,
   * visitor, filter, resultOut and bbox in turn.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI bbox, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_FilterRoadsByIdFunction roadsFilterById, SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction visitorFunction, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t cacheOut, IQueryController controller, SWIGTYPE_p_ObfRoutingSectionReader_Metrics__Metric_loadRoads metric) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_0(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(roadsFilterById), SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction.getCPtr(visitorFunction), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(cacheOut), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_ObfRoutingSectionReader_Metrics__Metric_loadRoads.getCPtr(metric));
  }
  
  /**
   * The only query here that names a reader and a routing section explicitly. It has no overloads
   * and no controller. All four arguments go as bare addresses, so a null handle reaches native
   * code as 0, and the native boolean comes back unchanged.
   */
  public boolean loadRoutingTreeNodes(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_ObfRoutingSectionInfo_const_t section, SWIGTYPE_p_RoutingDataLevel dataLevel, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionLevelTreeNode_const_t_t treeNodes) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoutingTreeNodes(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_ObfRoutingSectionInfo_const_t.getCPtr(section), SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionLevelTreeNode_const_t_t.getCPtr(treeNodes));
  }
  
  /**
   * Passes the resultOut list, bbox, a group-types mask, a group visitor and a controller.
   * Overloads drop controller, visitor, groupFilter, bbox and finally resultOut, ending in a form
   * with no arguments.
   */
  public boolean loadStreetGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t resultOut, AreaI bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask groupFilter, SWIGTYPE_p_ObfAddressSectionReader__StreetGroupVisitorFunction groupsVisitorFunction, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetGroups__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(resultOut), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(groupFilter), SWIGTYPE_p_ObfAddressSectionReader__StreetGroupVisitorFunction.getCPtr(groupsVisitorFunction), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Passes the input group list and a hash output keyed by group, plus bbox, a street visitor and
   * a controller. The shorter forms drop controller, visitor, bbox and resultOut in that order.
   */
  public boolean loadStreetsFromGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t inGroups, SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t resultOut, AreaI bbox, SWIGTYPE_p_ObfAddressSectionReader__StreetVisitorFunction streetsVisitorFunction, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetsFromGroups__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(inGroups), SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t.getCPtr(resultOut), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfAddressSectionReader__StreetVisitorFunction.getCPtr(streetsVisitorFunction), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Passes a street list by address and a controller with its reference. There is exactly one
   * shorter form, which omits the controller.
   */
  public boolean preloadBuildings(SWIGTYPE_p_QListT_std__shared_ptrT_Street_t_t streetRef, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_preloadBuildings__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_t_t.getCPtr(streetRef), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Passes the outCityRef list by address and a controller. As with preloadBuildings, the only
   * other form omits the controller.
   */
  public boolean preloadStreets(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_t_t outCityRef, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_preloadStreets__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_t_t.getCPtr(outCityRef), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * nameQuery goes as a Java String and matcherMode as its swigValue, so a null mode throws
   * NullPointerException before the native call. isCancelled is a primitive copied at call time,
   * so changing the caller's variable afterwards cannot affect this scan. Overloads drop
   * controller, visitor, matchResultByStart, isCancelled, groupTypesFilter and bbox in turn.
   */
  public boolean scanAddressesByName(String nameQuery, StringMatcherMode matcherMode, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t resultOfSearch, AreaI bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask groupTypesFilter, boolean isCancelled, boolean matchResultByStart, SWIGTYPE_p_ObfAddressSectionReader__VisitorFunction visitorFunction, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_scanAddressesByName__SWIG_0(swigCPtr, this, nameQuery, matcherMode.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t.getCPtr(resultOfSearch), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(groupTypesFilter), isCancelled, matchResultByStart, SWIGTYPE_p_ObfAddressSectionReader__VisitorFunction.getCPtr(visitorFunction), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Passes nameQuery, the result list, a nearby point, a fallback bbox, a city tile filter, a
   * categories hash, a visitor and a controller. nearbyPoint, otherwiseInBBox, categoriesFilter
   * and controller keep Java references; the rest are bare addresses. Overloads drop controller,
   * visitor, categories, tile filter, bbox and point in turn.
   */
  public boolean scanAmenitiesByName(String nameQuery, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t resultOfSearch, PointI nearbyPoint, AreaI otherwiseInBBox, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t cityTileIdFilter, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction visitorFunction, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_0(swigCPtr, this, nameQuery, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(resultOfSearch), PointI.getCPtr(nearbyPoint), nearbyPoint, AreaI.getCPtr(otherwiseInBBox), otherwiseInBBox, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(cityTileIdFilter), QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(visitorFunction), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Passes the resultOut stop list, an area, a string-table cache, a stop visitor and a
   * controller. Overloads drop controller, visitor, cache, area and resultOut in that order,
   * ending with a form that takes no arguments.
   */
  public boolean searchTransportIndex(SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t resultOut, AreaI area, SWIGTYPE_p_ObfSectionInfo__StringTable cache, SWIGTYPE_p_ObfTransportSectionReader__TransportStopVisitorFunction visitorFunc, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_searchTransportIndex__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t.getCPtr(resultOut), AreaI.getCPtr(area), area, SWIGTYPE_p_ObfSectionInfo__StringTable.getCPtr(cache), SWIGTYPE_p_ObfTransportSectionReader__TransportStopVisitorFunction.getCPtr(visitorFunc), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * Has a single form. Only the stop's address goes to native code, and the returned boolean is
   * the native answer unchanged.
   */
  public boolean transportStopBelongsTo(SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t stop) {
    return OsmAndCoreJNI.ObfDataInterface_transportStopBelongsTo(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t.getCPtr(stop));
  }
  
  /**
   * Same lookup as the fullest findAmenityByObfMapObject, without a controller. The zoom is still
   * converted in Java, so a null zoom throws here as well.
   */
  public boolean findAmenityByObfMapObject(ObfMapObject obfMapObject, Amenity amenity, AreaI area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t tileFilter, ZoomLevel maximalSurroundingZoom) {
    return OsmAndCoreJNI.ObfDataInterface_findAmenityByObfMapObject__SWIG_1(swigCPtr, this, ObfMapObject.getCPtr(obfMapObject), obfMapObject, Amenity.getCPtr(amenity), amenity, AreaI.getCPtr(area), area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(tileFilter), maximalSurroundingZoom.swigValue());
  }
  
  /**
   * Same as the controller form of findAmenityForObfMapObject, with the controller left off. Both
   * objects are still sent with their Java references.
   */
  public boolean findAmenityForObfMapObject(ObfMapObject obfMapObject, Amenity amenity) {
    return OsmAndCoreJNI.ObfDataInterface_findAmenityForObfMapObject__SWIG_1(swigCPtr, this, ObfMapObject.getCPtr(obfMapObject), obfMapObject, Amenity.getCPtr(amenity), amenity);
  }
  
  /**
   * getTransportRoutes without a controller. No argument here carries a Java reference, so apart
   * from this wrapper the call keeps no wrapper reachable.
   */
  public boolean getTransportRoutes(SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t stop, SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t resultOut, SWIGTYPE_p_ObfSectionInfo__StringTable cache, SWIGTYPE_p_ObfTransportSectionReader__TransportRouteVisitorFunction visitor) {
    return OsmAndCoreJNI.ObfDataInterface_getTransportRoutes__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t.getCPtr(stop), SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t.getCPtr(resultOut), SWIGTYPE_p_ObfSectionInfo__StringTable.getCPtr(cache), SWIGTYPE_p_ObfTransportSectionReader__TransportRouteVisitorFunction.getCPtr(visitor));
  }
  
  /**
   * loadAmenities without a controller. The visitor is still forwarded, by address only, and
   * zoomFilter must still be non-null.
   */
  public boolean loadAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t resultOut, AreaI area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t tileFilter, ZoomLevel zoomFilter, QStringStringListHash acceptedSubcategories, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction visitor) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenities__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(resultOut), AreaI.getCPtr(area), area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(tileFilter), zoomFilter.swigValue(), QStringStringListHash.getCPtr(acceptedSubcategories), acceptedSubcategories, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(visitor));
  }
  
  /**
   * loadAmenityCategories without a controller. The area is still passed with its Java reference
   * alongside its address.
   */
  public boolean loadAmenityCategories(QStringStringListHash resultOut, AreaI area) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenityCategories__SWIG_1(swigCPtr, this, QStringStringListHash.getCPtr(resultOut), resultOut, AreaI.getCPtr(area), area);
  }
  
  /**
   * loadBinaryMapObjects without the metric. The controller is still forwarded with its reference.
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction filterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t cacheOut, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(cacheOut), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * loadBuildingsFromStreets without a controller. The building visitor is the last argument that
   * remains.
   */
  public boolean loadBuildingsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t resultOut, AreaI bbox, SWIGTYPE_p_ObfAddressSectionReader__BuildingVisitorFunction buildingsVisitorFunction) {
    return OsmAndCoreJNI.ObfDataInterface_loadBuildingsFromStreets__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t.getCPtr(resultOut), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfAddressSectionReader__BuildingVisitorFunction.getCPtr(buildingsVisitorFunction));
  }
  
  /**
   * loadIntersectionsFromStreets without a controller. The intersection visitor is still forwarded
   * by address.
   */
  public boolean loadIntersectionsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_StreetIntersection_const_t_t_t resultOut, AreaI bbox, SWIGTYPE_p_ObfAddressSectionReader__IntersectionVisitorFunction intersectionsVisitorFunction) {
    return OsmAndCoreJNI.ObfDataInterface_loadIntersectionsFromStreets__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_StreetIntersection_const_t_t_t.getCPtr(resultOut), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfAddressSectionReader__IntersectionVisitorFunction.getCPtr(intersectionsVisitorFunction));
  }
  
  /**
   * loadMapObjects without metric2. metric1 and the controller are still forwarded.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut1, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut2, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction mapFilterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t cacheOut, SWIGTYPE_p_FilterRoadsByIdFunction roadsFilterById, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache roadsCache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t roadsCacheOut, IQueryController controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects metric1) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut1), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut2), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(mapFilterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(cacheOut), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(roadsFilterById), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(roadsCache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(roadsCacheOut), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_ObfMapSectionReader_Metrics__Metric_loadMapObjects.getCPtr(metric1));
  }
  
  /**
   * loadObfFiles with only the loadedFiles list, passed by address. No controller is sent.
   */
  public boolean loadObfFiles(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfFile_const_t_t loadedFiles) {
    return OsmAndCoreJNI.ObfDataInterface_loadObfFiles__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfFile_const_t_t.getCPtr(loadedFiles));
  }
  
  /**
   * loadRoads without the metric. The controller, cache and cacheOut are all still forwarded.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI bbox, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_FilterRoadsByIdFunction roadsFilterById, SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction visitorFunction, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t cacheOut, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_1(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(roadsFilterById), SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction.getCPtr(visitorFunction), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(cacheOut), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * loadStreetGroups without a controller. The group visitor is kept as the last argument.
   */
  public boolean loadStreetGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t resultOut, AreaI bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask groupFilter, SWIGTYPE_p_ObfAddressSectionReader__StreetGroupVisitorFunction groupsVisitorFunction) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetGroups__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(resultOut), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(groupFilter), SWIGTYPE_p_ObfAddressSectionReader__StreetGroupVisitorFunction.getCPtr(groupsVisitorFunction));
  }
  
  /**
   * loadStreetsFromGroups without a controller. The street visitor is still forwarded by address.
   */
  public boolean loadStreetsFromGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t inGroups, SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t resultOut, AreaI bbox, SWIGTYPE_p_ObfAddressSectionReader__StreetVisitorFunction streetsVisitorFunction) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetsFromGroups__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(inGroups), SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t.getCPtr(resultOut), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfAddressSectionReader__StreetVisitorFunction.getCPtr(streetsVisitorFunction));
  }
  
  /**
   * preloadBuildings without a controller. Only the street list's address and this wrapper reach
   * native code.
   */
  public boolean preloadBuildings(SWIGTYPE_p_QListT_std__shared_ptrT_Street_t_t streetRef) {
    return OsmAndCoreJNI.ObfDataInterface_preloadBuildings__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_t_t.getCPtr(streetRef));
  }
  
  /**
   * preloadStreets without a controller. Only the outCityRef address and this wrapper are
   * forwarded.
   */
  public boolean preloadStreets(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_t_t outCityRef) {
    return OsmAndCoreJNI.ObfDataInterface_preloadStreets__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_t_t.getCPtr(outCityRef));
  }
  
  /**
   * scanAddressesByName without a controller. isCancelled and matchResultByStart are still copied
   * in as primitives.
   */
  public boolean scanAddressesByName(String nameQuery, StringMatcherMode matcherMode, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t resultOfSearch, AreaI bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask groupTypesFilter, boolean isCancelled, boolean matchResultByStart, SWIGTYPE_p_ObfAddressSectionReader__VisitorFunction visitorFunction) {
    return OsmAndCoreJNI.ObfDataInterface_scanAddressesByName__SWIG_1(swigCPtr, this, nameQuery, matcherMode.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t.getCPtr(resultOfSearch), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(groupTypesFilter), isCancelled, matchResultByStart, SWIGTYPE_p_ObfAddressSectionReader__VisitorFunction.getCPtr(visitorFunction));
  }
  
  /**
   * scanAmenitiesByName without a controller. The categories hash still goes with its Java
   * reference.
   */
  public boolean scanAmenitiesByName(String nameQuery, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t resultOfSearch, PointI nearbyPoint, AreaI otherwiseInBBox, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t cityTileIdFilter, QStringStringListHash categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction visitorFunction) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_1(swigCPtr, this, nameQuery, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(resultOfSearch), PointI.getCPtr(nearbyPoint), nearbyPoint, AreaI.getCPtr(otherwiseInBBox), otherwiseInBBox, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(cityTileIdFilter), QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(visitorFunction));
  }
  
  /**
   * searchTransportIndex without a controller. The stop visitor is still forwarded by address.
   */
  public boolean searchTransportIndex(SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t resultOut, AreaI area, SWIGTYPE_p_ObfSectionInfo__StringTable cache, SWIGTYPE_p_ObfTransportSectionReader__TransportStopVisitorFunction visitorFunc) {
    return OsmAndCoreJNI.ObfDataInterface_searchTransportIndex__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t.getCPtr(resultOut), AreaI.getCPtr(area), area, SWIGTYPE_p_ObfSectionInfo__StringTable.getCPtr(cache), SWIGTYPE_p_ObfTransportSectionReader__TransportStopVisitorFunction.getCPtr(visitorFunc));
  }
  
  /**
   * findAmenityByObfMapObject without zoom or controller. With no enum left among the arguments,
   * no argument can throw in Java before the native call.
   */
  public boolean findAmenityByObfMapObject(ObfMapObject obfMapObject, Amenity amenity, AreaI area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t tileFilter) {
    return OsmAndCoreJNI.ObfDataInterface_findAmenityByObfMapObject__SWIG_2(swigCPtr, this, ObfMapObject.getCPtr(obfMapObject), obfMapObject, Amenity.getCPtr(amenity), amenity, AreaI.getCPtr(area), area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(tileFilter));
  }
  
  /**
   * getTransportRoutes with stop, resultOut and cache, the visitor left off. Every argument is a
   * bare address.
   */
  public boolean getTransportRoutes(SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t stop, SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t resultOut, SWIGTYPE_p_ObfSectionInfo__StringTable cache) {
    return OsmAndCoreJNI.ObfDataInterface_getTransportRoutes__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t.getCPtr(stop), SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t.getCPtr(resultOut), SWIGTYPE_p_ObfSectionInfo__StringTable.getCPtr(cache));
  }
  
  /**
   * loadAmenities without a visitor. The acceptedSubcategories hash is still sent with its
   * reference.
   */
  public boolean loadAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t resultOut, AreaI area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t tileFilter, ZoomLevel zoomFilter, QStringStringListHash acceptedSubcategories) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenities__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(resultOut), AreaI.getCPtr(area), area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(tileFilter), zoomFilter.swigValue(), QStringStringListHash.getCPtr(acceptedSubcategories), acceptedSubcategories);
  }
  
  /**
   * loadAmenityCategories with only resultOut. No area is given, so which area is searched is
   * decided on the native side.
   */
  public boolean loadAmenityCategories(QStringStringListHash resultOut) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenityCategories__SWIG_2(swigCPtr, this, QStringStringListHash.getCPtr(resultOut), resultOut);
  }
  
  /**
   * loadBinaryMapObjects without a controller. cache and cacheOut are still forwarded.
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction filterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t cacheOut) {
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(cacheOut));
  }
  
  /**
   * loadBuildingsFromStreets without a visitor. inStreets, resultOut and bbox are kept.
   */
  public boolean loadBuildingsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t resultOut, AreaI bbox) {
    return OsmAndCoreJNI.ObfDataInterface_loadBuildingsFromStreets__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t.getCPtr(resultOut), AreaI.getCPtr(bbox), bbox);
  }
  
  /**
   * loadIntersectionsFromStreets without a visitor. bbox is still passed with its reference.
   */
  public boolean loadIntersectionsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_StreetIntersection_const_t_t_t resultOut, AreaI bbox) {
    return OsmAndCoreJNI.ObfDataInterface_loadIntersectionsFromStreets__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_StreetIntersection_const_t_t_t.getCPtr(resultOut), AreaI.getCPtr(bbox), bbox);
  }
  
  /**
   * loadMapObjects without either metric. The controller is still forwarded.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut1, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut2, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction mapFilterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t cacheOut, SWIGTYPE_p_FilterRoadsByIdFunction roadsFilterById, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache roadsCache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t roadsCacheOut, IQueryController controller) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut1), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut2), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(mapFilterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(cacheOut), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(roadsFilterById), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(roadsCache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(roadsCacheOut), IQueryController.getCPtr(controller), controller);
  }
  
  /**
   * loadObfFiles with no arguments. Only the address and this wrapper reach native code, and
   * without an output list the boolean is the only result that Java sees.
   */
  public boolean loadObfFiles() {
    return OsmAndCoreJNI.ObfDataInterface_loadObfFiles__SWIG_2(swigCPtr, this);
  }
  
  /**
   * loadRoads without a controller. cacheOut is still the last argument sent.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI bbox, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_FilterRoadsByIdFunction roadsFilterById, SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction visitorFunction, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t cacheOut) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_2(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(roadsFilterById), SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction.getCPtr(visitorFunction), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(cacheOut));
  }
  
  /**
   * loadStreetGroups without a visitor. groupFilter is still forwarded as an address.
   */
  public boolean loadStreetGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t resultOut, AreaI bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask groupFilter) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetGroups__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(resultOut), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(groupFilter));
  }
  
  /**
   * loadStreetsFromGroups without a visitor. bbox is the last argument kept.
   */
  public boolean loadStreetsFromGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t inGroups, SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t resultOut, AreaI bbox) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetsFromGroups__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(inGroups), SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t.getCPtr(resultOut), AreaI.getCPtr(bbox), bbox);
  }
  
  /**
   * scanAddressesByName without a visitor. Both boolean flags are still copied in.
   */
  public boolean scanAddressesByName(String nameQuery, StringMatcherMode matcherMode, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t resultOfSearch, AreaI bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask groupTypesFilter, boolean isCancelled, boolean matchResultByStart) {
    return OsmAndCoreJNI.ObfDataInterface_scanAddressesByName__SWIG_2(swigCPtr, this, nameQuery, matcherMode.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t.getCPtr(resultOfSearch), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(groupTypesFilter), isCancelled, matchResultByStart);
  }
  
  /**
   * scanAmenitiesByName without a visitor. categoriesFilter is the last argument kept.
   */
  public boolean scanAmenitiesByName(String nameQuery, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t resultOfSearch, PointI nearbyPoint, AreaI otherwiseInBBox, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t cityTileIdFilter, QStringStringListHash categoriesFilter) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_2(swigCPtr, this, nameQuery, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(resultOfSearch), PointI.getCPtr(nearbyPoint), nearbyPoint, AreaI.getCPtr(otherwiseInBBox), otherwiseInBBox, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(cityTileIdFilter), QStringStringListHash.getCPtr(categoriesFilter), categoriesFilter);
  }
  
  /**
   * searchTransportIndex without a visitor. The cache is still forwarded.
   */
  public boolean searchTransportIndex(SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t resultOut, AreaI area, SWIGTYPE_p_ObfSectionInfo__StringTable cache) {
    return OsmAndCoreJNI.ObfDataInterface_searchTransportIndex__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t.getCPtr(resultOut), AreaI.getCPtr(area), area, SWIGTYPE_p_ObfSectionInfo__StringTable.getCPtr(cache));
  }
  
  /**
   * Builds the native object from a reader list given by address and wraps it with ownership true,
   * so delete or finalize frees it. The reader list's wrapper goes only as an address, so this
   * call does not keep it reachable.
   */
  public ObfDataInterface(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfReader_const_t_t obfReaders) {
    this(OsmAndCoreJNI.new_ObfDataInterface(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfReader_const_t_t.getCPtr(obfReaders)), true);
  }
  
  /**
   * findAmenityByObfMapObject with map object, amenity and area, without a tile filter.
   */
  public boolean findAmenityByObfMapObject(ObfMapObject obfMapObject, Amenity amenity, AreaI area) {
    return OsmAndCoreJNI.ObfDataInterface_findAmenityByObfMapObject__SWIG_3(swigCPtr, this, ObfMapObject.getCPtr(obfMapObject), obfMapObject, Amenity.getCPtr(amenity), amenity, AreaI.getCPtr(area), area);
  }
  
  /**
   * getTransportRoutes with stop and resultOut only, without a cache.
   */
  public boolean getTransportRoutes(SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t stop, SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t resultOut) {
    return OsmAndCoreJNI.ObfDataInterface_getTransportRoutes__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t.getCPtr(stop), SWIGTYPE_p_QListT_std__shared_ptrT_TransportRoute_const_t_t.getCPtr(resultOut));
  }
  
  /**
   * loadAmenities without subcategories. The zoom is still converted in Java, so it must be
   * non-null.
   */
  public boolean loadAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t resultOut, AreaI area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t tileFilter, ZoomLevel zoomFilter) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenities__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(resultOut), AreaI.getCPtr(area), area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(tileFilter), zoomFilter.swigValue());
  }
  
  /**
   * loadBinaryMapObjects without cacheOut. The cache is still forwarded.
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction filterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache) {
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(filterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache));
  }
  
  /**
   * loadBuildingsFromStreets without bbox. Only the two addresses are sent.
   */
  public boolean loadBuildingsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t resultOut) {
    return OsmAndCoreJNI.ObfDataInterface_loadBuildingsFromStreets__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_Building_const_t_t_t.getCPtr(resultOut));
  }
  
  /**
   * loadIntersectionsFromStreets without bbox, again passing only the input list and the output
   * hash.
   */
  public boolean loadIntersectionsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets, SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_StreetIntersection_const_t_t_t resultOut) {
    return OsmAndCoreJNI.ObfDataInterface_loadIntersectionsFromStreets__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets), SWIGTYPE_p_QHashT_std__shared_ptrT_Street_const_t_QListT_std__shared_ptrT_StreetIntersection_const_t_t_t.getCPtr(resultOut));
  }
  
  /**
   * loadMapObjects without a controller. All three road-side arguments remain.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut1, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut2, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction mapFilterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t cacheOut, SWIGTYPE_p_FilterRoadsByIdFunction roadsFilterById, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache roadsCache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t roadsCacheOut) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut1), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut2), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(mapFilterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(cacheOut), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(roadsFilterById), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(roadsCache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(roadsCacheOut));
  }
  
  /**
   * loadRoads without cacheOut. cache is the last argument kept.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI bbox, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_FilterRoadsByIdFunction roadsFilterById, SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction visitorFunction, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache cache) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_3(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(roadsFilterById), SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction.getCPtr(visitorFunction), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(cache));
  }
  
  /**
   * loadStreetGroups without a group filter. resultOut and bbox remain.
   */
  public boolean loadStreetGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t resultOut, AreaI bbox) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetGroups__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(resultOut), AreaI.getCPtr(bbox), bbox);
  }
  
  /**
   * loadStreetsFromGroups without bbox. Only the group list and the output hash are sent.
   */
  public boolean loadStreetsFromGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t inGroups, SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t resultOut) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetsFromGroups__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(inGroups), SWIGTYPE_p_QHashT_std__shared_ptrT_StreetGroup_const_t_QListT_std__shared_ptrT_Street_const_t_t_t.getCPtr(resultOut));
  }
  
  /**
   * scanAddressesByName without matchResultByStart. isCancelled is still copied in at call time.
   */
  public boolean scanAddressesByName(String nameQuery, StringMatcherMode matcherMode, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t resultOfSearch, AreaI bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask groupTypesFilter, boolean isCancelled) {
    return OsmAndCoreJNI.ObfDataInterface_scanAddressesByName__SWIG_3(swigCPtr, this, nameQuery, matcherMode.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t.getCPtr(resultOfSearch), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(groupTypesFilter), isCancelled);
  }
  
  /**
   * scanAmenitiesByName without a categories filter. The city tile filter is kept as a bare
   * address.
   */
  public boolean scanAmenitiesByName(String nameQuery, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t resultOfSearch, PointI nearbyPoint, AreaI otherwiseInBBox, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t cityTileIdFilter) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_3(swigCPtr, this, nameQuery, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(resultOfSearch), PointI.getCPtr(nearbyPoint), nearbyPoint, AreaI.getCPtr(otherwiseInBBox), otherwiseInBBox, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(cityTileIdFilter));
  }
  
  /**
   * searchTransportIndex without a cache, passing only the output list and the area.
   */
  public boolean searchTransportIndex(SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t resultOut, AreaI area) {
    return OsmAndCoreJNI.ObfDataInterface_searchTransportIndex__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t.getCPtr(resultOut), AreaI.getCPtr(area), area);
  }
  
  /**
   * findAmenityByObfMapObject with just the two objects, each passed with address and reference.
   */
  public boolean findAmenityByObfMapObject(ObfMapObject obfMapObject, Amenity amenity) {
    return OsmAndCoreJNI.ObfDataInterface_findAmenityByObfMapObject__SWIG_4(swigCPtr, this, ObfMapObject.getCPtr(obfMapObject), obfMapObject, Amenity.getCPtr(amenity), amenity);
  }
  
  /**
   * getTransportRoutes with only the stop. No output list is passed, so only the boolean comes
   * back to Java.
   */
  public boolean getTransportRoutes(SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t stop) {
    return OsmAndCoreJNI.ObfDataInterface_getTransportRoutes__SWIG_4(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_TransportStop_const_t.getCPtr(stop));
  }
  
  /**
   * loadAmenities without a zoom filter. From here down no enum is converted, so none of these
   * forms throws in Java on a null argument.
   */
  public boolean loadAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t resultOut, AreaI area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t tileFilter) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenities__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(resultOut), AreaI.getCPtr(area), area, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(tileFilter));
  }
  
  /**
   * loadBinaryMapObjects without a cache. filterById is the last argument kept.
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction filterById) {
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(filterById));
  }
  
  /**
   * loadBuildingsFromStreets with only inStreets. No output hash is passed.
   */
  public boolean loadBuildingsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets) {
    return OsmAndCoreJNI.ObfDataInterface_loadBuildingsFromStreets__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets));
  }
  
  /**
   * loadIntersectionsFromStreets with only inStreets and no output hash.
   */
  public boolean loadIntersectionsFromStreets(SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t inStreets) {
    return OsmAndCoreJNI.ObfDataInterface_loadIntersectionsFromStreets__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_Street_const_t_t.getCPtr(inStreets));
  }
  
  /**
   * loadMapObjects without roadsCacheOut. roadsCache is still forwarded.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut1, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut2, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction mapFilterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t cacheOut, SWIGTYPE_p_FilterRoadsByIdFunction roadsFilterById, SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache roadsCache) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut1), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut2), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(mapFilterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(cacheOut), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(roadsFilterById), SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache.getCPtr(roadsCache));
  }
  
  /**
   * loadRoads without a cache. The visitor is the last argument kept.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI bbox, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_FilterRoadsByIdFunction roadsFilterById, SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction visitorFunction) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_4(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(roadsFilterById), SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction.getCPtr(visitorFunction));
  }
  
  /**
   * loadStreetGroups with only resultOut, without a bbox or filter.
   */
  public boolean loadStreetGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t resultOut) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetGroups__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(resultOut));
  }
  
  /**
   * loadStreetsFromGroups with only inGroups and no output hash.
   */
  public boolean loadStreetsFromGroups(SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t inGroups) {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetsFromGroups__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_StreetGroup_const_t_t.getCPtr(inGroups));
  }
  
  /**
   * scanAddressesByName without isCancelled. groupTypesFilter is the last argument kept.
   */
  public boolean scanAddressesByName(String nameQuery, StringMatcherMode matcherMode, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t resultOfSearch, AreaI bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask groupTypesFilter) {
    return OsmAndCoreJNI.ObfDataInterface_scanAddressesByName__SWIG_4(swigCPtr, this, nameQuery, matcherMode.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t.getCPtr(resultOfSearch), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfAddressStreetGroupTypesMask.getCPtr(groupTypesFilter));
  }
  
  /**
   * scanAmenitiesByName without a city tile filter. Point and bbox still carry references.
   */
  public boolean scanAmenitiesByName(String nameQuery, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t resultOfSearch, PointI nearbyPoint, AreaI otherwiseInBBox) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_4(swigCPtr, this, nameQuery, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(resultOfSearch), PointI.getCPtr(nearbyPoint), nearbyPoint, AreaI.getCPtr(otherwiseInBBox), otherwiseInBBox);
  }
  
  /**
   * searchTransportIndex with only the output list and no area.
   */
  public boolean searchTransportIndex(SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t resultOut) {
    return OsmAndCoreJNI.ObfDataInterface_searchTransportIndex__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_TransportStop_const_t_t.getCPtr(resultOut));
  }
  
  /**
   * loadAmenities with output list and area only, the area passed with its reference.
   */
  public boolean loadAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t resultOut, AreaI area) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenities__SWIG_5(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(resultOut), AreaI.getCPtr(area), area);
  }
  
  /**
   * loadBinaryMapObjects without filterById. bbox is the last argument kept.
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox) {
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_5(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox);
  }
  
  /**
   * loadMapObjects without roadsCache. roadsFilterById is still forwarded.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut1, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut2, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction mapFilterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t cacheOut, SWIGTYPE_p_FilterRoadsByIdFunction roadsFilterById) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_5(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut1), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut2), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(mapFilterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(cacheOut), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(roadsFilterById));
  }
  
  /**
   * loadRoads without a visitor. The id filter is the last argument kept.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI bbox, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut, SWIGTYPE_p_FilterRoadsByIdFunction roadsFilterById) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_5(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut), SWIGTYPE_p_FilterRoadsByIdFunction.getCPtr(roadsFilterById));
  }
  
  /**
   * loadStreetGroups with no arguments, so the boolean is the only result returned.
   */
  public boolean loadStreetGroups() {
    return OsmAndCoreJNI.ObfDataInterface_loadStreetGroups__SWIG_5(swigCPtr, this);
  }
  
  /**
   * scanAddressesByName without groupTypesFilter. bbox is still passed with its reference.
   */
  public boolean scanAddressesByName(String nameQuery, StringMatcherMode matcherMode, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t resultOfSearch, AreaI bbox) {
    return OsmAndCoreJNI.ObfDataInterface_scanAddressesByName__SWIG_5(swigCPtr, this, nameQuery, matcherMode.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t.getCPtr(resultOfSearch), AreaI.getCPtr(bbox), bbox);
  }
  
  /**
   * scanAmenitiesByName without a bbox, keeping only the nearby point.
   */
  public boolean scanAmenitiesByName(String nameQuery, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t resultOfSearch, PointI nearbyPoint) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_5(swigCPtr, this, nameQuery, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(resultOfSearch), PointI.getCPtr(nearbyPoint), nearbyPoint);
  }
  
  /**
   * searchTransportIndex with no arguments. Only the address and this wrapper are forwarded.
   */
  public boolean searchTransportIndex() {
    return OsmAndCoreJNI.ObfDataInterface_searchTransportIndex__SWIG_5(swigCPtr, this);
  }
  
  /**
   * loadAmenities with only the output list, with no area or filters.
   */
  public boolean loadAmenities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t resultOut) {
    return OsmAndCoreJNI.ObfDataInterface_loadAmenities__SWIG_6(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(resultOut));
  }
  
  /**
   * Shortest loadBinaryMapObjects: output, types and zoom. zoomFilter must still be non-null.
   */
  public boolean loadBinaryMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter) {
    return OsmAndCoreJNI.ObfDataInterface_loadBinaryMapObjects__SWIG_6(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue());
  }
  
  /**
   * loadMapObjects without roadsFilterById. cacheOut is still forwarded.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut1, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut2, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction mapFilterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t cacheOut) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_6(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut1), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut2), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(mapFilterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache), SWIGTYPE_p_QListT_std__shared_ptrT_ObfMapSectionReader__DataBlock_const_t_t.getCPtr(cacheOut));
  }
  
  /**
   * loadRoads without an id filter. resultOut is the last argument kept.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI bbox, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_6(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut));
  }
  
  /**
   * Shortest scanAddressesByName. matcherMode must still be non-null because its swigValue is read
   * in Java.
   */
  public boolean scanAddressesByName(String nameQuery, StringMatcherMode matcherMode, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t resultOfSearch) {
    return OsmAndCoreJNI.ObfDataInterface_scanAddressesByName__SWIG_6(swigCPtr, this, nameQuery, matcherMode.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Address_const_t_t.getCPtr(resultOfSearch));
  }
  
  /**
   * Shortest scanAmenitiesByName: the name and the result list only.
   */
  public boolean scanAmenitiesByName(String nameQuery, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t resultOfSearch) {
    return OsmAndCoreJNI.ObfDataInterface_scanAmenitiesByName__SWIG_6(swigCPtr, this, nameQuery, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t.getCPtr(resultOfSearch));
  }
  
  /**
   * loadMapObjects without cacheOut. The map-side cache is the last argument kept.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut1, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut2, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction mapFilterById, SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache cache) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_7(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut1), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut2), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(mapFilterById), SWIGTYPE_p_ObfMapSectionReader__DataBlocksCache.getCPtr(cache));
  }
  
  /**
   * loadRoads with dataLevel and bbox but no output list.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel, AreaI bbox) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_7(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel), AreaI.getCPtr(bbox), bbox);
  }
  
  /**
   * loadMapObjects without a cache. mapFilterById is still forwarded.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut1, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut2, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction mapFilterById) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_8(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut1), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut2), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox, SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction.getCPtr(mapFilterById));
  }
  
  /**
   * loadRoads with dataLevel only. A null level becomes address 0.
   */
  public boolean loadRoads(SWIGTYPE_p_RoutingDataLevel dataLevel) {
    return OsmAndCoreJNI.ObfDataInterface_loadRoads__SWIG_8(swigCPtr, this, SWIGTYPE_p_RoutingDataLevel.getCPtr(dataLevel));
  }
  
  /**
   * loadMapObjects without mapFilterById. bbox still travels with its reference.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut1, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut2, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter, AreaI bbox) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_9(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut1), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut2), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue(), AreaI.getCPtr(bbox), bbox);
  }
  
  /**
   * Shortest loadMapObjects: both outputs, types and zoom. A null zoomFilter throws before the
   * native call.
   */
  public boolean loadMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t resultOut1, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t resultOut2, SWIGTYPE_p_MapSurfaceType typesFilter, ZoomLevel zoomFilter) {
    return OsmAndCoreJNI.ObfDataInterface_loadMapObjects__SWIG_10(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__BinaryMapObject_const_t_t.getCPtr(resultOut1), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(resultOut2), SWIGTYPE_p_MapSurfaceType.getCPtr(typesFilter), zoomFilter.swigValue());
  }
  
}
