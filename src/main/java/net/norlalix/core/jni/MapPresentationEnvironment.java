/*
 * Wraps a native map presentation environment held by address, forwarding each query and setting
 * to OsmAndCoreJNI with that address. Constructors create the native object and take ownership of
 * it; delete, or finalize, releases it once. Getters turn native results into Java values: enum
 * codes through swigToEnum, pointers into new wrappers that own what they point to. Two nested
 * enums map between Java constants and native integer codes.
 */
package net.norlalix.core.jni;

public class MapPresentationEnvironment {
  /**
   * Address of the native object; 0 once released, and also what getCPtr reports for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must delete the native object itself; every public constructor sets it.
   */
  private boolean swigCMemOwn;

  protected MapPresentationEnvironment(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapPresentationEnvironment obj)
  {
    // Returns 0 for null so callers can pass an absent argument as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void applyTo(SWIGTYPE_p_OsmAnd__MapStyleEvaluator evaluator)
  {
    // The Java object goes along with its address so it stays reachable while the native call
    // runs.
    OsmAndCoreJNI.MapPresentationEnvironment_applyTo(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapStyleEvaluator.getCPtr(evaluator));
  }

  public synchronized void delete()
  {
    // The zero check makes repeated calls do nothing, since the address is cleared below.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is dropped before the native delete, so this object is never asked to delete
        // the same memory twice.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapPresentationEnvironment(swigCPtr);
      }
      // The address is cleared even when this wrapper never owned the memory, detaching it from
      // the native object.
      swigCPtr = 0;
    }
  }

  protected void finalize()
  {
    // Lets the garbage collector release native memory the caller never deleted; this does nothing
    // after an explicit delete.
    delete();
  }

  public ColorARGB getDefaultBackgroundColor(ZoomLevel zoom)
  {
    // The zoom is sent as its integer code, so a null zoom throws NullPointerException before the
    // native call.
    return new ColorARGB(OsmAndCoreJNI.MapPresentationEnvironment_getDefaultBackgroundColor(swigCPtr, this, zoom.swigValue()), true);
  }

  public float getDefaultBlockPathSpacing()
  {
    return OsmAndCoreJNI.MapPresentationEnvironment_getDefaultBlockPathSpacing(swigCPtr, this);
  }

  public float getDefaultSymbolPathSpacing()
  {
    return OsmAndCoreJNI.MapPresentationEnvironment_getDefaultSymbolPathSpacing(swigCPtr, this);
  }

  public MapStubStyle getDesiredStubsStyle()
  {
    // The native integer result is turned back into a MapStubStyle constant.
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapPresentationEnvironment_getDesiredStubsStyle(swigCPtr, this));
  }

  public float getDisplayDensityFactor()
  {
    return OsmAndCoreJNI.MapPresentationEnvironment_displayDensityFactor_get(swigCPtr, this);
  }

  public ICoreResourcesProvider getExternalResourcesProvider()
  {
    long cPtr = OsmAndCoreJNI.MapPresentationEnvironment_externalResourcesProvider_get(swigCPtr, this);
    // A zero address becomes null; any other address gets a new wrapper that owns what it points
    // to.
    return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
  }

  public float getGlobalPathPadding()
  {
    return OsmAndCoreJNI.MapPresentationEnvironment_getGlobalPathPadding(swigCPtr, this);
  }

  public SWIGTYPE_p_QHashT_QString_int_t getGpxColors()
  {
    // The returned native hash is wrapped with ownership, so the new wrapper is responsible for
    // its memory.
    return new SWIGTYPE_p_QHashT_QString_int_t(OsmAndCoreJNI.MapPresentationEnvironment_getGpxColors(swigCPtr, this), true);
  }

  public LanguagePreference getLanguagePreference()
  {
    return LanguagePreference.swigToEnum(OsmAndCoreJNI.MapPresentationEnvironment_languagePreference_get(swigCPtr, this));
  }

  public SWIGTYPE_p_QHashT_QString_int_t getLineRenderingAttributes(String attributeName)
  {
    // Same wrapping as getGpxColors, with the attribute name passed as a Java string.
    return new SWIGTYPE_p_QHashT_QString_int_t(OsmAndCoreJNI.MapPresentationEnvironment_getLineRenderingAttributes(swigCPtr, this, attributeName), true);
  }

  public String getLocaleLanguageId()
  {
    return OsmAndCoreJNI.MapPresentationEnvironment_localeLanguageId_get(swigCPtr, this);
  }

  public float getMapScaleFactor()
  {
    return OsmAndCoreJNI.MapPresentationEnvironment_mapScaleFactor_get(swigCPtr, this);
  }

  public IMapStyle getMapStyle()
  {
    long cPtr = OsmAndCoreJNI.MapPresentationEnvironment_mapStyle_get(swigCPtr, this);
    // Null for a zero address; otherwise a new owning IMapStyle wrapper.
    return (cPtr == 0) ? null : new IMapStyle(cPtr, true);
  }

  public double getPolygonAreaMinimalThreshold(ZoomLevel zoom)
  {
    return OsmAndCoreJNI.MapPresentationEnvironment_getPolygonAreaMinimalThreshold(swigCPtr, this, zoom.swigValue());
  }

  public long getRoadDensityZoomTile(ZoomLevel zoom)
  {
    return OsmAndCoreJNI.MapPresentationEnvironment_getRoadDensityZoomTile(swigCPtr, this, zoom.swigValue());
  }

  public SWIGTYPE_p_QPairT_QString_unsigned_int_t getRoadRenderingAttributes(String baseAttrName, QStringStringHash points)
  {
    // The hash is passed both as an address and as a Java object, which keeps it reachable during
    // the call; the native pair is wrapped with ownership.
    return new SWIGTYPE_p_QPairT_QString_unsigned_int_t(OsmAndCoreJNI.MapPresentationEnvironment_getRoadRenderingAttributes(swigCPtr, this, baseAttrName, QStringStringHash.getCPtr(points), points), true);
  }

  public long getRoadsDensityLimitPerTile(ZoomLevel zoom)
  {
    return OsmAndCoreJNI.MapPresentationEnvironment_getRoadsDensityLimitPerTile(swigCPtr, this, zoom.swigValue());
  }

  public SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t getSettings()
  {
    return new SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t(OsmAndCoreJNI.MapPresentationEnvironment_getSettings(swigCPtr, this), true);
  }

  public MapStyleBuiltinValueDefinitions getStyleBuiltinValueDefs()
  {
    long cPtr = OsmAndCoreJNI.MapPresentationEnvironment_styleBuiltinValueDefs_get(swigCPtr, this);
    // Same null-or-owning-wrapper rule as getMapStyle.
    return (cPtr == 0) ? null : new MapStyleBuiltinValueDefinitions(cPtr, true);
  }

  public float getSymbolsScaleFactor()
  {
    return OsmAndCoreJNI.MapPresentationEnvironment_symbolsScaleFactor_get(swigCPtr, this);
  }

  public ColorARGB getTransportRouteColor(boolean nightMode, String renderAttrId)
  {
    return new ColorARGB(OsmAndCoreJNI.MapPresentationEnvironment_getTransportRouteColor(swigCPtr, this, nightMode, renderAttrId), true);
  }

  public boolean obtainIconShield(String id, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t outBitmap)
  {
    // Only the holder's address is passed, so any bitmap produced can reach the caller only
    // through that holder; the boolean is the native result.
    return OsmAndCoreJNI.MapPresentationEnvironment_obtainIconShield(swigCPtr, this, id, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(outBitmap));
  }

  public boolean obtainMapIcon(String id, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t outBitmap)
  {
    return OsmAndCoreJNI.MapPresentationEnvironment_obtainMapIcon(swigCPtr, this, id, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(outBitmap));
  }

  public boolean obtainShaderBitmap(String shaderName, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t outBitmap)
  {
    return OsmAndCoreJNI.MapPresentationEnvironment_obtainShaderBitmap(swigCPtr, this, shaderName, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(outBitmap));
  }

  public void obtainShadowOptions(ZoomLevel zoom, SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode shadowMode, ColorARGB color)
  {
    // Returns nothing, so any result reaches the caller only through the shadowMode and color
    // objects whose addresses are passed.
    OsmAndCoreJNI.MapPresentationEnvironment_obtainShadowOptions(swigCPtr, this, zoom.swigValue(), SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode.getCPtr(shadowMode), ColorARGB.getCPtr(color), color);
  }

  public boolean obtainTextShield(String id, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t outBitmap)
  {
    return OsmAndCoreJNI.MapPresentationEnvironment_obtainTextShield(swigCPtr, this, id, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(outBitmap));
  }

  public void setSettings(SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t settings)
  {
    // Passes only the address of the integer-keyed settings hash.
    OsmAndCoreJNI.MapPresentationEnvironment_setSettings__SWIG_0(swigCPtr, this, SWIGTYPE_p_QHashT_int_OsmAnd__MapStyleConstantValue_t.getCPtr(settings));
  }

  public void setSettings(QStringStringHash settings)
  {
    // Takes settings as a string-to-string hash; the Java object is passed with its address.
    OsmAndCoreJNI.MapPresentationEnvironment_setSettings__SWIG_1(swigCPtr, this, QStringStringHash.getCPtr(settings), settings);
  }

  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor, float mapScaleFactor, float symbolsScaleFactor, String localeLanguageId, LanguagePreference languagePreference, ICoreResourcesProvider externalResourcesProvider)
  {
    // Each public constructor passes the handle from a separate native constructor to the
    // protected one with ownership set to true. Each shorter overload below drops the last
    // argument and calls a native constructor that takes fewer values. A null languagePreference
    // throws NullPointerException.
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_0(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor, mapScaleFactor, symbolsScaleFactor, localeLanguageId, languagePreference.swigValue(), ICoreResourcesProvider.getCPtr(externalResourcesProvider), externalResourcesProvider), true);
  }

  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor, float mapScaleFactor, float symbolsScaleFactor, String localeLanguageId, LanguagePreference languagePreference)
  {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_1(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor, mapScaleFactor, symbolsScaleFactor, localeLanguageId, languagePreference.swigValue()), true);
  }

  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor, float mapScaleFactor, float symbolsScaleFactor, String localeLanguageId)
  {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_2(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor, mapScaleFactor, symbolsScaleFactor, localeLanguageId), true);
  }

  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor, float mapScaleFactor, float symbolsScaleFactor)
  {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_3(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor, mapScaleFactor, symbolsScaleFactor), true);
  }

  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor, float mapScaleFactor)
  {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_4(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor, mapScaleFactor), true);
  }

  public MapPresentationEnvironment(IMapStyle mapStyle, float displayDensityFactor)
  {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_5(IMapStyle.getCPtr(mapStyle), mapStyle, displayDensityFactor), true);
  }

  public MapPresentationEnvironment(IMapStyle mapStyle)
  {
    this(OsmAndCoreJNI.new_MapPresentationEnvironment__SWIG_6(IMapStyle.getCPtr(mapStyle), mapStyle), true);
  }

  /**
   * Both levels are read from native code once, when the class initializes.
   */
  public final static int DefaultShadowLevelMin = OsmAndCoreJNI.MapPresentationEnvironment_DefaultShadowLevelMin_get();
  public final static int DefaultShadowLevelMax = OsmAndCoreJNI.MapPresentationEnvironment_DefaultShadowLevelMax_get();

  /**
   * The constants declare no values, so the no-argument constructor numbers them 0 to 6 in
   * declaration order.
   */
  public enum LanguagePreference {
    NativeOnly,
    LocalizedOrNative,
    NativeAndLocalized,
    NativeAndLocalizedOrTransliterated,
    LocalizedAndNative,
    LocalizedOrTransliteratedAndNative,
    LocalizedOrTransliterated;

    public final int swigValue()
    {
      return swigValue;
    }

    public static LanguagePreference swigToEnum(int swigValue)
    {
      // Fast path: when a constant's code equals its position, the code indexes the array
      // directly; for example, 2 returns NativeAndLocalized.
      LanguagePreference[] swigValues = LanguagePreference.class.getEnumConstants();
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear search covers codes that differ from positions; any code with no match, such as 7,
      // reaches the exception.
      for(LanguagePreference swigEnum : swigValues)
        if(swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LanguagePreference.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LanguagePreference()
    {
      // Takes the next code and advances the counter, so each constant is one more than the
      // previous.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LanguagePreference(int swigValue)
    {
      this.swigValue = swigValue;
      // Continues numbering after an explicit code, so a later constant with no code would get
      // swigValue+1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LanguagePreference(LanguagePreference swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's code and continues numbering after it.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext
    {
      /**
       * The counter sits in a nested class because an enum constructor cannot read a non-constant
       * static field of its own enum.
       */
      private static int next = 0;
    }
  }

  public enum ShadowMode {
    /**
     * Each code is fetched from native code when the enum initializes and stored through the int
     * constructor.
     */
    NoShadow(OsmAndCoreJNI.MapPresentationEnvironment_ShadowMode_NoShadow_get()),
    OneStep(OsmAndCoreJNI.MapPresentationEnvironment_ShadowMode_OneStep_get()),
    BlurShadow(OsmAndCoreJNI.MapPresentationEnvironment_ShadowMode_BlurShadow_get()),
    SolidShadow(OsmAndCoreJNI.MapPresentationEnvironment_ShadowMode_SolidShadow_get());

    public final int swigValue()
    {
      return swigValue;
    }

    public static ShadowMode swigToEnum(int swigValue)
    {
      ShadowMode[] swigValues = ShadowMode.class.getEnumConstants();
      // The array shortcut works only when a native code equals the constant's position; otherwise
      // the scan below finds it.
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(ShadowMode swigEnum : swigValues)
        if(swigEnum.swigValue == swigValue)
          return swigEnum;
      // Codes matching no constant throw IllegalArgumentException.
      throw new IllegalArgumentException("No enum " + ShadowMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ShadowMode()
    {
      // Numbers constants that have no explicit code; every ShadowMode constant passes one, so
      // these constants use the int constructor.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ShadowMode(int swigValue)
    {
      this.swigValue = swigValue;
      // Keeps the counter one past the last explicit code for any constant that follows.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ShadowMode(ShadowMode swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext
    {
      /**
       * Shared numbering counter, kept in a nested class for the same reason as in
       * LanguagePreference.
       */
      private static int next = 0;
    }
  }

}
