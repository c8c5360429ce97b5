/*
 * Holds one long handle; getCPtr returns it, or 0 for a null reference.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__MapStyleEvaluator {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__MapStyleEvaluator(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__MapStyleEvaluator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_OsmAnd__MapStyleEvaluator() {
    this(0, false);
  }

}
