/*
 * Wraps one native address so Java code can carry it under a specific type.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t {
  private long swigCPtr;

  protected SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * Static and null-tolerant: getCPtr(null) is 0, getCPtr(w) is whatever address w was built with.
   */
  protected static long getCPtr(SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_SharedResourcesContainerT_unsigned_long_long_OsmAnd__MapPrimitiviser__SymbolsGroup_const_t() {
    this(0, false);
  }

}
