/*
 * Exposes native geometry, tile-coordinate, string-parsing, file-search and path-layout helpers to
 * Java as static methods. Each method turns its arguments into native form (wrapper objects via
 * their getCPtr address, enums via swigValue()) and forwards them to a matching OsmAndCoreJNI
 * entry point. Returned native objects come back as raw addresses, which are wrapped in new Java
 * objects created with ownership set to true. The nested ItemPointOnPath and PriorityComparator
 * classes wrap native structs. Their lifetime is controlled by delete() or finalization. CHCode
 * maps native integer codes to Java constants, using a shared counter that only runs while the
 * enum is being initialized.
 */
package net.norlalix.core.jni;

/**
 * Every public method is static. Instances come only through the protected constructor, so the two
 * fields below matter only to subclasses or same-package code.
 */
public class Utilities {
  /**
   * True while this wrapper is responsible for the native object behind swigCPtr. delete() clears
   * it before acting, so a second delete call cannot repeat the release path.
   */
  protected boolean swigCMemOwn;
  /**
   * Raw native address of the wrapped object. Zero means the wrapper refers to nothing, or has
   * already been released by delete().
   */
  private long swigCPtr;
  protected Utilities(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  /**
   * A null wrapper maps to address 0, so callers can forward an absent argument to native code
   * without dereferencing a Java null. What the native side does with 0 depends on the callee.
   */
  protected static long getCPtr(Utilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Synchronized, so two threads cannot both see a nonzero pointer and act on it. A non-owning
   * wrapper just has its address zeroed. An owning one has its flag cleared and then throws before
   * the zeroing line, so swigCPtr keeps its value.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.swigCPtr = 0L;
    }
  }
  /**
   * The plain-number helpers from here down pass their doubles straight through. No Java-side
   * range checks or normalization happen, so any clamping or wrapping of angles and coordinates
   * comes from native code.
   */
  public static double degreesDiff(double a1, double a2) {
    return OsmAndCoreJNI.Utilities_degreesDiff(a1, a2);
  }

  public static double normalizedAngleRadians(double a) {
    return OsmAndCoreJNI.Utilities_normalizedAngleRadians(a);
  }

  public static double normalizedAngleDegrees(double a) {
    return OsmAndCoreJNI.Utilities_normalizedAngleDegrees(a);
  }

  public static double normalizeLatitude(double latitude) {
    return OsmAndCoreJNI.Utilities_normalizeLatitude(latitude);
  }

  public static double normalizeLongitude(double longitude) {
    return OsmAndCoreJNI.Utilities_normalizeLongitude(longitude);
  }

  /**
   * This overload sends four ints by value. The PointI overload below sends the same data as
   * native addresses, and the two go to separate native entry points.
   */
  public static double squareDistance31(int x1, int y1, int x2, int y2) {
    return OsmAndCoreJNI.Utilities_squareDistance31__SWIG_0(x1, y1, x2, y2);
  }

  public static double squareDistance31(PointI p1, PointI p2) {
    // Each PointI is passed twice, once as its address and once as the Java object. Passing the
    // object keeps it reachable for the whole call, so it cannot be finalized while native code
    // still reads the address.
    return OsmAndCoreJNI.Utilities_squareDistance31__SWIG_1(PointI.getCPtr(p1), p1, PointI.getCPtr(p2), p2);
  }

  public static PointD getScaleDivisor31ToPixel(PointI point31, ZoomLevel zoom) {
    // The native result is a freshly returned address. Passing true makes the new PointD its
    // owner, and the zoom enum crosses the boundary as its int swigValue().
    return new PointD(OsmAndCoreJNI.Utilities_getScaleDivisor31ToPixel(PointI.getCPtr(point31), point31, zoom.swigValue()), true);
  }

  /**
   * The opaque point wrapper is sent only by address, without the object itself. Unlike the PointI
   * calls, nothing here holds the argument reachable beyond the caller's own reference.
   */
  public static PointD convert31toDouble(SWIGTYPE_p_OsmAnd__PointT_long_long_t value, ZoomLevel bitwiseShift) {
    return new PointD(OsmAndCoreJNI.Utilities_convert31toDouble(SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(value), bitwiseShift.swigValue()), true);
  }

  /**
   * Scalar and PointI forms of convert31toFloat call distinct native functions. The PointI form
   * also wraps its result in a new owning PointF.
   */
  public static float convert31toFloat(int value, ZoomLevel bitwiseShift) {
    return OsmAndCoreJNI.Utilities_convert31toFloat__SWIG_0(value, bitwiseShift.swigValue());
  }

  public static PointF convert31toFloat(PointI value, ZoomLevel bitwiseShift) {
    return new PointF(OsmAndCoreJNI.Utilities_convert31toFloat__SWIG_1(PointI.getCPtr(value), value, bitwiseShift.swigValue()), true);
  }

  /**
   * The two conversions between 31-bit points and LatLon each allocate a new owning wrapper around
   * the native result. Calling them in sequence therefore produces two independent objects that
   * must each be released.
   */
  public static LatLon convert31ToLatLon(PointI point31) {
    return new LatLon(OsmAndCoreJNI.Utilities_convert31ToLatLon(PointI.getCPtr(point31), point31), true);
  }

  public static PointI convertLatLonTo31(LatLon ll) {
    return new PointI(OsmAndCoreJNI.Utilities_convertLatLonTo31(LatLon.getCPtr(ll), ll), true);
  }

  /**
   * The start point is passed by address plus object. The distance and bearing are passed as raw
   * doubles, and the result is a new owning LatLon.
   */
  public static LatLon rhumbDestinationPoint(LatLon latLon, double distance, double bearing) {
    return new LatLon(OsmAndCoreJNI.Utilities_rhumbDestinationPoint(LatLon.getCPtr(latLon), latLon, distance, bearing), true);
  }

  public static int get31TileNumberY(double latitude) {
    return OsmAndCoreJNI.Utilities_get31TileNumberY(latitude);
  }

  public static double get31LatitudeY(double tileNumberY) {
    return OsmAndCoreJNI.Utilities_get31LatitudeY(tileNumberY);
  }

  public static int get31TileNumberX(double longitude) {
    return OsmAndCoreJNI.Utilities_get31TileNumberX(longitude);
  }

  public static double get31LongitudeX(double tileNumberX) {
    return OsmAndCoreJNI.Utilities_get31LongitudeX(tileNumberX);
  }

  /**
   * The meters conversions are asymmetric in Java types. The 31-to-meters direction takes an int
   * and returns a double, while metersToX31 and metersToY31 return long, so callers narrowing to
   * int must handle values outside int range themselves.
   */
  public static double x31toMeters(int x) {
    return OsmAndCoreJNI.Utilities_x31toMeters(x);
  }

  public static double y31toMeters(int y) {
    return OsmAndCoreJNI.Utilities_y31toMeters(y);
  }

  public static long metersToX31(double value) {
    return OsmAndCoreJNI.Utilities_metersToX31(value);
  }

  public static long metersToY31(double value) {
    return OsmAndCoreJNI.Utilities_metersToY31(value);
  }

  /**
   * The int overload takes coordinates by value. The PointI overload below forwards addresses and
   * objects to a separate native entry.
   */
  public static double distance31(int x1, int y1, int x2, int y2) {
    return OsmAndCoreJNI.Utilities_distance31__SWIG_0(x1, y1, x2, y2);
  }

  public static double distance31(PointI p1, PointI p2) {
    return OsmAndCoreJNI.Utilities_distance31__SWIG_1(PointI.getCPtr(p1), p1, PointI.getCPtr(p2), p2);
  }

  /**
   * The six-int form and the PointI form of projection31 are separate native calls.
   * projectionCoeff31 exists only in the PointI form.
   */
  public static double projection31(int x, int y, int xA, int yA, int xB, int yB) {
    return OsmAndCoreJNI.Utilities_projection31__SWIG_0(x, y, xA, yA, xB, yB);
  }

  public static double projection31(PointI p, PointI lineP1, PointI lineP2) {
    return OsmAndCoreJNI.Utilities_projection31__SWIG_1(PointI.getCPtr(p), p, PointI.getCPtr(lineP1), lineP1, PointI.getCPtr(lineP2), lineP2);
  }

  public static double projectionCoeff31(PointI p, PointI lineP1, PointI lineP2) {
    return OsmAndCoreJNI.Utilities_projectionCoeff31(PointI.getCPtr(p), p, PointI.getCPtr(lineP1), lineP1, PointI.getCPtr(lineP2), lineP2);
  }

  /**
   * The three distance overloads take raw doubles, LatLon wrappers or NullableLatLon wrappers.
   * Each goes to its own native variant.
   */
  public static double distance(double nodeLat, double nodeLon, double fromLat, double fromLon) {
    return OsmAndCoreJNI.Utilities_distance__SWIG_0(nodeLat, nodeLon, fromLat, fromLon);
  }

  public static double distance(LatLon l1, LatLon l2) {
    return OsmAndCoreJNI.Utilities_distance__SWIG_1(LatLon.getCPtr(l1), l1, LatLon.getCPtr(l2), l2);
  }

  /**
   * A null NullableLatLon reaches native code as address 0 through getCPtr. No Java-side null
   * check is made.
   */
  public static double distance(NullableLatLon l1, NullableLatLon l2) {
    return OsmAndCoreJNI.Utilities_distance__SWIG_2(NullableLatLon.getCPtr(l1), l1, NullableLatLon.getCPtr(l2), l2);
  }

  public static double getTileDistanceWidth(float zoom) {
    return OsmAndCoreJNI.Utilities_getTileDistanceWidth(zoom);
  }

  public static double getMetersPerTileUnit(float zoom, double lat, double lon) {
    return OsmAndCoreJNI.Utilities_getMetersPerTileUnit(zoom, lat, lon);
  }

  public static double getPowZoom(float zoom) {
    return OsmAndCoreJNI.Utilities_getPowZoom(zoom);
  }

  public static double getTileNumberX(float zoom, double longitude) {
    return OsmAndCoreJNI.Utilities_getTileNumberX(zoom, longitude);
  }

  public static double getLongitudeFromTile(float zoom, double x) {
    return OsmAndCoreJNI.Utilities_getLongitudeFromTile(zoom, x);
  }

  public static double getTileNumberY(float zoom, double latitude) {
    return OsmAndCoreJNI.Utilities_getTileNumberY(zoom, latitude);
  }

  public static double getLatitudeFromTile(float zoom, double y) {
    return OsmAndCoreJNI.Utilities_getLatitudeFromTile(zoom, y);
  }

  /**
   * The int zoom and tileSize go by value. The returned PointD is a new owning wrapper.
   */
  public static PointD getTileEllipsoidNumberAndOffsetY(int zoom, double latitude, int tileSize) {
    return new PointD(OsmAndCoreJNI.Utilities_getTileEllipsoidNumberAndOffsetY(zoom, latitude, tileSize), true);
  }

  public static double toRadians(double angdeg) {
    return OsmAndCoreJNI.Utilities_toRadians(angdeg);
  }

  public static int javaDoubleCompare(double d1, double d2) {
    return OsmAndCoreJNI.Utilities_javaDoubleCompare(d1, d2);
  }

  public static long getPreviousPowerOfTwo(long val) {
    return OsmAndCoreJNI.Utilities_getPreviousPowerOfTwo(val);
  }

  public static long getNextPowerOfTwo(long val) {
    return OsmAndCoreJNI.Utilities_getNextPowerOfTwo(val);
  }

  /**
   * The point list is an opaque native vector sent by address only. Java never sees its elements
   * here.
   */
  public static double polygonArea(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t points) {
    return OsmAndCoreJNI.Utilities_polygonArea(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(points));
  }

  /**
   * The three overloads differ only in how many trailing index pointers they pass. Each shorter
   * form calls its own native entry, so what happens to omitted outputs is decided natively, not
   * by Java defaults.
   */
  public static double minimalDistanceToLineSegmentFromPoint(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t pointSet, PointI point, SWIGTYPE_p_int outNearestSegmentStartIndex, SWIGTYPE_p_int outNearestSegmentEndIndex) {
    return OsmAndCoreJNI.Utilities_minimalDistanceToLineSegmentFromPoint__SWIG_0(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(pointSet), PointI.getCPtr(point), point, SWIGTYPE_p_int.getCPtr(outNearestSegmentStartIndex), SWIGTYPE_p_int.getCPtr(outNearestSegmentEndIndex));
  }

  public static double minimalDistanceToLineSegmentFromPoint(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t pointSet, PointI point, SWIGTYPE_p_int outNearestSegmentStartIndex) {
    return OsmAndCoreJNI.Utilities_minimalDistanceToLineSegmentFromPoint__SWIG_1(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(pointSet), PointI.getCPtr(point), point, SWIGTYPE_p_int.getCPtr(outNearestSegmentStartIndex));
  }

  public static double minimalDistanceToLineSegmentFromPoint(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t pointSet, PointI point) {
    return OsmAndCoreJNI.Utilities_minimalDistanceToLineSegmentFromPoint__SWIG_2(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(pointSet), PointI.getCPtr(point), point);
  }

  /**
   * These mirror the three minimalDistance overloads above, with the same argument shapes,
   * forwarded to the squared-distance native entries.
   */
  public static double minimalSquaredDistanceToLineSegmentFromPoint(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t pointSet, PointI point, SWIGTYPE_p_int outNearestSegmentStartIndex, SWIGTYPE_p_int outNearestSegmentEndIndex) {
    return OsmAndCoreJNI.Utilities_minimalSquaredDistanceToLineSegmentFromPoint__SWIG_0(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(pointSet), PointI.getCPtr(point), point, SWIGTYPE_p_int.getCPtr(outNearestSegmentStartIndex), SWIGTYPE_p_int.getCPtr(outNearestSegmentEndIndex));
  }

  public static double minimalSquaredDistanceToLineSegmentFromPoint(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t pointSet, PointI point, SWIGTYPE_p_int outNearestSegmentStartIndex) {
    return OsmAndCoreJNI.Utilities_minimalSquaredDistanceToLineSegmentFromPoint__SWIG_1(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(pointSet), PointI.getCPtr(point), point, SWIGTYPE_p_int.getCPtr(outNearestSegmentStartIndex));
  }

  public static double minimalSquaredDistanceToLineSegmentFromPoint(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t pointSet, PointI point) {
    return OsmAndCoreJNI.Utilities_minimalSquaredDistanceToLineSegmentFromPoint__SWIG_2(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(pointSet), PointI.getCPtr(point), point);
  }

  /**
   * Both normalize helpers send the input and the zoom as its swigValue(), and wrap a new owning
   * result. The input wrapper is not modified on the Java side.
   */
  public static PointI normalizeCoordinates(PointI p, ZoomLevel zoom) {
    return new PointI(OsmAndCoreJNI.Utilities_normalizeCoordinates(PointI.getCPtr(p), p, zoom.swigValue()), true);
  }

  public static TileId normalizeTileId(TileId tileId, ZoomLevel zoom) {
    return new TileId(OsmAndCoreJNI.Utilities_normalizeTileId(TileId.getCPtr(tileId), tileId, zoom.swigValue()), true);
  }

  /**
   * The string is handed to the bridge as a Java String. The two int-pointer wrappers are sent by
   * address, so any positions produced are only readable through those wrappers afterwards.
   */
  public static boolean extractFirstNumberPosition(String s, SWIGTYPE_p_int first_start, SWIGTYPE_p_int first_end, boolean hex_sign, boolean float_number) {
    return OsmAndCoreJNI.Utilities_extractFirstNumberPosition(s, SWIGTYPE_p_int.getCPtr(first_start), SWIGTYPE_p_int.getCPtr(first_end), hex_sign, float_number);
  }

  public static int extractFirstInteger(String s) {
    return OsmAndCoreJNI.Utilities_extractFirstInteger(s);
  }

  /**
   * Every parseArbitrary*, parseColor, parseWeight, parseSpeed and parseLength comes in two forms,
   * with or without a trailing bool-pointer wrapper. Each form calls a separate native entry
   * point.
   */
  public static boolean parseArbitraryBool(String s, boolean defValue, SWIGTYPE_p_bool ok) {
    return OsmAndCoreJNI.Utilities_parseArbitraryBool__SWIG_0(s, defValue, SWIGTYPE_p_bool.getCPtr(ok));
  }

  public static boolean parseArbitraryBool(String s, boolean defValue) {
    return OsmAndCoreJNI.Utilities_parseArbitraryBool__SWIG_1(s, defValue);
  }

  public static int parseArbitraryInt(String s, int defValue, SWIGTYPE_p_bool ok) {
    return OsmAndCoreJNI.Utilities_parseArbitraryInt__SWIG_0(s, defValue, SWIGTYPE_p_bool.getCPtr(ok));
  }

  public static int parseArbitraryInt(String s, int defValue) {
    return OsmAndCoreJNI.Utilities_parseArbitraryInt__SWIG_1(s, defValue);
  }

  public static float parseArbitraryFloat(String s, float defValue, SWIGTYPE_p_bool ok) {
    return OsmAndCoreJNI.Utilities_parseArbitraryFloat__SWIG_0(s, defValue, SWIGTYPE_p_bool.getCPtr(ok));
  }

  public static float parseArbitraryFloat(String s, float defValue) {
    return OsmAndCoreJNI.Utilities_parseArbitraryFloat__SWIG_1(s, defValue);
  }

  /**
   * The Java signature of parseArbitraryLong takes and returns int, and that type is forwarded
   * unchanged to the bridge.
   */
  public static int parseArbitraryLong(String s, int defValue, SWIGTYPE_p_bool ok) {
    return OsmAndCoreJNI.Utilities_parseArbitraryLong__SWIG_0(s, defValue, SWIGTYPE_p_bool.getCPtr(ok));
  }

  public static int parseArbitraryLong(String s, int defValue) {
    return OsmAndCoreJNI.Utilities_parseArbitraryLong__SWIG_1(s, defValue);
  }

  /**
   * The unsigned parsers use Java long for both the default and the result. This leaves room above
   * the signed int range.
   */
  public static long parseArbitraryULong(String s, long defValue, SWIGTYPE_p_bool ok) {
    return OsmAndCoreJNI.Utilities_parseArbitraryULong__SWIG_0(s, defValue, SWIGTYPE_p_bool.getCPtr(ok));
  }

  public static long parseArbitraryULong(String s, long defValue) {
    return OsmAndCoreJNI.Utilities_parseArbitraryULong__SWIG_1(s, defValue);
  }

  public static long parseArbitraryUInt(String s, long defValue, SWIGTYPE_p_bool ok) {
    return OsmAndCoreJNI.Utilities_parseArbitraryUInt__SWIG_0(s, defValue, SWIGTYPE_p_bool.getCPtr(ok));
  }

  public static long parseArbitraryUInt(String s, long defValue) {
    return OsmAndCoreJNI.Utilities_parseArbitraryUInt__SWIG_1(s, defValue);
  }

  /**
   * The default color is passed by address and object, and the parsed or default result comes back
   * as a new owning ColorARGB. The returned wrapper is therefore separate from defValue.
   */
  public static ColorARGB parseColor(String s, ColorARGB defValue, SWIGTYPE_p_bool ok) {
    return new ColorARGB(OsmAndCoreJNI.Utilities_parseColor__SWIG_0(s, ColorARGB.getCPtr(defValue), defValue, SWIGTYPE_p_bool.getCPtr(ok)), true);
  }

  public static ColorARGB parseColor(String s, ColorARGB defValue) {
    return new ColorARGB(OsmAndCoreJNI.Utilities_parseColor__SWIG_1(s, ColorARGB.getCPtr(defValue), defValue), true);
  }

  public static double parseWeight(String s, double defValue, SWIGTYPE_p_bool ok) {
    return OsmAndCoreJNI.Utilities_parseWeight__SWIG_0(s, defValue, SWIGTYPE_p_bool.getCPtr(ok));
  }

  public static double parseWeight(String s, double defValue) {
    return OsmAndCoreJNI.Utilities_parseWeight__SWIG_1(s, defValue);
  }

  public static double parseSpeed(String s, double defValue, SWIGTYPE_p_bool ok) {
    return OsmAndCoreJNI.Utilities_parseSpeed__SWIG_0(s, defValue, SWIGTYPE_p_bool.getCPtr(ok));
  }

  public static double parseSpeed(String s, double defValue) {
    return OsmAndCoreJNI.Utilities_parseSpeed__SWIG_1(s, defValue);
  }

  public static double parseLength(String s, double defValue, SWIGTYPE_p_bool ok) {
    return OsmAndCoreJNI.Utilities_parseLength__SWIG_0(s, defValue, SWIGTYPE_p_bool.getCPtr(ok));
  }

  public static double parseLength(String s, double defValue) {
    return OsmAndCoreJNI.Utilities_parseLength__SWIG_1(s, defValue);
  }

  /**
   * Both the name and the night-mode flag go straight through, and the result string is returned
   * unchanged from the bridge.
   */
  public static String resolveColorFromPalette(String name, boolean nightMode) {
    return OsmAndCoreJNI.Utilities_resolveColorFromPalette(name, nightMode);
  }

  public static String getQuadKey(long x, long y, long zoom) {
    return OsmAndCoreJNI.Utilities_getQuadKey(x, y, zoom);
  }

  /**
   * The interleave and deinterleave helpers are plain value conversions with no wrappers involved.
   * interleaveBy1 widens to long, and deinterleaveBy1 narrows back to int.
   */
  public static long interleaveBy1(int number) {
    return OsmAndCoreJNI.Utilities_interleaveBy1(number);
  }

  public static int deinterleaveBy1(long number) {
    return OsmAndCoreJNI.Utilities_deinterleaveBy1(number);
  }

  public static long encodeMortonCode(int x, int y) {
    return OsmAndCoreJNI.Utilities_encodeMortonCode(x, y);
  }

  /**
   * Returns nothing in Java. Decoded values are only reachable through the two unsigned-short
   * pointer wrappers passed by address.
   */
  public static void decodeMortonCode(long code, SWIGTYPE_p_unsigned_short x, SWIGTYPE_p_unsigned_short y) {
    OsmAndCoreJNI.Utilities_decodeMortonCode(code, SWIGTYPE_p_unsigned_short.getCPtr(x), SWIGTYPE_p_unsigned_short.getCPtr(y));
  }

  /**
   * The returned zoom-level set is a new owning wrapper. stringifyZoomLevels below takes such a
   * set by address without taking ownership.
   */
  public static SWIGTYPE_p_QSetT_OsmAnd__ZoomLevel_t enumerateZoomLevels(ZoomLevel minZoom, ZoomLevel maxZoom) {
    return new SWIGTYPE_p_QSetT_OsmAnd__ZoomLevel_t(OsmAndCoreJNI.Utilities_enumerateZoomLevels(minZoom.swigValue(), maxZoom.swigValue()), true);
  }

  public static String stringifyZoomLevels(SWIGTYPE_p_QSetT_OsmAnd__ZoomLevel_t zoomLevels) {
    return OsmAndCoreJNI.Utilities_stringifyZoomLevels(SWIGTYPE_p_QSetT_OsmAnd__ZoomLevel_t.getCPtr(zoomLevels));
  }

  /**
   * The zoomShift is a long on the Java side, and the returned tile-id vector wrapper owns its
   * native memory.
   */
  public static SWIGTYPE_p_QVectorT_OsmAnd__TileId_t getTileIdsUnderscaledByZoomShift(TileId tileId, long zoomShift) {
    return new SWIGTYPE_p_QVectorT_OsmAnd__TileId_t(OsmAndCoreJNI.Utilities_getTileIdsUnderscaledByZoomShift(TileId.getCPtr(tileId), tileId, zoomShift), true);
  }

  public static AreaI roundBoundingBox31(AreaI bbox31, ZoomLevel zoom) {
    return new AreaI(OsmAndCoreJNI.Utilities_roundBoundingBox31(AreaI.getCPtr(bbox31), bbox31, zoom.swigValue()), true);
  }

  /**
   * The left and right shift helpers take the area by address plus object and return a new owning
   * AreaI. The shift amount is sent as a long, with no Java-side bound.
   */
  public static AreaI areaRightShift(AreaI area, long rightShift) {
    return new AreaI(OsmAndCoreJNI.Utilities_areaRightShift(AreaI.getCPtr(area), area, rightShift), true);
  }

  public static AreaI areaLeftShift(AreaI area, long leftShift) {
    return new AreaI(OsmAndCoreJNI.Utilities_areaLeftShift(AreaI.getCPtr(area), area, leftShift), true);
  }

  public static AreaI tileBoundingBox31(TileId tileId, ZoomLevel zoom) {
    return new AreaI(OsmAndCoreJNI.Utilities_tileBoundingBox31(TileId.getCPtr(tileId), tileId, zoom.swigValue()), true);
  }

  /**
   * Returns nothing, so results can only come back through the file-list wrapper passed by
   * address. The three-argument overload below uses a separate native entry, with no sortByName
   * flag.
   */
  public static void findFiles(SWIGTYPE_p_QDir rootDir, SWIGTYPE_p_QStringList filter, SWIGTYPE_p_QFileInfoList files, boolean sortByName) {
    OsmAndCoreJNI.Utilities_findFiles__SWIG_0(SWIGTYPE_p_QDir.getCPtr(rootDir), SWIGTYPE_p_QStringList.getCPtr(filter), SWIGTYPE_p_QFileInfoList.getCPtr(files), sortByName);
  }

  public static void findFiles(SWIGTYPE_p_QDir rootDir, SWIGTYPE_p_QStringList filter, SWIGTYPE_p_QFileInfoList files) {
    OsmAndCoreJNI.Utilities_findFiles__SWIG_1(SWIGTYPE_p_QDir.getCPtr(rootDir), SWIGTYPE_p_QStringList.getCPtr(filter), SWIGTYPE_p_QFileInfoList.getCPtr(files));
  }

  /**
   * Same shape as findFiles: a void call whose output is reachable only via the directories list
   * wrapper. It also has a separate native entry for the form without the flag.
   */
  public static void findDirectories(SWIGTYPE_p_QDir destDir, SWIGTYPE_p_QStringList filter, SWIGTYPE_p_QFileInfoList directories, boolean sortByName) {
    OsmAndCoreJNI.Utilities_findDirectories__SWIG_0(SWIGTYPE_p_QDir.getCPtr(destDir), SWIGTYPE_p_QStringList.getCPtr(filter), SWIGTYPE_p_QFileInfoList.getCPtr(directories), sortByName);
  }

  public static void findDirectories(SWIGTYPE_p_QDir destDir, SWIGTYPE_p_QStringList filter, SWIGTYPE_p_QFileInfoList directories) {
    OsmAndCoreJNI.Utilities_findDirectories__SWIG_1(SWIGTYPE_p_QDir.getCPtr(destDir), SWIGTYPE_p_QStringList.getCPtr(filter), SWIGTYPE_p_QFileInfoList.getCPtr(directories));
  }

  /**
   * The time value is passed by address, and the returned tm structure is wrapped with ownership.
   * That wrapper must be released like any other owning result.
   */
  public static SWIGTYPE_p_std__tm localtime(SWIGTYPE_p_std__time_t time) {
    return new SWIGTYPE_p_std__tm(OsmAndCoreJNI.Utilities_localtime(SWIGTYPE_p_std__time_t.getCPtr(time)), true);
  }

  /**
   * The three overloads drop tileSize and then offsetInTile. Each calls its own native entry, and
   * each returns a new owning TileId.
   */
  public static TileId getTileIdOverscaledByZoomShift(TileId tileId, long newZoomShift, PointF offsetInTile, PointF tileSize) {
    return new TileId(OsmAndCoreJNI.Utilities_getTileIdOverscaledByZoomShift__SWIG_0(TileId.getCPtr(tileId), tileId, newZoomShift, PointF.getCPtr(offsetInTile), offsetInTile, PointF.getCPtr(tileSize), tileSize), true);
  }

  public static TileId getTileIdOverscaledByZoomShift(TileId tileId, long newZoomShift, PointF offsetInTile) {
    return new TileId(OsmAndCoreJNI.Utilities_getTileIdOverscaledByZoomShift__SWIG_1(TileId.getCPtr(tileId), tileId, newZoomShift, PointF.getCPtr(offsetInTile), offsetInTile), true);
  }

  public static TileId getTileIdOverscaledByZoomShift(TileId tileId, long newZoomShift) {
    return new TileId(OsmAndCoreJNI.Utilities_getTileIdOverscaledByZoomShift__SWIG_2(TileId.getCPtr(tileId), tileId, newZoomShift), true);
  }

  /**
   * The overloads drop shift, then itemLength, and call separate native entries. The result is an
   * owning opaque list whose elements are ItemPointOnPath structs.
   */
  public static SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t calculateItemPointsOnPath(float pathLength, float step, float itemLength, float shift) {
    return new SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t(OsmAndCoreJNI.Utilities_calculateItemPointsOnPath__SWIG_0(pathLength, step, itemLength, shift), true);
  }

  public static SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t calculateItemPointsOnPath(float pathLength, float step, float itemLength) {
    return new SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t(OsmAndCoreJNI.Utilities_calculateItemPointsOnPath__SWIG_1(pathLength, step, itemLength), true);
  }

  public static SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t calculateItemPointsOnPath(float pathLength, float step) {
    return new SWIGTYPE_p_QListT_OsmAnd__Utilities__ItemPointOnPath_t(OsmAndCoreJNI.Utilities_calculateItemPointsOnPath__SWIG_2(pathLength, step), true);
  }

  /**
   * Double, float and int variants exist. Each pairs its point type with a matching pointer
   * wrapper for the intersection coordinate, passed by address only.
   */
  public static boolean rayIntersectX(PointD p1, PointD p2, double yInter, SWIGTYPE_p_double xinter) {
    return OsmAndCoreJNI.Utilities_rayIntersectX__SWIG_0(PointD.getCPtr(p1), p1, PointD.getCPtr(p2), p2, yInter, SWIGTYPE_p_double.getCPtr(xinter));
  }

  public static boolean rayIntersectX(PointF p1, PointF p2, float yInter, SWIGTYPE_p_float xinter) {
    return OsmAndCoreJNI.Utilities_rayIntersectX__SWIG_1(PointF.getCPtr(p1), p1, PointF.getCPtr(p2), p2, yInter, SWIGTYPE_p_float.getCPtr(xinter));
  }

  public static boolean rayIntersectX(PointI p1, PointI p2, int yInter, SWIGTYPE_p_int xinter) {
    return OsmAndCoreJNI.Utilities_rayIntersectX__SWIG_2(PointI.getCPtr(p1), p1, PointI.getCPtr(p2), p2, yInter, SWIGTYPE_p_int.getCPtr(xinter));
  }

  /**
   * The three rayIntersect overloads differ only in point type. The points are passed as address
   * plus object, in the order C, B, A.
   */
  public static boolean rayIntersect(PointD pC, PointD pB, PointD pA) {
    return OsmAndCoreJNI.Utilities_rayIntersect__SWIG_0(PointD.getCPtr(pC), pC, PointD.getCPtr(pB), pB, PointD.getCPtr(pA), pA);
  }

  public static boolean rayIntersect(PointF pC, PointF pB, PointF pA) {
    return OsmAndCoreJNI.Utilities_rayIntersect__SWIG_1(PointF.getCPtr(pC), pC, PointF.getCPtr(pB), pB, PointF.getCPtr(pA), pA);
  }

  public static boolean rayIntersect(PointI pC, PointI pB, PointI pA) {
    return OsmAndCoreJNI.Utilities_rayIntersect__SWIG_2(PointI.getCPtr(pC), pC, PointI.getCPtr(pB), pB, PointI.getCPtr(pA), pA);
  }

  /**
   * The optional bool-pointer wrapper is the only difference between each pair here. Each pair's
   * forms map to separate native entries.
   */
  public static double squaredDistanceBetweenPointAndLine(PointI a, PointI b, PointI p, SWIGTYPE_p_bool liesOnLineSegment) {
    return OsmAndCoreJNI.Utilities_squaredDistanceBetweenPointAndLine__SWIG_0(PointI.getCPtr(a), a, PointI.getCPtr(b), b, PointI.getCPtr(p), p, SWIGTYPE_p_bool.getCPtr(liesOnLineSegment));
  }

  public static double squaredDistanceBetweenPointAndLine(PointI a, PointI b, PointI p) {
    return OsmAndCoreJNI.Utilities_squaredDistanceBetweenPointAndLine__SWIG_1(PointI.getCPtr(a), a, PointI.getCPtr(b), b, PointI.getCPtr(p), p);
  }

  public static double distanceBetweenPointAndLine(PointI a, PointI b, PointI p, SWIGTYPE_p_bool liesOnLineSegment) {
    return OsmAndCoreJNI.Utilities_distanceBetweenPointAndLine__SWIG_0(PointI.getCPtr(a), a, PointI.getCPtr(b), b, PointI.getCPtr(p), p, SWIGTYPE_p_bool.getCPtr(liesOnLineSegment));
  }

  public static double distanceBetweenPointAndLine(PointI a, PointI b, PointI p) {
    return OsmAndCoreJNI.Utilities_distanceBetweenPointAndLine__SWIG_1(PointI.getCPtr(a), a, PointI.getCPtr(b), b, PointI.getCPtr(p), p);
  }

  /**
   * Wraps one native struct with priority, item-center and offset fields. Field access always goes
   * through the bridge, so every read and write touches native memory directly.
   */
  public static class ItemPointOnPath {
    /**
     * Ownership flag for this struct. It is true when created through the public constructor, and
     * may be false when wrapping an address owned elsewhere.
     */
    protected boolean swigCMemOwn;
    private long swigCPtr;
    protected ItemPointOnPath(long cPtr, boolean cMemoryOwn)
    {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
    }
    protected static long getCPtr(ItemPointOnPath obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    /**
     * Lets garbage collection release native memory for owning wrappers. Because delete() zeroes
     * the pointer, an explicit delete followed by finalization does not free twice.
     */
    @Override
    protected void finalize() {
      delete();
    }
    /**
     * The flag is cleared before the native delete and the pointer is zeroed afterwards. A repeat
     * call then finds 0 and does nothing, and a non-owning wrapper only forgets its address.
     */
    public synchronized void delete() {
      if (this.swigCPtr != 0L)
      {
        if (this.swigCMemOwn)
        {
          this.swigCMemOwn = false;
          OsmAndCoreJNI.delete_Utilities_ItemPointOnPath(this.swigCPtr);
        }
        this.swigCPtr = 0L;
      }
    }
    /**
     * Each setter and getter passes the address together with this, which keeps the wrapper
     * reachable while native code touches the field. Values are not cached in Java.
     */
    public void setPriority(int value) {
      OsmAndCoreJNI.Utilities_ItemPointOnPath_priority_set(this.swigCPtr, this, value);
    }
    public int getPriority() {
      return OsmAndCoreJNI.Utilities_ItemPointOnPath_priority_get(this.swigCPtr, this);
    }
    public void setItemCenterN(float value) {
      OsmAndCoreJNI.Utilities_ItemPointOnPath_itemCenterN_set(this.swigCPtr, this, value);
    }
    public float getItemCenterN() {
      return OsmAndCoreJNI.Utilities_ItemPointOnPath_itemCenterN_get(this.swigCPtr, this);
    }
    public void setItemCenterOffset(float value) {
      OsmAndCoreJNI.Utilities_ItemPointOnPath_itemCenterOffset_set(this.swigCPtr, this, value);
    }
    public float getItemCenterOffset() {
      return OsmAndCoreJNI.Utilities_ItemPointOnPath_itemCenterOffset_get(this.swigCPtr, this);
    }
    /**
     * Allocates a new native struct and passes true, so this wrapper owns it and frees it on
     * delete() or finalization.
     */
    public ItemPointOnPath() {
      this(OsmAndCoreJNI.new_Utilities_ItemPointOnPath(), true);
    }

    /**
     * Wraps a native comparator object with the same ownership and release rules as
     * ItemPointOnPath.
     */
    public static class PriorityComparator {
      protected boolean swigCMemOwn;
      private long swigCPtr;
      protected PriorityComparator(long cPtr, boolean cMemoryOwn)
      {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
      }
      protected static long getCPtr(PriorityComparator obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }
      @Override
      protected void finalize() {
        delete();
      }
      /**
       * It follows the same order as ItemPointOnPath.delete: clear ownership, release native
       * memory, then zero the address so repeated calls are no-ops.
       */
      public synchronized void delete() {
        if (this.swigCPtr != 0L)
        {
          if (this.swigCMemOwn)
          {
            this.swigCMemOwn = false;
            OsmAndCoreJNI.delete_Utilities_ItemPointOnPath_PriorityComparator(this.swigCPtr);
          }
          this.swigCPtr = 0L;
        }
      }
      /**
       * Compares two items by delegating to the native comparator. Both items go as address plus
       * object, so a null item reaches native code as address 0.
       */
      public boolean method(ItemPointOnPath p1, ItemPointOnPath p2) {
        return OsmAndCoreJNI.Utilities_ItemPointOnPath_PriorityComparator_method(this.swigCPtr, this, ItemPointOnPath.getCPtr(p1), p1, ItemPointOnPath.getCPtr(p2), p2);
      }

      /**
       * Allocates the native comparator and takes ownership of it.
       */
      public PriorityComparator() {
        this(OsmAndCoreJNI.new_Utilities_ItemPointOnPath_PriorityComparator(), true);
      }
  
    }

  }

  /**
   * Maps native integer codes to constants. Only Left reads its value from the bridge, and the
   * rest are numbered consecutively after it during enum initialization.
   */
  public enum CHCode {
    /**
     * The int constructor stores the native value and sets the shared counter to value+1. For
     * example, if the bridge returns n, Right, Bottom and Top receive n+1, n+2 and n+3, in
     * declaration order.
     */
    Left(OsmAndCoreJNI.Utilities_CHCode_Left_get()),
    Right,
    Bottom,
    Top;
    public final int swigValue() {
      return swigValue;
    }
    /**
     * First tries the value as an array index and accepts it only if that constant really carries
     * that value. For example, with Left at 0, value 2 picks swigValues[2], Bottom, directly.
     * Otherwise it scans all constants, and it throws IllegalArgumentException when none match.
     */
    public static CHCode swigToEnum(int swigValue) {
      CHCode[] swigValues = CHCode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (CHCode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + CHCode.class + " with value " + swigValue);
    }
    /**
     * Used by constants declared without a value. It takes the counter's current value and
     * advances it, so the result depends on declaration order.
     */
    private CHCode() {
      this.swigValue = SwigNext.next++;
    }
    private CHCode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    /**
     * Copies another constant's value and resumes numbering after it. None of the four constants
     * shown uses this form.
     */
    private CHCode(CHCode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    private final int swigValue;
    /**
     * The counter lives in a nested holder class because Java does not let enum constructors read
     * non-constant static fields of the enum itself. The holder is initialized on first use by the
     * constructors.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
