/*
 * Static entry points into the native core: start-up and release, logging, renderer creation,
 * shared resources, full type masks, and small geometry tests on points. Nothing here checks
 * whether InitializeCore has run, so call order is left to callers. Native pointers returned here
 * are wrapped as owning for newly created objects and as non-owning for the address type map and
 * the memory manager.
 */
package net.norlalix.core.jni;

public class OsmAndCore implements OsmAndCoreConstants {
  public static boolean InitializeCore(ICoreResourcesProvider resourcesProvider) {
    // The provider object is passed along with its pointer so it stays reachable for the duration
    // of the call.
    return OsmAndCoreJNI.InitializeCore(ICoreResourcesProvider.getCPtr(resourcesProvider), resourcesProvider);
  }

  public static void ReleaseCore() {
    OsmAndCoreJNI.ReleaseCore();
  }

  public static void LogPrintf(LogSeverityLevel level, String format) {
    // format is sent as a single string with no argument list.
    OsmAndCoreJNI.LogPrintf(level.swigValue(), format);
  }

  public static void LogFlush() {
    OsmAndCoreJNI.LogFlush();
  }

  public static IMapRenderer createMapRenderer(MapRendererClass rendererClass) {
    long cPtr = OsmAndCoreJNI.createMapRenderer(rendererClass.swigValue());
    // A 0 pointer means no renderer was created and yields null; otherwise the caller owns the
    // renderer and frees it with delete.
    return (cPtr == 0) ? null : new IMapRenderer(cPtr, true);
  }

  public static ICoreResourcesProvider getCoreResourcesProvider() {
    long cPtr = OsmAndCoreJNI.getCoreResourcesProvider();
    return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
  }

  public static ObfAddressStreetGroupTypesMask fullObfAddressStreetGroupTypesMask() {
    // Each call wraps a new native mask that the caller owns.
    return new ObfAddressStreetGroupTypesMask(OsmAndCoreJNI.fullObfAddressStreetGroupTypesMask(), true);
  }

  public static ObfDataTypesMask fullObfDataTypesMask() {
    return new ObfDataTypesMask(OsmAndCoreJNI.fullObfDataTypesMask(), true);
  }

  public static boolean testLineLineIntersection(PointI line0_v0, PointI line0_v1, PointI line1_v0, PointI line1_v1) {
    return OsmAndCoreJNI.testLineLineIntersection__SWIG_0(PointI.getCPtr(line0_v0), line0_v0, PointI.getCPtr(line0_v1), line0_v1, PointI.getCPtr(line1_v0), line1_v0, PointI.getCPtr(line1_v1), line1_v1);
  }

  public static boolean testLineLineIntersection(PointF line0_v0, PointF line0_v1, PointF line1_v0, PointF line1_v1) {
    return OsmAndCoreJNI.testLineLineIntersection__SWIG_1(PointF.getCPtr(line0_v0), line0_v0, PointF.getCPtr(line0_v1), line0_v1, PointF.getCPtr(line1_v0), line1_v0, PointF.getCPtr(line1_v1), line1_v1);
  }

  public static boolean testLineLineIntersection(PointD line0_v0, PointD line0_v1, PointD line1_v0, PointD line1_v1) {
    return OsmAndCoreJNI.testLineLineIntersection__SWIG_2(PointD.getCPtr(line0_v0), line0_v0, PointD.getCPtr(line0_v1), line0_v1, PointD.getCPtr(line1_v0), line1_v0, PointD.getCPtr(line1_v1), line1_v1);
  }

  public static boolean testLineLineIntersection(SWIGTYPE_p_OsmAnd__PointT_long_long_t line0_v0, SWIGTYPE_p_OsmAnd__PointT_long_long_t line0_v1, SWIGTYPE_p_OsmAnd__PointT_long_long_t line1_v0, SWIGTYPE_p_OsmAnd__PointT_long_long_t line1_v1) {
    // This point type passes only raw pointers, unlike the PointI, PointF and PointD overloads,
    // which also pass the objects.
    return OsmAndCoreJNI.testLineLineIntersection__SWIG_3(SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(line0_v0), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(line0_v1), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(line1_v0), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(line1_v1));
  }

  public static int crossProductSign(PointI p0, PointI p1, PointI p2) {
    // Each point type binds to its own native overload, but the suffix numbers do not follow
    // declaration order (PointI maps to crossProductSign__SWIG_2), so match entries by parameter
    // type when editing.
    return OsmAndCoreJNI.crossProductSign__SWIG_2(PointI.getCPtr(p0), p0, PointI.getCPtr(p1), p1, PointI.getCPtr(p2), p2);
  }

  public static int crossProductSign(PointF p0, PointF p1, PointF p2) {
    return OsmAndCoreJNI.crossProductSign__SWIG_0(PointF.getCPtr(p0), p0, PointF.getCPtr(p1), p1, PointF.getCPtr(p2), p2);
  }

  public static int crossProductSign(PointD p0, PointD p1, PointD p2) {
    return OsmAndCoreJNI.crossProductSign__SWIG_1(PointD.getCPtr(p0), p0, PointD.getCPtr(p1), p1, PointD.getCPtr(p2), p2);
  }

  public static int crossProductSign(SWIGTYPE_p_OsmAnd__PointT_long_long_t p0, SWIGTYPE_p_OsmAnd__PointT_long_long_t p1, SWIGTYPE_p_OsmAnd__PointT_long_long_t p2) {
    return OsmAndCoreJNI.crossProductSign__SWIG_3(SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(p0), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(p1), SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(p2));
  }

  public static SWIGTYPE_p_QMapT_OsmAnd__AddressType_QString_t getADDRESS_TYPE_NAMES() {
    long cPtr = OsmAndCoreJNI.ADDRESS_TYPE_NAMES_get();
    // Wrapped with ownership false: the map stays with native code, and deleting this wrapper does
    // not free it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QMapT_OsmAnd__AddressType_QString_t(cPtr, false);
  }

  public static SWIGTYPE_p_OsmAnd__IMemoryManager getMemoryManager() {
    long cPtr = OsmAndCoreJNI.getMemoryManager();
    // Also non-owning, so the memory manager stays under native control.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__IMemoryManager(cPtr, false);
  }

}
