/*
 * Keeps one long handle set at construction and readable only through this method's protected
 * accessor.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so callers can pass an absent wrapper, and the stored value otherwise.
   */
  protected static long getCPtr(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t() {
    this(0, false);
  }

}
