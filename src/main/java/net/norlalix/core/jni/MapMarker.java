/*
 * Wraps a native map marker behind a JNI pointer. Every getter and setter forwards swigCPtr to
 * OsmAndCoreJNI. The two nested enums turn native integer constants into Java values. SymbolsGroup
 * wraps the marker's native symbols group and keeps its own pointer on top of the MapSymbolsGroup
 * base. Native memory is freed through delete, which is called directly or from finalize, and only
 * if the wrapper was built with ownership; after that the pointer is zero.
 */
package net.norlalix.core.jni;

public class MapMarker {
  /**
   * Address of the native marker; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native marker; wrappers built with false leave it in place.
   */
  private transient boolean swigCMemOwn;

  protected MapMarker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so native calls receive a zero address instead of a Java
   * NullPointerException being thrown here.
   */
  protected static long getCPtr(MapMarker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public enum PinIconVerticalAlignment
  {
    /**
     * Each constant reads its integer from the native library when the enum is initialised, so the
     * Java values follow whatever the native side defines.
     */
    Top (OsmAndCoreJNI.MapMarker_Top_get()),
    CenterVertical (OsmAndCoreJNI.MapMarker_CenterVertical_get()),
    Bottom (OsmAndCoreJNI.MapMarker_Bottom_get());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first, then falls back to a scan, so values that don't
     * match declaration order still resolve. With three constants, 1 checks index 1 first and 7
     * goes straight to the scan; a value no constant has throws IllegalArgumentException.
     */
    public static PinIconVerticalAlignment swigToEnum(int swigValue) {
      PinIconVerticalAlignment[] swigValues = PinIconVerticalAlignment.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PinIconVerticalAlignment swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PinIconVerticalAlignment.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PinIconVerticalAlignment() {
      this.swigValue = SwigNext.next++;
    }
    /**
     * Used by every constant here; it records value+1 in SwigNext so that a constant declared
     * without a value would continue from the previous one.
     */
    @SuppressWarnings("unused")
    private PinIconVerticalAlignment(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    @SuppressWarnings("unused")
    private PinIconVerticalAlignment(PinIconVerticalAlignment swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    private final int swigValue;
    /**
     * Holds the running counter outside the enum because Java forbids enum constructors from
     * touching the enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum PinIconHorisontalAlignment
  {
    Left (OsmAndCoreJNI.MapMarker_Left_get()),
    CenterHorizontal (OsmAndCoreJNI.MapMarker_CenterHorizontal_get()),
    Right (OsmAndCoreJNI.MapMarker_Right_get());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup as PinIconVerticalAlignment.swigToEnum: index shortcut, then scan, then
     * IllegalArgumentException.
     */
    public static PinIconHorisontalAlignment swigToEnum(int swigValue) {
      PinIconHorisontalAlignment[] swigValues = PinIconHorisontalAlignment.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PinIconHorisontalAlignment swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PinIconHorisontalAlignment.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PinIconHorisontalAlignment() {
      this.swigValue = SwigNext.next++;
    }
    @SuppressWarnings("unused")
    private PinIconHorisontalAlignment(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    @SuppressWarnings("unused")
    private PinIconHorisontalAlignment(PinIconHorisontalAlignment swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    private final int swigValue;
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Keeps its own pointer and ownership flag beside the base class's. The base receives an upcast
   * pointer and always owns it, so delete releases the derived handle and then the base one.
   */
  public static class SymbolsGroup extends MapSymbolsGroup {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected SymbolsGroup(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.MapMarker_SymbolsGroup_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * Returns null when the native cast yields address zero. Otherwise it returns a new owning
     * wrapper, which is freed by its own delete or finalize.
     */
    public static SymbolsGroup dynamic_cast(MapSymbolsGroup pObj) {
      long cPtr = OsmAndCoreJNI.MapMarker_SymbolsGroup_dynamic_cast(MapSymbolsGroup.getCPtr(pObj), pObj);
      return (cPtr == 0) ? null : new SymbolsGroup(cPtr, true);
    }

    protected static long getCPtr(SymbolsGroup obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Clears the flag before the native delete and zeroes the pointer after it, so repeated calls,
     * including a later finalize, free nothing twice; super.delete() runs either way.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapMarker_SymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public boolean supportsResourcesRenew() {
      return OsmAndCoreJNI.MapMarker_SymbolsGroup_supportsResourcesRenew(swigCPtr, this);
    }

    public MapMarker getMapMarker() {
      long cPtr = OsmAndCoreJNI.MapMarker_SymbolsGroup_getMapMarker(swigCPtr, this);
      // Each call builds a fresh owning MapMarker wrapper, so two calls give two distinct Java
      // objects.
      return (cPtr == 0) ? null : new MapMarker(cPtr, true);
    }

    public boolean updatesPresent() {
      return OsmAndCoreJNI.MapMarker_SymbolsGroup_updatesPresent(swigCPtr, this);
    }

    public IUpdatableMapSymbolsGroup.UpdateResult update(MapState mapState) {
      // The native result integer is mapped back through UpdateResult.swigToEnum, which throws for
      // an unknown value.
      return IUpdatableMapSymbolsGroup.UpdateResult.swigToEnum(OsmAndCoreJNI.MapMarker_SymbolsGroup_update(swigCPtr, this, MapState.getCPtr(mapState), mapState));
    }

  }

  public int getMarkerId() { return OsmAndCoreJNI.MapMarker_markerId_get(swigCPtr, this); }

  public int getBaseOrder() { return OsmAndCoreJNI.MapMarker_baseOrder_get(swigCPtr, this); }

  public boolean isHidden() { return OsmAndCoreJNI.MapMarker_isHidden(swigCPtr, this); }

  public SymbolsGroup createSymbolsGroup() {
    long cPtr = OsmAndCoreJNI.MapMarker_createSymbolsGroup(swigCPtr, this);
    return (cPtr == 0) ? null : new SymbolsGroup(cPtr, true);
  }

  public String getCaption() { return OsmAndCoreJNI.MapMarker_caption_get(swigCPtr, this); }

  public double getCaptionTopSpace() { return OsmAndCoreJNI.MapMarker_captionTopSpace_get(swigCPtr, this); }

  public TextRasterizer.Style getCaptionStyle() {
    long cPtr = OsmAndCoreJNI.MapMarker_captionStyle_get(swigCPtr, this);
    // Wrapped without ownership, so deleting the returned style leaves the native one untouched.
    // The pin icon, surface icons and accuracy circle colour getters work the same way.
    return (cPtr == 0) ? null : new TextRasterizer.Style(cPtr, false);
  }

  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t getPinIcon() {
    long cPtr = OsmAndCoreJNI.MapMarker_pinIcon_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t(cPtr, false);
  }

  /**
   * Throws IllegalArgumentException if the native value matches no constant.
   */
  public PinIconVerticalAlignment getPinIconVerticalAlignment() { return PinIconVerticalAlignment.swigToEnum(OsmAndCoreJNI.MapMarker_pinIconVerticalAlignment_get(swigCPtr, this)); }

  public PinIconHorisontalAlignment getPinIconHorisontalAlignment() { return PinIconHorisontalAlignment.swigToEnum(OsmAndCoreJNI.MapMarker_pinIconHorisontalAlignment_get(swigCPtr, this)); }

  /**
   * Unlike the getters above, the colour and position getters wrap their result with ownership, so
   * the wrapper's delete frees that native value.
   */
  public ColorARGB getPinIconModulationColor() { return new ColorARGB(OsmAndCoreJNI.MapMarker_getPinIconModulationColor(swigCPtr, this), true); }

  public SWIGTYPE_p_QHashT_void_const_p_std__shared_ptrT_SkBitmap_const_t_t getOnMapSurfaceIcons() {
    long cPtr = OsmAndCoreJNI.MapMarker_onMapSurfaceIcons_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_void_const_p_std__shared_ptrT_SkBitmap_const_t_t(cPtr, false);
  }

  /**
   * Looks up by the key's raw address; a null key is passed as 0.
   */
  public float getOnMapSurfaceIconDirection(SWIGTYPE_p_void key) { return OsmAndCoreJNI.MapMarker_getOnMapSurfaceIconDirection(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key)); }

  public FColorRGB getAccuracyCircleBaseColor() {
    long cPtr = OsmAndCoreJNI.MapMarker_accuracyCircleBaseColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }

  public boolean getIsAccuracyCircleSupported() { return OsmAndCoreJNI.MapMarker_isAccuracyCircleSupported_get(swigCPtr, this); }

  public boolean isAccuracyCircleVisible() { return OsmAndCoreJNI.MapMarker_isAccuracyCircleVisible(swigCPtr, this); }

  public double getAccuracyCircleRadius() { return OsmAndCoreJNI.MapMarker_getAccuracyCircleRadius(swigCPtr, this); }

  public PointI getPosition() { return new PointI(OsmAndCoreJNI.MapMarker_getPosition(swigCPtr, this), true); }

  public boolean hasUnappliedChanges() { return OsmAndCoreJNI.MapMarker_hasUnappliedChanges(swigCPtr, this); }

    public void setIsAccuracyCircleVisible(boolean isVisible) {
      OsmAndCoreJNI.MapMarker_setIsAccuracyCircleVisible(swigCPtr, this, isVisible);
    }

    public void setAccuracyCircleRadius(double radius) {
      OsmAndCoreJNI.MapMarker_setAccuracyCircleRadius(swigCPtr, this, radius);
    }

    public void setPosition(PointI position) {
      OsmAndCoreJNI.MapMarker_setPosition(swigCPtr, this, PointI.getCPtr(position), position);
    }

    public void setOnMapSurfaceIconDirection(SWIGTYPE_p_void key, float direction) {
      OsmAndCoreJNI.MapMarker_setOnMapSurfaceIconDirection(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key), direction);
    }

    public void setIsHidden(boolean isHidden) {
      OsmAndCoreJNI.MapMarker_setIsHidden(swigCPtr, this, isHidden);
    }

  public void setPinIconModulationColor(ColorARGB color) {
      OsmAndCoreJNI.MapMarker_setPinIconModulationColor(swigCPtr, this, ColorARGB.getCPtr(color), color);
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed afterwards, so a second
   * call or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapMarker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

}
