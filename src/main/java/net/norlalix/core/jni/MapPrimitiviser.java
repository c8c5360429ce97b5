/*
 * Wraps a native map primitiviser and its nested result types as Java objects. Each object holds
 * the address of a native peer in a long, calls static methods on OsmAndCoreJNI that take that
 * address to read or write fields, and frees the peer on delete() or finalization when it owns it.
 * A MapPrimitiviser is built from a MapPresentationEnvironment, and its primitivise methods turn a
 * native list of map objects into a PrimitivisedObjects, optionally reusing a Cache. The result
 * exposes primitives groups, symbols groups and point, polyline and polygon lists, whose elements
 * are Primitive, Symbol, IconSymbol and TextSymbol. Getters for embedded values return views that
 * do not own their memory, while getters for source objects, environments and primitives return
 * wrappers that do own what they point to.
 */
package net.norlalix.core.jni;

public class MapPrimitiviser {
	/**
	 * Each of these three constants is read once from native code when the class initialises, so
	 * it can only be used once the native library is already loaded.
	 */
	public final static int LastZoomToUseBasemap = OsmAndCoreJNI.MapPrimitiviser_LastZoomToUseBasemap_get();
	public final static int DetailedLandDataMinZoom = OsmAndCoreJNI.MapPrimitiviser_DetailedLandDataMinZoom_get();
	public final static int DefaultTextLabelWrappingLengthInCharacters = OsmAndCoreJNI.MapPrimitiviser_DefaultTextLabelWrappingLengthInCharacters_get();
	

  /**
   * Address of the native peer; zero means there is no peer, either from the start or because
   * delete() has already run.
   */
  private long swigCPtr;

  /**
   * True only when this wrapper is responsible for destroying the native peer; a wrapper built
   * around borrowed memory leaves it false, so deleting it only forgets the address.
   */
  private boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without checking either; every public
   * constructor and owning getter funnels through a constructor of this shape.
   */
  protected MapPrimitiviser(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a possibly null wrapper into an address for native calls, mapping null to zero so the
   * native side receives a null pointer instead of the call throwing.
   */
  protected static long getCPtr(MapPrimitiviser obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native destructor runs
   * and the address is zeroed afterwards, so a second call, or a race between an explicit delete()
   * and the finalizer, finds zero and frees nothing twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapPrimitiviser(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Safety net for callers who never call delete(); finalization timing is up to the garbage
   * collector, so native memory may be held much longer than the Java object is in use.
   */
  protected void finalize() {
    delete();
  }
/**
 * Result of one primitivisation run: the environment used, the zoom and scale it ran at, the
 * groups built from each source object and flat lists of points, polylines and polygons. It is
 * static, so it holds no reference to the MapPrimitiviser that produced it.
 */
public static class PrimitivisedObjects {
	  /**
	   * Native address of this result, zero once deleted; it follows the same ownership rules as
	   * the outer class.
	   */
	  private long swigCPtr;
	  /**
	   * Protected, unlike the outer class's flag, so subclasses in this package can read or change
	   * ownership.
	   */
	  protected boolean swigCMemOwn;

	  protected PrimitivisedObjects(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(PrimitivisedObjects obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public synchronized void delete()
	  {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        OsmAndCoreJNI.delete_MapPrimitiviser_PrimitivisedObjects(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  protected void finalize() {
	    delete();
	  }

	  public MapPresentationEnvironment getMapPresentationEnvironment() {
	    // Passing this alongside the address keeps this wrapper reachable during the native call,
	    // so the finalizer cannot free the peer while the call is still running.
	    long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_mapPresentationEnvironment_get(swigCPtr, this);
	    // A zero address yields null; any other address becomes a new Java wrapper marked as
	    // owning, so each call returns a distinct object that the caller should delete when done
	    // with it.
	    return (cPtr == 0) ? null : new MapPresentationEnvironment(cPtr, true);
	  }

	  public SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapObject_const_t_std__shared_ptrT_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t_t getSymbolsGroups() {
	    long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_symbolsGroups_get(swigCPtr, this);
	    // The returned handle is created without ownership, so deleting it frees nothing, and it
	    // holds no Java reference to this object; it stays meaningful only while this result's
	    // native peer is alive.
	    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapObject_const_t_std__shared_ptrT_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t_t(cPtr, false);
	  }

	  public PointD getScaleDivisor31ToPixel() {
	    long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_scaleDivisor31ToPixel_get(swigCPtr, this);
	    // The scale is returned as a non-owning PointD view of the stored value, so it is only
	    // valid while this result has not been deleted.
	    return (cPtr == 0) ? null : new PointD(cPtr, false);
	  }

	  public ZoomLevel getZoom() {
	    // The native integer is mapped back to a ZoomLevel constant through that enum's own
	    // lookup.
	    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_zoom_get(swigCPtr, this));
	  }

	  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t_t getPrimitivesGroups() {
	    // Handle to the native list of groups; like the other list getters it returns null on a
	    // zero address and never owns the list.
	    long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_primitivesGroups_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t_t(cPtr, false);
	  }

	  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPoints() {
	    long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_points_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
	  }

	  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPolylines() {
	    long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_polylines_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
	  }

	  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPolygons() {
	    long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_polygons_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
	  }

	  /**
	   * Emptiness is decided entirely on the native side; no Java-side list is inspected.
	   */
	  public boolean isEmpty() {
	    return OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_isEmpty(swigCPtr, this);
	  }

	  public void setSymbolsGroups(SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapObject_const_t_std__shared_ptrT_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t_t value) {
	    // A null argument is passed as address zero, so what a null list means is left to the
	    // native setter; the Java wrapper passed in is not stored.
	    OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_symbolsGroups_set(swigCPtr, this, SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapObject_const_t_std__shared_ptrT_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t_t.getCPtr(value));
	  }

	  public void setPrimitivesGroups(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t_t value) {
	    OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_primitivesGroups_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t_t.getCPtr(value));
	  }

	  public void setPoints(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value) {
	    OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_points_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
	  }

	  public void setPolylines(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value) {
	    OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_polylines_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
	  }

	  public void setPolygons(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value) {
	    OsmAndCoreJNI.MapPrimitiviser_PrimitivisedObjects_polygons_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
	  }

	}

	  /**
	   * One drawable item produced from a source map object: its type, z-order, doubled area,
	   * packed style evaluation and attribute index, plus a weak link to the group that contains
	   * it.
	   */
	  public static class Primitive {
		  private long swigCPtr;
		  private boolean swigCMemOwn;

		  protected Primitive(long cPtr, boolean cMemoryOwn)
		  {
		    swigCMemOwn = cMemoryOwn;
		    swigCPtr = cPtr;
		  }

		  protected static long getCPtr(Primitive obj)
		  {
		    return (obj == null) ? 0 : obj.swigCPtr;
		  }

		  public synchronized void delete()
		  {
		    if (swigCPtr != 0) {
		      if (swigCMemOwn)
		      {
		        swigCMemOwn = false;
		        OsmAndCoreJNI.delete_MapPrimitiviser_Primitive(swigCPtr);
		      }
		      swigCPtr = 0;
		    }
		  }

		  protected void finalize() {
		    delete();
		  }

		  public MapObject getSourceObject() {
		    long cPtr = OsmAndCoreJNI.MapPrimitiviser_Primitive_sourceObject_get(swigCPtr, this);
		    // Returns an owning MapObject wrapper, so the caller receives a separately deletable
		    // object on each call, or null when there is no source object.
		    return (cPtr == 0) ? null : new MapObject(cPtr, true);
		  }

		  public PrimitiveType getType() {
		    // Converts the stored integer with PrimitiveType.swigToEnum, which throws
		    // IllegalArgumentException if the native value matches none of the three constants.
		    return PrimitiveType.swigToEnum(OsmAndCoreJNI.MapPrimitiviser_Primitive_type_get(swigCPtr, this));
		  }

		  public int getZOrder() {
		    return OsmAndCoreJNI.MapPrimitiviser_Primitive_zOrder_get(swigCPtr, this);
		  }

		  public void setZOrder(int value) {
		    OsmAndCoreJNI.MapPrimitiviser_Primitive_zOrder_set(swigCPtr, this, value);
		  }

		  /**
		   * Returned as a long rather than an int, matching the wider native field; the name says
		   * the stored value is twice the area, so callers halve it themselves if they need the
		   * area itself.
		   */
		  public long getDoubledArea() {
		    return OsmAndCoreJNI.MapPrimitiviser_Primitive_doubledArea_get(swigCPtr, this);
		  }

		  public void setDoubledArea(long value) {
		    OsmAndCoreJNI.MapPrimitiviser_Primitive_doubledArea_set(swigCPtr, this, value);
		  }

		  public SWIGTYPE_p_MapStyleEvaluationResult__Packed getEvaluationResult() {
		    // Unlike the other object getters this one has no zero check, so it always returns a
		    // wrapper, marked as owning, even if the native side hands back address zero.
		    return new SWIGTYPE_p_MapStyleEvaluationResult__Packed(OsmAndCoreJNI.MapPrimitiviser_Primitive_evaluationResult_get(swigCPtr, this), true);
		  }

		  public long getAttributeIdIndex() {
		    return OsmAndCoreJNI.MapPrimitiviser_Primitive_attributeIdIndex_get(swigCPtr, this);
		  }

		  public SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t getGroup() {
		    long cPtr = OsmAndCoreJNI.MapPrimitiviser_Primitive_group_get(swigCPtr, this);
		    // The group link is exposed as an opaque, non-owning handle to a weak reference; it
		    // does not keep the group alive, and nothing in Java can dereference it.
		    return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t(cPtr, false);
		  }

		}

  /**
   * Text-free symbol that names icon, shield, underlay and overlay resources, with an offset
   * factor. It keeps two native addresses: its own, and an upcast one held by the Symbol base so
   * the inherited accessors work.
   */
  static public class IconSymbol extends Symbol {
	  private long swigCPtr;

	  protected IconSymbol(long cPtr, boolean cMemoryOwn)
	  {
	    // The base class receives the address converted to the Symbol view and always owns that
	    // converted handle, whatever cMemoryOwn says, while this class's own ownership follows
	    // cMemoryOwn.
	    super(OsmAndCoreJNI.MapPrimitiviser_IconSymbol_SWIGSmartPtrUpcast(cPtr), true);
	    swigCMemOwnDerived = cMemoryOwn;
	    // Shadows Symbol's private field of the same name; the methods in this class use this
	    // address, the inherited ones use the base copy.
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(IconSymbol obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Releases the derived peer first and then always calls super.delete(), so the base handle
	   * is released even when this wrapper did not own its derived peer.
	   */
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0) {
	      if (swigCMemOwnDerived)
	      {
	        swigCMemOwnDerived = false;
	        OsmAndCoreJNI.delete_MapPrimitiviser_IconSymbol(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  protected void finalize() {
	    delete();
	  }
	  /**
	   * Ownership flag for the derived address only; the base class keeps its own flag for the
	   * upcast handle.
	   */
	  private boolean swigCMemOwnDerived;

  public String getResourceName() {
    // Strings are converted to and from Java strings on every call, so each getter returns a new
    // String and each setter copies the value in.
    return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_resourceName_get(swigCPtr, this);
  }

  public PointF getOffsetFactor() {
    long cPtr = OsmAndCoreJNI.MapPrimitiviser_IconSymbol_offsetFactor_get(swigCPtr, this);
    // Non-owning view of the embedded offset factor; changing it through the view may change the
    // symbol itself, and the view must not outlive this symbol.
    return (cPtr == 0) ? null : new PointF(cPtr, false);
  }

  public String getShieldResourceName() {
    return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_shieldResourceName_get(swigCPtr, this);
  }

  public QStringList getUnderlayResourceNames() {
    long cPtr = OsmAndCoreJNI.MapPrimitiviser_IconSymbol_underlayResourceNames_get(swigCPtr, this);
    // Non-owning QStringList view of the stored list; the same lifetime rule applies to the
    // overlay list below.
    return (cPtr == 0) ? null : new QStringList(cPtr, false);
  }

  public QStringList getOverlayResourceNames() {
    long cPtr = OsmAndCoreJNI.MapPrimitiviser_IconSymbol_overlayResourceNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QStringList(cPtr, false);
  }

  public boolean hasDifferentContentAs(IconSymbol other) {
    // Content comparisons run natively; a null other is passed as address zero, and it is the
    // native code that decides what happens then.
    return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_hasDifferentContentAs(swigCPtr, this, IconSymbol.getCPtr(other), other);
  }

  public boolean hasSameContentAs(IconSymbol other) {
    return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_hasSameContentAs(swigCPtr, this, IconSymbol.getCPtr(other), other);
  }

  /**
   * This overloads rather than overrides Object.equals, so hash-based collections and any code
   * typed as Object keep using identity equality and never reach this native comparison.
   */
  public boolean equals(IconSymbol other) {
    return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_equals(swigCPtr, this, IconSymbol.getCPtr(other), other);
  }

  public boolean notEquals(IconSymbol other) {
    return OsmAndCoreJNI.MapPrimitiviser_IconSymbol_notEquals(swigCPtr, this, IconSymbol.getCPtr(other), other);
  }

  public void setResourceName(String value) {
    OsmAndCoreJNI.MapPrimitiviser_IconSymbol_resourceName_set(swigCPtr, this, value);
  }

  public void setOffsetFactor(PointF value) {
    // A null PointF is passed as address zero; the value is read by the native setter and no
    // reference to the Java wrapper is kept.
    OsmAndCoreJNI.MapPrimitiviser_IconSymbol_offsetFactor_set(swigCPtr, this, PointF.getCPtr(value), value);
  }

  public void setShieldResourceName(String value) {
    OsmAndCoreJNI.MapPrimitiviser_IconSymbol_shieldResourceName_set(swigCPtr, this, value);
  }

  public void setUnderlayResourceNames(QStringList value) {
    OsmAndCoreJNI.MapPrimitiviser_IconSymbol_underlayResourceNames_set(swigCPtr, this, QStringList.getCPtr(value), value);
  }

  public void setOverlayResourceNames(QStringList value) {
    OsmAndCoreJNI.MapPrimitiviser_IconSymbol_overlayResourceNames_set(swigCPtr, this, QStringList.getCPtr(value), value);
  }

}
/**
 * Kind of a Primitive. Each constant's integer comes from native code, and swigToEnum maps
 * integers back to constants.
 */
public enum PrimitiveType {
	    /**
	     * Values are fetched from native code while the enum initialises, so the class cannot load
	     * before the native library.
	     */
	    Point(OsmAndCoreJNI.MapPrimitiviser_PrimitiveType_Point_get()),
	    Polyline(OsmAndCoreJNI.MapPrimitiviser_PrimitiveType_Polyline_get()),
	    Polygon(OsmAndCoreJNI.MapPrimitiviser_PrimitiveType_Polygon_get());


	    /**
	     * Integer used whenever the constant crosses into native code, for example by setters and
	     * lookups that take a PrimitiveType.
	     */
	    public final int swigValue() {
	      return swigValue;
	    }

	    /**
	     * Tries the value as an array index first and falls back to a linear scan. If the values
	     * were 0, 1, 2, then 1 is found at index 1 at once; if they were 5, 6, 7, then 5 is out of
	     * range for a length of 3 and the scan finds it at index 0.
	     */
	    public static PrimitiveType swigToEnum(int swigValue) {
	      // getEnumConstants returns the constants in declaration order, which is what makes the
	      // index shortcut valid whenever values match positions.
	      PrimitiveType[] swigValues = PrimitiveType.class.getEnumConstants();
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      for (PrimitiveType swigEnum : swigValues)
	        if (swigEnum.swigValue == swigValue)
	          return swigEnum;
	      // Reached only when no constant carries the value, for example an unknown integer read
	      // from a native field.
	      throw new IllegalArgumentException("No enum " + PrimitiveType.class + " with value " + swigValue);
	    }

	    /**
	     * The three constructor forms cover constants that take the next value, an explicit value,
	     * or another constant's value; the constants here use only the explicit-value form.
	     */
	    @SuppressWarnings("unused")
	    private PrimitiveType() {
	      // Uses the running counter and then advances it, so a constant declared without a value
	      // would follow the previous one, for example 3 after 2.
	      this.swigValue = SwigNext.next++;
	    }

	    @SuppressWarnings("unused")
	    private PrimitiveType(int swigValue) {
	      this.swigValue = swigValue;
	      // Sets the counter to one past this value, so a later constant without a value continues
	      // from here.
	      SwigNext.next = swigValue+1;
	    }

	    @SuppressWarnings("unused")
	    private PrimitiveType(PrimitiveType swigEnum) {
	      // Copies another constant's value, making an alias; swigToEnum then returns whichever of
	      // the two is declared first.
	      this.swigValue = swigEnum.swigValue;
	      SwigNext.next = this.swigValue+1;
	    }

	    private final int swigValue;

	    /**
	     * The counter lives in a nested class because Java forbids enum constructors from reading
	     * or writing the enum's own non-constant static fields; a nested class's static field is
	     * allowed.
	     */
	    private static class SwigNext {
	      private static int next = 0;
	    }
	  }
/**
 * Native cache that primitivise calls can reuse across runs, holding primitives groups and symbols
 * groups per zoom level.
 */
public static class Cache {
	  private long swigCPtr;
	  private boolean swigCMemOwn;

	  protected Cache(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(Cache obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public synchronized void delete()
	  {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        OsmAndCoreJNI.delete_MapPrimitiviser_Cache(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  protected void finalize() {
	    delete();
	  }


public SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t getPrimitivesGroups(ZoomLevel zoom) {
  // No zero check: this always returns a non-owning handle, even for address zero; a null zoom
  // throws NullPointerException before the native call.
  return new SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t(OsmAndCoreJNI.MapPrimitiviser_Cache_getPrimitivesGroups__SWIG_0(swigCPtr, this, zoom.swigValue()), false);
}

public SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t getPrimitivesGroupsPtr(ZoomLevel zoom) {
  // Pointer variant: a zero address becomes null, which lets callers detect a missing container
  // instead of holding a handle to nothing.
  long cPtr = OsmAndCoreJNI.MapPrimitiviser_Cache_getPrimitivesGroupsPtr__SWIG_0(swigCPtr, this, zoom.swigValue());
  return (cPtr == 0) ? null : new SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__PrimitivesGroup_const_t(cPtr, false);
}

public SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t getSymbolsGroups(ZoomLevel zoom) {
  // Same contract as getPrimitivesGroups but for symbols groups: always non-null and never owning.
  return new SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t(OsmAndCoreJNI.MapPrimitiviser_Cache_getSymbolsGroups__SWIG_0(swigCPtr, this, zoom.swigValue()), false);
}

public SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t getSymbolsGroupsPtr(ZoomLevel zoom) {
  long cPtr = OsmAndCoreJNI.MapPrimitiviser_Cache_getSymbolsGroupsPtr__SWIG_0(swigCPtr, this, zoom.swigValue());
  return (cPtr == 0) ? null : new SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t(cPtr, false);
}

/**
 * Creates a new native cache that this wrapper owns, so delete() or finalization destroys it; any
 * primitivised results that came from it should be finished with first.
 */
public Cache() {
  this(OsmAndCoreJNI.new_MapPrimitiviser_Cache(), true);
}


  }
  /**
   * Symbols produced for one source map object, holding the source object and a native list of
   * symbols.
   */
  static public class SymbolsGroup {
	    private long swigCPtr;
	    private boolean swigCMemOwn;

	    protected SymbolsGroup(long cPtr, boolean cMemoryOwn)
	    {
	      swigCMemOwn = cMemoryOwn;
	      swigCPtr = cPtr;
	    }

	    protected static long getCPtr(SymbolsGroup obj)
	    {
	      return (obj == null) ? 0 : obj.swigCPtr;
	    }

	    public synchronized void delete()
	    {
	      if (swigCPtr != 0) {
	        if (swigCMemOwn)
	        {
	          swigCMemOwn = false;
	          OsmAndCoreJNI.delete_MapPrimitiviser_SymbolsGroup(swigCPtr);
	        }
	        swigCPtr = 0;
	      }
	    }

	    protected void finalize() {
	      delete();
	    }

	    public MapObject getSourceObject() {
	      long cPtr = OsmAndCoreJNI.MapPrimitiviser_SymbolsGroup_sourceObject_get(swigCPtr, this);
	      // Returns a new owning MapObject wrapper per call, or null when no source object is set.
	      return (cPtr == 0) ? null : new MapObject(cPtr, true);
	    }

	    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Symbol_const_t_t getSymbols() {
	      long cPtr = OsmAndCoreJNI.MapPrimitiviser_SymbolsGroup_symbols_get(swigCPtr, this);
	      // Non-owning handle to the symbol list; it holds no Java reference to this group.
	      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Symbol_const_t_t(cPtr, false);
	    }

	    public void setSymbols(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Symbol_const_t_t value) {
	      OsmAndCoreJNI.MapPrimitiviser_SymbolsGroup_symbols_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Symbol_const_t_t.getCPtr(value));
	    }

	  }

  /**
   * Symbol that draws a string, with size, shadow, wrapping, font flags, offset, colours, language
   * and icon resource names. It uses the same two-address layout as IconSymbol: its own address
   * plus an owned upcast Symbol handle in the base.
   */
  static public class TextSymbol extends Symbol {
	  private long swigCPtr;

	  protected TextSymbol(long cPtr, boolean cMemoryOwn)
	  {
	    // The base is given the converted Symbol address and always owns that handle; this class's
	    // ownership of its own peer follows cMemoryOwn.
	    super(OsmAndCoreJNI.MapPrimitiviser_TextSymbol_SWIGSmartPtrUpcast(cPtr), true);
	    swigCMemOwnDerived = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(TextSymbol obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Releases the derived peer first when owned, then always the base handle, so calling it
	   * twice frees nothing twice.
	   */
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0) {
	      if (swigCMemOwnDerived)
	      {
	        swigCMemOwnDerived = false;
	        OsmAndCoreJNI.delete_MapPrimitiviser_TextSymbol(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  protected void finalize() {
	    delete();
	  }
	  /**
	   * Ownership of the derived address only, separate from the base flag.
	   */
	  private boolean swigCMemOwnDerived;

  public int getSize() {
    return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_size_get(swigCPtr, this);
  }

  public int getShadowRadius() {
    return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shadowRadius_get(swigCPtr, this);
  }

  public LanguageId getLanguageId() {
    // The stored integer is turned back into a LanguageId constant through that enum's lookup.
    return LanguageId.swigToEnum(OsmAndCoreJNI.MapPrimitiviser_TextSymbol_languageId_get(swigCPtr, this));
  }

  public int getWrapWidth() {
    // The wrap width is stored natively as an int; the class constant
    // DefaultTextLabelWrappingLengthInCharacters is also read from native code, but this getter
    // does not refer to it.
    return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_wrapWidth_get(swigCPtr, this);
  }

  public boolean getIsBold() {
    return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_isBold_get(swigCPtr, this);
  }

  public boolean getIsItalic() {
    return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_isItalic_get(swigCPtr, this);
  }

  public int getVerticalOffset() {
    return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_verticalOffset_get(swigCPtr, this);
  }

  public String getUnderlayIconResourceName() {
    return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_underlayIconResourceName_get(swigCPtr, this);
  }

  public String getShieldResourceName() {
    return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shieldResourceName_get(swigCPtr, this);
  }

  public boolean getDrawOnPath() {
    return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_drawOnPath_get(swigCPtr, this);
  }

  public String getValue() {
    // The label text is copied into a new Java String on each call, so editing the result does not
    // change the symbol; use setValue for that.
    return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_value_get(swigCPtr, this);
  }

  public ColorARGB getColor() {
    long cPtr = OsmAndCoreJNI.MapPrimitiviser_TextSymbol_color_get(swigCPtr, this);
    // Non-owning ColorARGB view of the embedded colour; like getShadowColor, it must not be used
    // after this symbol is deleted.
    return (cPtr == 0) ? null : new ColorARGB(cPtr, false);
  }

  public ColorARGB getShadowColor() {
    long cPtr = OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shadowColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ColorARGB(cPtr, false);
  }

  public boolean hasDifferentContentAs(TextSymbol other) {
    return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_hasDifferentContentAs(swigCPtr, this, TextSymbol.getCPtr(other), other);
  }

  public boolean hasSameContentAs(TextSymbol other) {
    return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_hasSameContentAs(swigCPtr, this, TextSymbol.getCPtr(other), other);
  }

  /**
   * Overload taking a TextSymbol, not an override of Object.equals, so collections never call it.
   */
  public boolean equals(TextSymbol other) {
    return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_equals(swigCPtr, this, TextSymbol.getCPtr(other), other);
  }

  public boolean notEquals(TextSymbol other) {
    return OsmAndCoreJNI.MapPrimitiviser_TextSymbol_notEquals(swigCPtr, this, TextSymbol.getCPtr(other), other);
  }

  public void setSize(int value) {
    OsmAndCoreJNI.MapPrimitiviser_TextSymbol_size_set(swigCPtr, this, value);
  }

  public void setShadowRadius(int value) {
    OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shadowRadius_set(swigCPtr, this, value);
  }

  public void setLanguageId(LanguageId value) {
    // value.swigValue() runs before the native call, so a null language throws
    // NullPointerException and the field is left unchanged.
    OsmAndCoreJNI.MapPrimitiviser_TextSymbol_languageId_set(swigCPtr, this, value.swigValue());
  }

  public void setWrapWidth(int value) {
    OsmAndCoreJNI.MapPrimitiviser_TextSymbol_wrapWidth_set(swigCPtr, this, value);
  }

  public void setIsBold(boolean value) {
    OsmAndCoreJNI.MapPrimitiviser_TextSymbol_isBold_set(swigCPtr, this, value);
  }

  public void setIsItalic(boolean value) {
    OsmAndCoreJNI.MapPrimitiviser_TextSymbol_isItalic_set(swigCPtr, this, value);
  }

  public void setVerticalOffset(int value) {
    OsmAndCoreJNI.MapPrimitiviser_TextSymbol_verticalOffset_set(swigCPtr, this, value);
  }

  public void setUnderlayIconResourceName(String value) {
    OsmAndCoreJNI.MapPrimitiviser_TextSymbol_underlayIconResourceName_set(swigCPtr, this, value);
  }

  public void setShieldResourceName(String value) {
    OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shieldResourceName_set(swigCPtr, this, value);
  }

  public void setDrawOnPath(boolean value) {
    OsmAndCoreJNI.MapPrimitiviser_TextSymbol_drawOnPath_set(swigCPtr, this, value);
  }

  public void setValue(String value) {
    OsmAndCoreJNI.MapPrimitiviser_TextSymbol_value_set(swigCPtr, this, value);
  }

  public void setColor(ColorARGB value) {
    // A null colour is passed as address zero; the Java ColorARGB is not retained after the call.
    OsmAndCoreJNI.MapPrimitiviser_TextSymbol_color_set(swigCPtr, this, ColorARGB.getCPtr(value), value);
  }

  public void setShadowColor(ColorARGB value) {
    OsmAndCoreJNI.MapPrimitiviser_TextSymbol_shadowColor_set(swigCPtr, this, ColorARGB.getCPtr(value), value);
  }

}
/**
 * MapObject subtype with no members of its own beyond construction and release; it uses the same
 * two-address layout, giving the MapObject base an owned upcast handle.
 */
public static class SurfaceMapObject extends MapObject {
	  private long swigCPtr;

	  protected SurfaceMapObject(long cPtr, boolean cMemoryOwn)
	  {
	    // The base MapObject always owns the upcast handle; this class's own flag decides whether
	    // the derived peer is destroyed.
	    super(OsmAndCoreJNI.MapPrimitiviser_SurfaceMapObject_SWIGSmartPtrUpcast(cPtr), true);
	    swigCMemOwnDerived = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(SurfaceMapObject obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Frees the derived peer when owned and then always calls MapObject.delete() for the base
	   * handle.
	   */
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0) {
	      if (swigCMemOwnDerived)
	      {
	        swigCMemOwnDerived = false;
	        OsmAndCoreJNI.delete_MapPrimitiviser_SurfaceMapObject(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  protected void finalize() {
	    delete();
	  }
	  private boolean swigCMemOwnDerived;


/**
 * Creates a new native object owned by this wrapper and, through the upcast, a base handle owned
 * by MapObject.
 */
public SurfaceMapObject() {
  this(OsmAndCoreJNI.new_MapPrimitiviser_SurfaceMapObject(), true);
}


}
/**
 * Common part of icon and text symbols: the primitive it came from, ordering, minimum distance,
 * 31-bit location, path placement and intersection settings.
 */
public static class Symbol {
	  /**
	   * Address of the Symbol view; for subclasses this is the upcast address passed to the
	   * constructor, distinct from the subclass's own field of the same name.
	   */
	  private long swigCPtr;
	  private boolean swigCMemOwn;

	  protected Symbol(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(Symbol obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public synchronized void delete()
	  {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        OsmAndCoreJNI.delete_MapPrimitiviser_Symbol(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  protected void finalize() {
	    delete();
	  }

	  public Primitive getPrimitive() {
	    long cPtr = OsmAndCoreJNI.MapPrimitiviser_Symbol_primitive_get(swigCPtr, this);
	    // The primitive comes back as a new owning Primitive wrapper on each call, or null when
	    // the symbol has no primitive.
	    return (cPtr == 0) ? null : new Primitive(cPtr, true);
	  }

	  public int getOrder() {
	    return OsmAndCoreJNI.MapPrimitiviser_Symbol_order_get(swigCPtr, this);
	  }

	  public float getMinDistance() {
	    return OsmAndCoreJNI.MapPrimitiviser_Symbol_minDistance_get(swigCPtr, this);
	  }

	  public PointI getLocation31() {
	    long cPtr = OsmAndCoreJNI.MapPrimitiviser_Symbol_location31_get(swigCPtr, this);
	    // Non-owning view of the embedded location; writing through it may change the symbol, and
	    // it must not outlive the symbol.
	    return (cPtr == 0) ? null : new PointI(cPtr, false);
	  }

	  public boolean getDrawAlongPath() {
	    return OsmAndCoreJNI.MapPrimitiviser_Symbol_drawAlongPath_get(swigCPtr, this);
	  }

	  public SWIGTYPE_p_QSetT_QString_t getIntersectsWith() {
	    long cPtr = OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectsWith_get(swigCPtr, this);
	    // Handle to the native set of strings this symbol intersects with; it does not own the
	    // set.
	    return (cPtr == 0) ? null : new SWIGTYPE_p_QSetT_QString_t(cPtr, false);
	  }

	  public float getIntersectionSize() {
	    return OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionSize_get(swigCPtr, this);
	  }

	  public float getIntersectionSizeFactor() {
	    return OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionSizeFactor_get(swigCPtr, this);
	  }

	  public float getIntersectionMargin() {
	    return OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionMargin_get(swigCPtr, this);
	  }

	  public float getScaleFactor() {
	    return OsmAndCoreJNI.MapPrimitiviser_Symbol_scaleFactor_get(swigCPtr, this);
	  }

	  /**
	   * Compares through the Symbol view, so calling this on an IconSymbol or TextSymbol uses the
	   * base addresses of both sides.
	   */
	  public boolean hasDifferentContentAs(Symbol other) {
	    return OsmAndCoreJNI.MapPrimitiviser_Symbol_hasDifferentContentAs(swigCPtr, this, Symbol.getCPtr(other), other);
	  }

	  public boolean hasSameContentAs(Symbol other) {
	    return OsmAndCoreJNI.MapPrimitiviser_Symbol_hasSameContentAs(swigCPtr, this, Symbol.getCPtr(other), other);
	  }

	  public boolean equals(Symbol other) {
	    return OsmAndCoreJNI.MapPrimitiviser_Symbol_equals(swigCPtr, this, Symbol.getCPtr(other), other);
	  }

	  public boolean notEquals(Symbol other) {
	    return OsmAndCoreJNI.MapPrimitiviser_Symbol_notEquals(swigCPtr, this, Symbol.getCPtr(other), other);
	  }

	  public void setOrder(int value) {
	    OsmAndCoreJNI.MapPrimitiviser_Symbol_order_set(swigCPtr, this, value);
	  }

	  public void setMinDistance(float value) {
	    OsmAndCoreJNI.MapPrimitiviser_Symbol_minDistance_set(swigCPtr, this, value);
	  }

	  public void setLocation31(PointI value) {
	    // A null point is sent as address zero; the Java PointI is only read during the call.
	    OsmAndCoreJNI.MapPrimitiviser_Symbol_location31_set(swigCPtr, this, PointI.getCPtr(value), value);
	  }

	  public void setDrawAlongPath(boolean value) {
	    OsmAndCoreJNI.MapPrimitiviser_Symbol_drawAlongPath_set(swigCPtr, this, value);
	  }

	  public void setIntersectsWith(SWIGTYPE_p_QSetT_QString_t value) {
	    // The set is passed by address only; unlike most setters, the Java wrapper itself is not
	    // passed along with it.
	    OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectsWith_set(swigCPtr, this, SWIGTYPE_p_QSetT_QString_t.getCPtr(value));
	  }

	  public void setIntersectionSize(float value) {
	    OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionSize_set(swigCPtr, this, value);
	  }

	  public void setIntersectionSizeFactor(float value) {
	    OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionSizeFactor_set(swigCPtr, this, value);
	  }

	  public void setIntersectionMargin(float value) {
	    OsmAndCoreJNI.MapPrimitiviser_Symbol_intersectionMargin_set(swigCPtr, this, value);
	  }

	  public void setScaleFactor(float value) {
	    OsmAndCoreJNI.MapPrimitiviser_Symbol_scaleFactor_set(swigCPtr, this, value);
	  }

	}

/**
 * MapObject subtype that adds only construction and release, with the same split ownership as
 * SurfaceMapObject: the base always owns the upcast handle.
 */
public static class CoastlineMapObject extends MapObject {
	  private long swigCPtr;

	  protected CoastlineMapObject(long cPtr, boolean cMemoryOwn)
	  {
	    super(OsmAndCoreJNI.MapPrimitiviser_CoastlineMapObject_SWIGSmartPtrUpcast(cPtr), true);
	    swigCMemOwnDerived = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(CoastlineMapObject obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Derived peer first when owned, then always the base release through MapObject.delete().
	   */
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0) {
	      if (swigCMemOwnDerived)
	      {
	        swigCMemOwnDerived = false;
	        OsmAndCoreJNI.delete_MapPrimitiviser_CoastlineMapObject(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  protected void finalize() {
	    delete();
	  }
	  private boolean swigCMemOwnDerived;


/**
 * Creates and owns a new native object of this type.
 */
public CoastlineMapObject() {
  this(OsmAndCoreJNI.new_MapPrimitiviser_CoastlineMapObject(), true);
}


}
/**
 * Primitives built from one source map object, split into point, polyline and polygon lists.
 */
public static class PrimitivesGroup {
	  private long swigCPtr;
	  private boolean swigCMemOwn;

	  protected PrimitivesGroup(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(PrimitivesGroup obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public synchronized void delete()
	  {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        OsmAndCoreJNI.delete_MapPrimitiviser_PrimitivesGroup(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  protected void finalize() {
	    delete();
	  }

	  public MapObject getSourceObject() {
	    long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_sourceObject_get(swigCPtr, this);
	    // New owning MapObject wrapper per call, or null when the group has no source object.
	    return (cPtr == 0) ? null : new MapObject(cPtr, true);
	  }

	  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPoints() {
	    long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_points_get(swigCPtr, this);
	    // Non-owning list handle; the polyline and polygon getters follow the same rule.
	    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
	  }

	  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPolylines() {
	    long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_polylines_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
	  }

	  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t getPolygons() {
	    long cPtr = OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_polygons_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t(cPtr, false);
	  }

	  public void setPoints(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value) {
	    // Passes only the list's address; a null argument becomes zero.
	    OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_points_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
	  }

	  public void setPolylines(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value) {
	    OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_polylines_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
	  }

	  public void setPolygons(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t value) {
	    OsmAndCoreJNI.MapPrimitiviser_PrimitivesGroup_polygons_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapPrimitiviser__Primitive_const_t_t.getCPtr(value));
	  }

	}

/**
 * Builds the native primitiviser from the environment and owns it; the environment is passed both
 * as an address and as an object, so it stays reachable for the length of the constructor call.
 */
public MapPrimitiviser(MapPresentationEnvironment env) {
  this(OsmAndCoreJNI.new_MapPrimitiviser(MapPresentationEnvironment.getCPtr(env), env), true);
}

public MapPresentationEnvironment getEnvironment() {
  long cPtr = OsmAndCoreJNI.MapPrimitiviser_environment_get(swigCPtr, this);
  // Each call returns a new owning wrapper around the environment, or null when the native side
  // returns zero.
  return (cPtr == 0) ? null : new MapPresentationEnvironment(cPtr, true);
}

/**
 * Fullest overload: scale, zoom, objects, optional cache, query controller and metric. The result
 * is always wrapped as an owning handle, so it must be deleted or left to the finalizer; a null
 * cache, controller or metric is passed as address zero.
 */
public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController controller, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects metric) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_4(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects.getCPtr(metric)), true);
}

/**
 * Primitivises for a visible area around a surface centre, using a surface type, instead of taking
 * an explicit scale; both enums are converted with swigValue(), so a null zoom or surface type
 * throws before the native call.
 */
public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithSurface(AreaI visibleArea, PointI surfaceCenter, ZoomLevel zoom, MapSurfaceType surfaceType, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController controller, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithSurface metric) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithSurface__SWIG_0(swigCPtr, this, AreaI.getCPtr(visibleArea), visibleArea, PointI.getCPtr(surfaceCenter), surfaceCenter, zoom.swigValue(), surfaceType.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithSurface.getCPtr(metric)), true);
}

/**
 * Takes the same inputs as the scale-based primitiviseAllMapObjects but calls a separate native
 * entry point, so the two need not give the same result.
 */
public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithoutSurface(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController controller, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface metric) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithoutSurface__SWIG_0(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseWithoutSurface.getCPtr(metric)), true);
}

/**
 * Same as the six-argument form without a metric; each arity calls its own native entry point
 * rather than forwarding to a Java overload.
 */
public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController controller) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_5(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(controller), controller), true);
}

/**
 * As above but without the metric argument, which is simply not sent to native code.
 */
public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithSurface(AreaI visibleArea, PointI surfaceCenter, ZoomLevel zoom, MapSurfaceType surfaceType, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController controller) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithSurface__SWIG_1(swigCPtr, this, AreaI.getCPtr(visibleArea), visibleArea, PointI.getCPtr(surfaceCenter), surfaceCenter, zoom.swigValue(), surfaceType.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(controller), controller), true);
}

public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithoutSurface(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController controller) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithoutSurface__SWIG_1(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(controller), controller), true);
}

/**
 * Drops the controller as well; only the cache remains optional here.
 */
public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_6(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache)), true);
}

public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithSurface(AreaI visibleArea, PointI surfaceCenter, ZoomLevel zoom, MapSurfaceType surfaceType, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithSurface__SWIG_2(swigCPtr, this, AreaI.getCPtr(visibleArea), visibleArea, PointI.getCPtr(surfaceCenter), surfaceCenter, zoom.swigValue(), surfaceType.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache)), true);
}

public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithoutSurface(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithoutSurface__SWIG_2(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache)), true);
}

/**
 * Shortest scale-based form: objects at a zoom and scale, with no cache, controller or metric.
 */
public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_7(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects)), true);
}

public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithSurface(AreaI visibleArea, PointI surfaceCenter, ZoomLevel zoom, MapSurfaceType surfaceType, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithSurface__SWIG_3(swigCPtr, this, AreaI.getCPtr(visibleArea), visibleArea, PointI.getCPtr(surfaceCenter), surfaceCenter, zoom.swigValue(), surfaceType.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects)), true);
}

public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseWithoutSurface(PointD scaleDivisor31ToPixel, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseWithoutSurface__SWIG_3(swigCPtr, this, PointD.getCPtr(scaleDivisor31ToPixel), scaleDivisor31ToPixel, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects)), true);
}

/**
 * Forms without a scale divisor start here; the native side works out whatever scale it needs from
 * the zoom.
 */
public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController controller, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects metric) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_0(swigCPtr, this, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_MapPrimitiviser_Metrics__Metric_primitiviseAllMapObjects.getCPtr(metric)), true);
}

/**
 * Zoom-only form without the metric.
 */
public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache, IQueryController controller) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_1(swigCPtr, this, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache), IQueryController.getCPtr(controller), controller), true);
}

/**
 * Zoom-only form with a cache but no controller.
 */
public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects, Cache cache) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_2(swigCPtr, this, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects), Cache.getCPtr(cache)), true);
}

/**
 * Minimal form: only the zoom and the object list. As with every overload, the returned handle
 * owns its result.
 */
public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t primitiviseAllMapObjects(ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t objects) {
  return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_t(OsmAndCoreJNI.MapPrimitiviser_primitiviseAllMapObjects__SWIG_3(swigCPtr, this, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(objects)), true);
}

}
