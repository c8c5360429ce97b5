/*
 * Wraps a native map symbol behind a raw handle so Java code can read and change its visibility,
 * draw order, modulation colour, content class, intersection classes and group links. Each
 * accessor passes swigCPtr and the wrapper itself to a matching OsmAndCoreJNI function. delete, or
 * finalize if delete was never called, frees the native object once, and only when this wrapper
 * owns it. The nested ContentClass enum translates between Java constants and the integer codes
 * used on the native side.
 */
package net.norlalix.core.jni;

public class MapSymbol {
  /**
   * Native address of the symbol; getCPtr reports zero for a null wrapper, and delete sets this to
   * zero.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  private boolean swigCMemOwn;

  protected MapSymbol(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapSymbol obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    // Ownership is cleared before the native delete and the handle is zeroed afterwards, so a
    // second call, including the one from finalize, does nothing. A non-owning wrapper only
    // forgets its handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override protected void finalize()
  {
    delete();
  }

  /**
   * Passing this along with the handle keeps the wrapper reachable for the whole native call, so
   * finalize cannot free the object partway through.
   */
  public boolean getAllowFastCheckByFrustum()         { return OsmAndCoreJNI.MapSymbol_allowFastCheckByFrustum_get(swigCPtr, this); }
  public MapSymbol.ContentClass getContentClass()     { return MapSymbol.ContentClass.swigToEnum(OsmAndCoreJNI.MapSymbol_contentClass_get(swigCPtr, this)); }
  public SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t getGroup() {
    long cPtr = OsmAndCoreJNI.MapSymbol_group_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t(cPtr, false);
  }

  public boolean getGroupHasSharingKey()              { return OsmAndCoreJNI.MapSymbol_groupHasSharingKey_get(swigCPtr, this); }
  public MapSymbolsGroup getGroupPtr() {
    long cPtr = OsmAndCoreJNI.MapSymbol_groupPtr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapSymbolsGroup(cPtr, true);
  }

  public SWIGTYPE_p_QSetT_int_t getIntersectsWithClasses()   { return new SWIGTYPE_p_QSetT_int_t(OsmAndCoreJNI.MapSymbol_intersectsWithClasses_get(swigCPtr, this), true); }
  public boolean getIsHidden()                        { return OsmAndCoreJNI.MapSymbol_isHidden_get(swigCPtr, this); }
  public FColorARGB getModulationColor() {
    long cPtr = OsmAndCoreJNI.MapSymbol_modulationColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorARGB(cPtr, false);
  }

  public int getOrder()                               { return OsmAndCoreJNI.MapSymbol_order_get(swigCPtr, this); }
  public void setAllowFastCheckByFrustum(boolean val) { OsmAndCoreJNI.MapSymbol_allowFastCheckByFrustum_set(swigCPtr, this, val); }
  /**
   * val.swigValue() throws NullPointerException for a null val before any native call is made.
   */
  public void setContentClass(MapSymbol.ContentClass val) { OsmAndCoreJNI.MapSymbol_contentClass_set(swigCPtr, this, val.swigValue()); }
  public void setIntersectsWithClasses(SWIGTYPE_p_QSetT_int_t val)   { OsmAndCoreJNI.MapSymbol_intersectsWithClasses_set(swigCPtr, this, SWIGTYPE_p_QSetT_int_t.getCPtr(val)); }
  public void setIsHidden(boolean val)                { OsmAndCoreJNI.MapSymbol_isHidden_set(swigCPtr, this, val); }
  public void setModulationColor(FColorARGB val) { OsmAndCoreJNI.MapSymbol_modulationColor_set(swigCPtr, this, FColorARGB.getCPtr(val), val); }
  public void setOrder(int val)                       { OsmAndCoreJNI.MapSymbol_order_set(swigCPtr, this, val); }
  public enum ContentClass {
    /**
     * Unknown takes its code from native code and the other constants count up from it: a native 0
     * gives Icon 1 and Caption 2.
     */
    Unknown(OsmAndCoreJNI.MapSymbol_ContentClass_Unknown_get()),
    Icon,
    Caption;

    public final int swigValue() { return swigValue; }

    public static MapSymbol.ContentClass swigToEnum(int swigValue)
    {
      MapSymbol.ContentClass[] swigValues = MapSymbol.ContentClass.class.getEnumConstants();
      // Fast path for codes that equal ordinals. If Unknown were 5, Icon would be 6, which is past
      // the three-element array, so the loop finds it instead; a code that matches no constant
      // throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      }
      for (MapSymbol.ContentClass swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      }
      throw new IllegalArgumentException("No enum " + MapSymbol.ContentClass.class + " with value " + swigValue);
    }

    private ContentClass()
    {
      this.swigValue = SwigNext.next++;
    }

    private ContentClass(int swigValue)
    {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ContentClass(MapSymbol.ContentClass swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Enum constructors may not read the enum's own non-constant static fields, so the running
     * counter for constructors without an explicit code lives in this nested class.
     */
    private static class SwigNext
    {
      private static int next = 0;
    }
  }

}
