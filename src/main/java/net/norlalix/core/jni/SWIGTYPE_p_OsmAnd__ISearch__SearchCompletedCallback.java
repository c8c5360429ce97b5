/*
 * Typed wrapper for one long value; getCPtr reads it back, giving 0 when the argument is null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback() {
    this(0, false);
  }

}
