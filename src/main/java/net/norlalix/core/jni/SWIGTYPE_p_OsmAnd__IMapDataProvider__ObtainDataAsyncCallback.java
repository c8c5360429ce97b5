/*
 * Typed holder of one long handle; getCPtr returns it, and a null reference gives 0, the same as
 * the no-argument constructor.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback() {
    this(0, false);
  }

}
