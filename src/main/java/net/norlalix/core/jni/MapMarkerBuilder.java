/*
 * Collects marker settings on a native builder and then builds a marker inside a collection. The
 * public constructor creates the native builder and owns it. Each setter forwards to OsmAndCoreJNI
 * and wraps the address the native call returns in a new non-owning MapMarkerBuilder; this lets
 * calls chain while the chained wrappers never free the builder. buildAndAddToCollection is then
 * called and returns the new marker as an owning MapMarker, or null.
 */
package net.norlalix.core.jni;

public class MapMarkerBuilder {
  private transient long swigCPtr;
  /**
   * True for builders made by the public constructor or by a protected caller passing true;
   * chained setter results carry false.
   */
  protected transient boolean swigCMemOwn;

  protected MapMarkerBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null builder, matching how the other wrapper types pass null arguments to
   * native calls.
   */
  protected static long getCPtr(MapMarkerBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public MapMarker buildAndAddToCollection(MapMarkersCollection collection) {
    // A null collection is passed as address 0. A zero result from the native call becomes null;
    // otherwise the marker wrapper owns its native reference.
    long cPtr = OsmAndCoreJNI.MapMarkerBuilder_buildAndAddToCollection(swigCPtr, this, MapMarkersCollection.getCPtr(collection), collection);
    return (cPtr == 0) ? null : new MapMarker(cPtr, true);
  }

  /**
   * Ownership is dropped before the native free and the pointer is zeroed after it, so an explicit
   * call and a later finalize never both free the builder. Non-owning chained wrappers only zero
   * their pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapMarkerBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getMarkerId() { return OsmAndCoreJNI.MapMarkerBuilder_getMarkerId(swigCPtr, this); }

  public MapMarkerBuilder setMarkerId(int markerId) {
    // Returns a non-owning wrapper around the address the native setter gives back, which lets
    // calls chain; deleting it never frees the builder. Every setter below follows this pattern.
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setMarkerId(swigCPtr, this, markerId), false);
  }

  public int getBaseOrder() { return OsmAndCoreJNI.MapMarkerBuilder_getBaseOrder(swigCPtr, this); }

  public MapMarkerBuilder setBaseOrder(int baseOrder) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setBaseOrder(swigCPtr, this, baseOrder), false);
  }

  public boolean isHidden() { return OsmAndCoreJNI.MapMarkerBuilder_isHidden(swigCPtr, this); }

  public MapMarkerBuilder setIsHidden(boolean isHidden) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setIsHidden(swigCPtr, this, isHidden), false);
  }

  public String getCaption() { return OsmAndCoreJNI.MapMarkerBuilder_getCaption(swigCPtr, this); }

  public MapMarkerBuilder setCaption(String caption) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setCaption(swigCPtr, this, caption), false);
  }

  public double getCaptionTopSpace() { return OsmAndCoreJNI.MapMarkerBuilder_getCaptionTopSpace(swigCPtr, this); }

  public MapMarkerBuilder setCaptionTopSpace(double captionTopSpace) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setCaptionTopSpace(swigCPtr, this, captionTopSpace), false);
  }

  public TextRasterizer.Style getCaptionStyle() {
    // Getters that return objects wrap the result with ownership. Each returned style, icon, hash,
    // colour or point is freed by its own delete or finalize, separately from the builder.
    return new TextRasterizer.Style(OsmAndCoreJNI.MapMarkerBuilder_getCaptionStyle(swigCPtr, this), true);
  }

  public MapMarkerBuilder setCaptionStyle(TextRasterizer.Style captionStyle) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setCaptionStyle(swigCPtr, this, TextRasterizer.Style.getCPtr(captionStyle), captionStyle), false);
  }

  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t getPinIcon() {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t(OsmAndCoreJNI.MapMarkerBuilder_getPinIcon(swigCPtr, this), true);
  }

  public MapMarkerBuilder setPinIcon(SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t pinIcon) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIcon(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(pinIcon)), false);
  }

  public MapMarker.PinIconVerticalAlignment getPinIconVerticalAlignment() { return MapMarker.PinIconVerticalAlignment.swigToEnum(OsmAndCoreJNI.MapMarkerBuilder_getPinIconVerticalAlignment(swigCPtr, this)); }

  public MapMarkerBuilder setPinIconVerticalAlignment(MapMarker.PinIconVerticalAlignment pinIconVerticalAlignment) {
    // swigValue() is read before the native call, so a null alignment throws NullPointerException
    // here and the builder is left unchanged.
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIconVerticalAlignment(swigCPtr, this, pinIconVerticalAlignment.swigValue()), false);
  }

  public MapMarker.PinIconHorisontalAlignment getPinIconHorisontalAlignment() { return MapMarker.PinIconHorisontalAlignment.swigToEnum(OsmAndCoreJNI.MapMarkerBuilder_getPinIconHorisontalAlignment(swigCPtr, this)); }

  public MapMarkerBuilder setPinIconHorisontalAlignment(MapMarker.PinIconHorisontalAlignment pinIconHorisontalAlignment) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIconHorisontalAlignment(swigCPtr, this, pinIconHorisontalAlignment.swigValue()), false);
  }

  public ColorARGB getPinIconModulationColor() { return new ColorARGB(OsmAndCoreJNI.MapMarkerBuilder_getPinIconModulationColor(swigCPtr, this), true); }

  public MapMarkerBuilder setPinIconModulationColor(ColorARGB pinIconModulationColor) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPinIconModulationColor(swigCPtr, this, ColorARGB.getCPtr(pinIconModulationColor), pinIconModulationColor), false);
  }

  public SWIGTYPE_p_QHashT_void_const_p_std__shared_ptrT_SkBitmap_const_t_t getOnMapSurfaceIcons() {
    return new SWIGTYPE_p_QHashT_void_const_p_std__shared_ptrT_SkBitmap_const_t_t(OsmAndCoreJNI.MapMarkerBuilder_getOnMapSurfaceIcons(swigCPtr, this), true);
  }

  /**
   * Key and image are passed by raw address; a null for either becomes 0.
   */
  public MapMarkerBuilder addOnMapSurfaceIcon(SWIGTYPE_p_void key, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t image) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_addOnMapSurfaceIcon(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key), SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(image)), false);
  }

  public MapMarkerBuilder removeOnMapSurfaceIcon(SWIGTYPE_p_void key) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_removeOnMapSurfaceIcon(swigCPtr, this, SWIGTYPE_p_void.getCPtr(key)), false);
  }

  public MapMarkerBuilder clearOnMapSurfaceIcons() {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_clearOnMapSurfaceIcons(swigCPtr, this), false);
  }

  public FColorRGB getAccuracyCircleBaseColor() { return new FColorRGB(OsmAndCoreJNI.MapMarkerBuilder_getAccuracyCircleBaseColor(swigCPtr, this), true); }

  public MapMarkerBuilder setAccuracyCircleBaseColor(FColorRGB accuracyCircleBaseColor) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setAccuracyCircleBaseColor(swigCPtr, this, FColorRGB.getCPtr(accuracyCircleBaseColor), accuracyCircleBaseColor), false);
  }

  public boolean isAccuracyCircleSupported() { return OsmAndCoreJNI.MapMarkerBuilder_isAccuracyCircleSupported(swigCPtr, this); }

  public MapMarkerBuilder setIsAccuracyCircleSupported(boolean isAccuracyCircleSupported) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setIsAccuracyCircleSupported(swigCPtr, this, isAccuracyCircleSupported), false);
  }

  public boolean isAccuracyCircleVisible() { return OsmAndCoreJNI.MapMarkerBuilder_isAccuracyCircleVisible(swigCPtr, this); }

  public MapMarkerBuilder setIsAccuracyCircleVisible(boolean isAccuracyCircleVisible) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setIsAccuracyCircleVisible(swigCPtr, this, isAccuracyCircleVisible), false);
  }

  public double getAccuracyCircleRadius() { return OsmAndCoreJNI.MapMarkerBuilder_getAccuracyCircleRadius(swigCPtr, this); }

  public MapMarkerBuilder setAccuracyCircleRadius(double accuracyCircleRadius) {
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setAccuracyCircleRadius(swigCPtr, this, accuracyCircleRadius), false);
  }

  public MapMarkerBuilder setPosition(PointI position) {
    // A null position is passed as address 0 together with the Java object.
    return new MapMarkerBuilder(OsmAndCoreJNI.MapMarkerBuilder_setPosition(swigCPtr, this, PointI.getCPtr(position), position), false);
  }

  public PointI getPosition() { return new PointI(OsmAndCoreJNI.MapMarkerBuilder_getPosition(swigCPtr, this), true); }

  /**
   * Creates the native builder and owns it, making this the object whose delete frees it.
   */
  public MapMarkerBuilder() {
    this(OsmAndCoreJNI.new_MapMarkerBuilder(), true);
  }

}
