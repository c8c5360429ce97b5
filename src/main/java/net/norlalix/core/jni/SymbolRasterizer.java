/*
 * Wraps a native symbol rasterizer and the types it produces, with each wrapper holding a raw
 * native address and a flag saying whether it owns that object. A SymbolRasterizer is built with
 * or without a TextRasterizer. Each rasterize overload turns its typed arguments into native
 * addresses and passes them, with the outGroups list, to its own native entry point.
 * RasterizedSymbolsGroup ties a MapObject to a list of symbols, and the sprite and on-path
 * subclasses of RasterizedSymbol add placement data. Every accessor reads or writes the native
 * field directly, so nothing is cached in Java.
 */
package net.norlalix.core.jni;

public class SymbolRasterizer {
  /**
   * Native address of the wrapped object; zero once delete has run, and every later native call
   * then receives zero.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must destroy the native object; the public constructors set it,
   * and wrappers built from an existing address take it from their caller.
   */
  private boolean swigCMemOwn;

  protected SymbolRasterizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address zero, so callers can pass an absent rasterizer to native code without a
   * null check.
   */
  protected static long getCPtr(SymbolRasterizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release when a wrapper is collected without an explicit delete; because delete is
   * idempotent, an earlier manual call makes this a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second delete, such as finalize after a
        // manual call, cannot free the same object twice.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_SymbolRasterizer(swigCPtr);
      }
      // A non-owning wrapper only forgets the address, leaving the native object to its real
      // owner.
      swigCPtr = 0;
    }
  }

  /**
   * Returns null when the native field is empty; otherwise it builds a fresh wrapper, created with
   * its ownership flag set to true, on each call.
   */
  public TextRasterizer getTextRasterizer() {
    long cPtr = OsmAndCoreJNI.SymbolRasterizer_textRasterizer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TextRasterizer(cPtr, true);
  }

  /**
   * The queryController is passed both as an address and as the Java object itself, so the
   * controller stays reachable for the length of the native call.
   */
  public void rasterize(SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t outGroups, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t filterOutByOrder, IQueryController queryController) {
    OsmAndCoreJNI.SymbolRasterizer_rasterize__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t.getCPtr(outGroups), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t.getCPtr(filterOutByOrder), IQueryController.getCPtr(queryController), queryController);
  }

  /**
   * Same as the four-argument form without a query controller, forwarded to a separate native
   * entry.
   */
  public void rasterize(SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t outGroups, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t filterOutByOrder) {
    OsmAndCoreJNI.SymbolRasterizer_rasterize__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t.getCPtr(outGroups), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__MapObject_const_t_const_RF_t.getCPtr(filterOutByOrder));
  }

  /**
   * Passes only the input objects and the output list, with no filter and no controller.
   */
  public void rasterize(SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t outGroups) {
    OsmAndCoreJNI.SymbolRasterizer_rasterize__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t.getCPtr(outGroups));
  }

  /**
   * The new native rasterizer is owned by this wrapper, so delete or finalize will destroy it.
   */
  public SymbolRasterizer(TextRasterizer textRasterizer) {
    this(OsmAndCoreJNI.new_SymbolRasterizer__SWIG_0(TextRasterizer.getCPtr(textRasterizer), textRasterizer), true);
  }

  public SymbolRasterizer() {
    this(OsmAndCoreJNI.new_SymbolRasterizer__SWIG_1(), true);
  }

  /**
   * Base symbol wrapper; its ownership flag is protected so that subclasses can clear it before
   * their own native free.
   */
  public static class RasterizedSymbol {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected RasterizedSymbol(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RasterizedSymbol obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedSymbol(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns a non-owning wrapper around the group weak pointer, so deleting it does not release
     * anything through the ownership flag.
     */
    public SWIGTYPE_p_std__weak_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t getGroup() {
      long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_group_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t(cPtr, false);
    }

    public SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t getPrimitiveSymbol() {
      long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_primitiveSymbol_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t(cPtr, false);
    }

    /**
     * The bitmap, like the group and primitiveSymbol views, comes back as a non-owning wrapper, or
     * null when the native address is zero.
     */
    public SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t getBitmap() {
      long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_bitmap_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t(cPtr, false);
    }

    /**
     * A null bitmap is sent as address zero.
     */
    public void setBitmap(SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t bitmap) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_bitmap_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(bitmap));
    }

    public float getMinDistance() {
      return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_minDistance_get(swigCPtr, this);
    }

    public void setMinDistance(float value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_minDistance_set(swigCPtr, this, value);
    }

    public int getOrder() {
      return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_order_get(swigCPtr, this);
    }

    public void setOrder(int value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_order_set(swigCPtr, this, value);
    }

    /**
     * Converts the stored native integer back through swigToEnum, which throws
     * IllegalArgumentException for a value with no constant.
     */
    public SymbolRasterizer.RasterizedSymbol.ContentType getContentType() {
      return SymbolRasterizer.RasterizedSymbol.ContentType.swigToEnum(OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_contentType_get(swigCPtr, this));
    }

    /**
     * Writes the constant's integer value, so Icon is stored as 0 and Text as 1.
     */
    public void setContentType(SymbolRasterizer.RasterizedSymbol.ContentType value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_contentType_set(swigCPtr, this, value.swigValue());
    }

    public String getContent() {
      return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_content_get(swigCPtr, this);
    }

    public void setContent(String value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_content_set(swigCPtr, this, value);
    }

    public LanguageId getLanguageId() {
      return LanguageId.swigToEnum(OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_languageId_get(swigCPtr, this));
    }

    public void setLanguageId(LanguageId value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_languageId_set(swigCPtr, this, value.swigValue());
    }

    /**
     * Kind of symbol content; each constant carries the integer that native code stores, assigned
     * in declaration order from zero.
     */
    public enum ContentType {
      Icon,
      Text;

      public final int swigValue() {
        return swigValue;
      }

      public static ContentType swigToEnum(int swigValue) {
        ContentType[] swigValues = ContentType.class.getEnumConstants();
        // Fast path for when a value equals its position. For example, 1 indexes Text, whose value
        // is 1, so it is returned without a scan.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // Linear search covers constants whose values were set out of order by the explicit
        // constructors.
        for (ContentType swigEnum : swigValues)
          if (swigEnum.swigValue == swigValue)
            return swigEnum;
        // Reached when no constant matches. For example, 5 fails the range check and the scan, so
        // it throws.
        throw new IllegalArgumentException("No enum " + ContentType.class + " with value " + swigValue);
      }

      @SuppressWarnings("unused")
      private ContentType() {
        // Both constants use this constructor, so Icon takes 0 and Text takes 1. The counter sits
        // in a nested class because an enum constructor may not read the enum's own non-constant
        // static fields.
        this.swigValue = SwigNext.next++;
      }

      @SuppressWarnings("unused")
      private ContentType(int swigValue) {
        this.swigValue = swigValue;
        // An explicit value resets the counter, so a following auto-numbered constant continues
        // from swigValue + 1.
        SwigNext.next = swigValue+1;
      }

      @SuppressWarnings("unused")
      private ContentType(ContentType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
      }

      private final int swigValue;

      // Holds the next auto-assigned value while the enum constants are being constructed
      private static class SwigNext {
        private static int next = 0;
      }
    }

  }

  /**
   * A group binds one MapObject to the list of rasterized symbols made for it.
   */
  public static class RasterizedSymbolsGroup {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected RasterizedSymbolsGroup(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RasterizedSymbolsGroup obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedSymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Each call wraps the native map object in a new wrapper created with ownership set to true.
     */
    public MapObject getMapObject() {
      long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_mapObject_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapObject(cPtr, true);
    }

    /**
     * Returns a non-owning view of the native symbol list, or null when the address is zero.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t getSymbols() {
      long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_symbols_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t(cPtr, false);
    }

    public void setSymbols(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_symbols_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t.getCPtr(value));
    }

    /**
     * Builds an owned native group for the given map object, whose Java wrapper is passed along
     * with its address.
     */
    public RasterizedSymbolsGroup(MapObject mapObject) {
      this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedSymbolsGroup(MapObject.getCPtr(mapObject), mapObject), true);
    }

  }

  /**
   * A symbol drawn as a single sprite at a point, with an offset and an intersection box.
   */
  public static class RasterizedSpriteSymbol extends RasterizedSymbol {
    /**
     * Address of the derived native object, which is kept apart from the upcast base address held
     * by RasterizedSymbol.
     */
    private long swigCPtr;

    protected RasterizedSpriteSymbol(long cPtr, boolean cMemoryOwn) {
      // The base wrapper receives the upcast address, so inherited accessors work on the base part
      // of the same native object.
      super(OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RasterizedSpriteSymbol obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          // Clearing the shared protected flag here means the super.delete that follows only
          // zeroes the base address and does not free the object a second time.
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedSpriteSymbol(swigCPtr);
        }
        swigCPtr = 0;
      }
      // Always runs, even when this address was already zero, so the base address is cleared too.
      super.delete();
    }

    public boolean getDrawAlongPath() {
      return OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath_get(swigCPtr, this);
    }

    public void setDrawAlongPath(boolean value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath_set(swigCPtr, this, value);
    }

    /**
     * Non-owning PointI view of the native offset; setOffset writes the given point's value back
     * through its address.
     */
    public PointI getOffset() {
      long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_offset_get(swigCPtr, this);
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    public void setOffset(PointI value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_offset_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    public PointI getLocation31() {
      long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_location31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new PointI(cPtr, false);
    }

    public void setLocation31(PointI value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_location31_set(swigCPtr, this, PointI.getCPtr(value), value);
    }

    public AreaI getIntersectionBBox() {
      long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox_get(swigCPtr, this);
      return (cPtr == 0) ? null : new AreaI(cPtr, false);
    }

    public void setIntersectionBBox(AreaI value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox_set(swigCPtr, this, AreaI.getCPtr(value), value);
    }

    /**
     * Creates an owned native sprite symbol from the group and primitive symbol addresses, either
     * of which is zero when null.
     */
    public RasterizedSpriteSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t g, SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t primitiveSymbol) {
      this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedSpriteSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t.getCPtr(g), SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t.getCPtr(primitiveSymbol)), true);
    }

  }

  /**
   * A symbol laid out along a path, with a width stored for each glyph.
   */
  public static class RasterizedOnPathSymbol extends RasterizedSymbol {
    private long swigCPtr;

    protected RasterizedOnPathSymbol(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.SymbolRasterizer_RasterizedOnPathSymbol_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RasterizedOnPathSymbol obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Same ordered release as the sprite symbol: the derived object is freed once, and then the
     * base address is cleared.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedOnPathSymbol(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Returns a non-owning view of the native glyph width vector, or null when the address is
     * zero.
     */
    public SWIGTYPE_p_QVectorT_SkScalar_t getGlyphsWidth() {
      long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_SkScalar_t(cPtr, false);
    }

    public void setGlyphsWidth(SWIGTYPE_p_QVectorT_SkScalar_t value) {
      OsmAndCoreJNI.SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth_set(swigCPtr, this, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(value));
    }

    public RasterizedOnPathSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t g, SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t primitiveSymbol) {
      this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedOnPathSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t.getCPtr(g), SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t.getCPtr(primitiveSymbol)), true);
    }

  }

}
