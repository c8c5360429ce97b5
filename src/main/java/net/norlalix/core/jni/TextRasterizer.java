/*
 * Java handle over a native text rasterizer. Each instance holds a native address and a flag
 * saying whether this wrapper must free it, and every method forwards that address, with the Java
 * object, to a static OsmAndCoreJNI native call. Instances come from the getDefault or
 * getOnlySystemFonts factories or from the IFontFinder constructor. Callers build a nested Style
 * handle and set its fields through native setters, then pass it to a rasterize overload. That
 * overload either returns a new owned bitmap handle or draws into a caller-supplied bitmap and
 * reports success. The delete method frees owned native memory at most once; finalize calls it as
 * a fallback.
 */
package net.norlalix.core.jni;

public class TextRasterizer {
  /**
   * True when this wrapper is responsible for freeing the native object; delete clears it before
   * the free, so this wrapper never releases the object twice.
   */
  private boolean swigCMemOwn;
  /**
   * Native address of the wrapped object, or 0 once delete has run; passed as the first argument
   * to every native call.
   */
  private long swigCPtr;
  
  /**
   * Wraps an existing native address without allocating anything; cMemoryOwn decides whether
   * delete will free it.
   */
  protected TextRasterizer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Gives the raw address for passing an object to native calls, or 0 for a null argument, so a
   * null Java reference reaches native code as a null pointer.
   */
  protected static long getCPtr(TextRasterizer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Asks native code for the default rasterizer. A 0 result yields null rather than a wrapper, and
   * a non-zero one is wrapped as owned, so delete will release it.
   */
  public static TextRasterizer getDefault()
  {
    long cPtr = OsmAndCoreJNI.TextRasterizer_getDefault();
    TextRasterizer ret = null;
    if (cPtr != 0L) {
      ret = new TextRasterizer(cPtr, true);
    }
    return ret;
  }
  
  /**
   * Same pattern as getDefault but with a different native factory; returns null when native code
   * yields 0.
   */
  public static TextRasterizer getOnlySystemFonts()
  {
    long cPtr = OsmAndCoreJNI.TextRasterizer_getOnlySystemFonts();
    TextRasterizer ret = null;
    if (cPtr != 0L) {
      ret = new TextRasterizer(cPtr, true);
    }
    return ret;
  }
  
  /**
   * Synchronized so that a user thread and the finalizer cannot both free the object. The address
   * is copied first and the owner flag is cleared before the native free, so a repeated call finds
   * a zero address and does nothing.
   */
  public synchronized void delete()
  {
    long cPtr = swigCPtr;
    if (cPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        
        OsmAndCoreJNI.delete_TextRasterizer(cPtr);
      }
      // Zeroed even when this wrapper does not own the object, so it no longer refers to native
      // memory after delete.
      swigCPtr = 0L;
    }
  }
  
  /**
   * Garbage-collection fallback that frees owned native memory if delete was never called. The JVM
   * decides when it runs, so callers that care about native memory should call delete themselves.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Reads the rasterizer's font finder; a 0 address gives null, and any other result is wrapped
   * with the owner flag set true, unlike the non-owning Style getters.
   */
  public IFontFinder getFontFinder()
  {
    long cPtr = OsmAndCoreJNI.TextRasterizer_fontFinder_get(swigCPtr, this);
    IFontFinder ret = null;
    if (cPtr != 0L) {
      ret = new IFontFinder(cPtr, true);
    }
    return ret;
  }
  
  /**
   * Fullest form of the allocating overload. The Style and each output pointer become native
   * addresses through getCPtr, so any of them may be null and is then sent as 0. The Java object
   * travels alongside its address, which keeps it reachable for the length of the native call. The
   * result is wrapped as an owned bitmap handle.
   */
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t rasterize(String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outTextSizes, SWIGTYPE_p_float outMetricRect_top, SWIGTYPE_p_float outMetricRect_left, SWIGTYPE_p_float outMetricRect_bottom, SWIGTYPE_p_float outMetricRect_right)
  {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_0(swigCPtr, this, text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outTextSizes), SWIGTYPE_p_float.getCPtr(outMetricRect_top), SWIGTYPE_p_float.getCPtr(outMetricRect_left), SWIGTYPE_p_float.getCPtr(outMetricRect_bottom), SWIGTYPE_p_float.getCPtr(outMetricRect_right)), true);
  }
  
  /**
   * Drops the right edge of the metric rectangle. Each shorter overload below drops one more
   * trailing argument and calls its own numbered native entry point, leaving the omitted values to
   * the native side.
   */
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t rasterize(String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outTextSizes, SWIGTYPE_p_float outMetricRect_top, SWIGTYPE_p_float outMetricRect_left, SWIGTYPE_p_float outMetricRect_bottom)
  {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_1(swigCPtr, this, text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outTextSizes), SWIGTYPE_p_float.getCPtr(outMetricRect_top), SWIGTYPE_p_float.getCPtr(outMetricRect_left), SWIGTYPE_p_float.getCPtr(outMetricRect_bottom)), true);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t rasterize(String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outTextSizes, SWIGTYPE_p_float outMetricRect_top, SWIGTYPE_p_float outMetricRect_left)
  {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_2(swigCPtr, this, text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outTextSizes), SWIGTYPE_p_float.getCPtr(outMetricRect_top), SWIGTYPE_p_float.getCPtr(outMetricRect_left)), true);
  }
  
  /**
   * Allocates a new native rasterizer over the given font finder and owns it; a null finder is
   * sent as address 0.
   */
  public TextRasterizer(IFontFinder fontFinder)
  {
    this(OsmAndCoreJNI.new_TextRasterizer(IFontFinder.getCPtr(fontFinder), fontFinder), true);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t rasterize(String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outTextSizes, SWIGTYPE_p_float outMetricRect_top)
  {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_3(swigCPtr, this, text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outTextSizes), SWIGTYPE_p_float.getCPtr(outMetricRect_top)), true);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t rasterize(String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outTextSizes)
  {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_4(swigCPtr, this, text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outTextSizes)), true);
  }
  
  /**
   * Style-only form: no text sizes or metric rectangle are requested.
   */
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t rasterize(String text, Style style)
  {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_5(swigCPtr, this, text, Style.getCPtr(style), style), true);
  }
  
  /**
   * Text-only form; no Style address is passed at all, so styling comes entirely from the native
   * side.
   */
  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t rasterize(String text)
  {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_6(swigCPtr, this, text), true);
  }
  
  /**
   * In-place form: draws into the caller's native bitmap instead of allocating one and returns the
   * native success flag. A null bitmap is sent as 0. The shorter overloads below trim trailing
   * arguments the same way as the allocating ones.
   */
  public boolean rasterize(SWIGTYPE_p_SkBitmap bitmap, String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outTextSizes, SWIGTYPE_p_float outMetricRect_top, SWIGTYPE_p_float outMetricRect_left, SWIGTYPE_p_float outMetricRect_bottom, SWIGTYPE_p_float outMetricRect_right)
  {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_7(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(bitmap), text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outTextSizes), SWIGTYPE_p_float.getCPtr(outMetricRect_top), SWIGTYPE_p_float.getCPtr(outMetricRect_left), SWIGTYPE_p_float.getCPtr(outMetricRect_bottom), SWIGTYPE_p_float.getCPtr(outMetricRect_right));
  }
  
  public boolean rasterize(SWIGTYPE_p_SkBitmap bitmap, String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outTextSizes, SWIGTYPE_p_float outMetricRect_top, SWIGTYPE_p_float outMetricRect_left, SWIGTYPE_p_float outMetricRect_bottom)
  {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_8(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(bitmap), text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outTextSizes), SWIGTYPE_p_float.getCPtr(outMetricRect_top), SWIGTYPE_p_float.getCPtr(outMetricRect_left), SWIGTYPE_p_float.getCPtr(outMetricRect_bottom));
  }
  
  public boolean rasterize(SWIGTYPE_p_SkBitmap bitmap, String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outTextSizes, SWIGTYPE_p_float outMetricRect_top, SWIGTYPE_p_float outMetricRect_left)
  {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_9(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(bitmap), text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outTextSizes), SWIGTYPE_p_float.getCPtr(outMetricRect_top), SWIGTYPE_p_float.getCPtr(outMetricRect_left));
  }
  
  public boolean rasterize(SWIGTYPE_p_SkBitmap bitmap, String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outTextSizes, SWIGTYPE_p_float outMetricRect_top)
  {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_10(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(bitmap), text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outTextSizes), SWIGTYPE_p_float.getCPtr(outMetricRect_top));
  }
  
  public boolean rasterize(SWIGTYPE_p_SkBitmap bitmap, String text, Style style, SWIGTYPE_p_QVectorT_SkScalar_t outTextSizes)
  {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_11(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(bitmap), text, Style.getCPtr(style), style, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(outTextSizes));
  }
  
  public boolean rasterize(SWIGTYPE_p_SkBitmap bitmap, String text, Style style)
  {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_12(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(bitmap), text, Style.getCPtr(style), style);
  }
  
  /**
   * Minimal in-place form, carrying only the target bitmap and the text.
   */
  public boolean rasterize(SWIGTYPE_p_SkBitmap bitmap, String text)
  {
    return OsmAndCoreJNI.TextRasterizer_rasterize__SWIG_13(swigCPtr, this, SWIGTYPE_p_SkBitmap.getCPtr(bitmap), text);
  }
  
  
  /**
   * Handle for a native rasterizer style. Each getter and setter reads or writes one field of the
   * native object directly, so a change made at any time is seen by later rasterize calls that
   * receive this Style.
   */
  public static class Style
  {
    protected boolean swigCMemOwn;
    private long swigCPtr;
    
    protected Style(long cPtr, boolean cMemoryOwn)
    {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Style obj)
    {
      return obj == null ? 0L : obj.swigCPtr;
    }
    
    /**
     * Same at-most-once release as the outer delete, calling the Style destructor entry point.
     */
    public synchronized void delete()
    {
      long cPtr = swigCPtr;
      if (cPtr != 0L)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          
          OsmAndCoreJNI.delete_TextRasterizer_Style(cPtr);
        }
        swigCPtr = 0L;
      }
    }
    
    protected void finalize()
    {
      delete();
    }
    
    /**
     * Alignment values exchanged with native code as ints; swigValue holds each constant's number,
     * and the constructors keep SwigNext.next one past the last number assigned.
     */
    public enum TextAlignment
    {
      Left,  Center,  Right;
      
      public final int swigValue()
      {
          return swigValue;
      }
      
      /**
       * Fast path: when numbers match declaration order, the value indexes the array directly, so
       * 2 returns Right. Otherwise a linear scan looks for a match, and a number that no constant
       * carries throws IllegalArgumentException.
       */
      public static TextAlignment swigToEnum(int swigValue)
      {
          TextAlignment[] swigValues = TextAlignment.class.getEnumConstants();
          if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
              return swigValues[swigValue];
          }
          for (TextAlignment swigEnum : swigValues) {
              if (swigEnum.swigValue == swigValue) {
                  return swigEnum;
              }
          }
          throw new IllegalArgumentException("No enum " + TextAlignment.class + " with value " + swigValue);
      }
      
      /**
       * Used by the three constants declared without arguments: each takes the running counter and
       * advances it, giving Left 0, Center 1, Right 2.
       */
      @SuppressWarnings("unused")
      private TextAlignment()
      {
          this.swigValue = SwigNext.next++;
      }
      
      /**
       * Explicit numbering; later constants without arguments continue from this value plus one.
       */
      @SuppressWarnings("unused")
      private TextAlignment(int swigValue) {
          this.swigValue = swigValue;
          SwigNext.next = (swigValue + 1);
      }
      
      /**
       * Copies another constant's number, making an alias, and resumes counting after it.
       */
      @SuppressWarnings("unused")
      private TextAlignment(TextAlignment swigEnum) {
          this.swigValue = swigEnum.swigValue;
          SwigNext.next = (this.swigValue + 1);
      }
      
      private final int swigValue;
      
      /**
       * The counter sits in a nested class because an enum constructor may not read or write the
       * enum's own non-constant static fields.
       */
      private static class SwigNext
      {
        private static int next = 0;
      }
    }
    
    /**
     * Returns the background bitmap field wrapped with the owner flag false, or null when native
     * code gives address 0.
     */
    public SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t getBackgroundBitmap()
    {
      long cPtr = OsmAndCoreJNI.TextRasterizer_Style_backgroundBitmap_get(swigCPtr, this);
      SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t ret = null;
      if (cPtr != 0L) {
        ret = new SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t(cPtr, false);
      }
      return ret;
    }
    
    public boolean getBold()
    {
      return OsmAndCoreJNI.TextRasterizer_Style_bold_get(swigCPtr, this);
    }
    
    /**
     * Wraps the stored color with the owner flag false, or returns null for address 0;
     * getHaloColor follows the same pattern.
     */
    public ColorARGB getColor()
    {
      long cPtr = OsmAndCoreJNI.TextRasterizer_Style_color_get(swigCPtr, this);
      ColorARGB ret = null;
      if (cPtr != 0L) {
        ret = new ColorARGB(cPtr, false);
      }
      return ret;
    }
    
    public ColorARGB getHaloColor()
    {
      long cPtr = OsmAndCoreJNI.TextRasterizer_Style_haloColor_get(swigCPtr, this);
      ColorARGB ret = null;
      if (cPtr != 0L) {
        ret = new ColorARGB(cPtr, false);
      }
      return ret;
    }
    
    public long getHaloRadius()
    {
      return OsmAndCoreJNI.TextRasterizer_Style_haloRadius_get(swigCPtr, this);
    }
    
    public boolean getItalic()
    {
      return OsmAndCoreJNI.TextRasterizer_Style_italic_get(swigCPtr, this);
    }
    
    public long getMaxLines()
    {
      return OsmAndCoreJNI.TextRasterizer_Style_maxLines_get(swigCPtr, this);
    }
    
    public float getSize()
    {
      return OsmAndCoreJNI.TextRasterizer_Style_size_get(swigCPtr, this);
    }
    
    /**
     * Converts the native int through swigToEnum, which throws if native code holds a number that
     * no constant carries.
     */
    public TextAlignment getTextAlignment()
    {
      return TextAlignment.swigToEnum(OsmAndCoreJNI.TextRasterizer_Style_textAlignment_get(swigCPtr, this));
    }
    
    public long getWrapWidth()
    {
      return OsmAndCoreJNI.TextRasterizer_Style_wrapWidth_get(swigCPtr, this);
    }
    
    /**
     * A null value is sent as address 0.
     */
    public void setBackgroundBitmap(SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t value)
    {
      OsmAndCoreJNI.TextRasterizer_Style_backgroundBitmap_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(value));
    }
    
    public void setBold(boolean value)
    {
      OsmAndCoreJNI.TextRasterizer_Style_bold_set(swigCPtr, this, value);
    }
    
    /**
     * Passes both the color's address and the object; a null color is sent as address 0.
     */
    public void setColor(ColorARGB value)
    {
      OsmAndCoreJNI.TextRasterizer_Style_color_set(swigCPtr, this, ColorARGB.getCPtr(value), value);
    }
    
    public void setHaloColor(ColorARGB value)
    {
      OsmAndCoreJNI.TextRasterizer_Style_haloColor_set(swigCPtr, this, ColorARGB.getCPtr(value), value);
    }
    
    public void setHaloRadius(long value)
    {
      OsmAndCoreJNI.TextRasterizer_Style_haloRadius_set(swigCPtr, this, value);
    }
    
    public void setItalic(boolean value)
    {
      OsmAndCoreJNI.TextRasterizer_Style_italic_set(swigCPtr, this, value);
    }
    
    public void setMaxLines(long value)
    {
      OsmAndCoreJNI.TextRasterizer_Style_maxLines_set(swigCPtr, this, value);
    }
    
    public void setSize(float value)
    {
      OsmAndCoreJNI.TextRasterizer_Style_size_set(swigCPtr, this, value);
    }
    
    /**
     * Sends the constant's int number; a null value throws NullPointerException here, before any
     * native call.
     */
    public void setTextAlignment(TextAlignment value)
    {
      OsmAndCoreJNI.TextRasterizer_Style_textAlignment_set(swigCPtr, this, value.swigValue());
    }
    
    public void setWrapWidth(long value)
    {
      OsmAndCoreJNI.TextRasterizer_Style_wrapWidth_set(swigCPtr, this, value);
    }
    
    /**
     * Allocates a new native style with native defaults and owns it.
     */
    public Style()
    {
      this(OsmAndCoreJNI.new_TextRasterizer_Style(), true);
    }
  }
}
