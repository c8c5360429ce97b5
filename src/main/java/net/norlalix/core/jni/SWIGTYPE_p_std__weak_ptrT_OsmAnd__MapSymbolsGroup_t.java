/*
 * Opaque native-address holder with no operations of its own; getCPtr reads the stored long and
 * maps a null wrapper to 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t() {
    this(0, false);
  }

}
