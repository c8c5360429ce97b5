/*
 * Wraps one long value; getCPtr returns it, or 0 for a null reference.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMemoryManager {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMemoryManager(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMemoryManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_OsmAnd__IMemoryManager() {
    this(0, false);
  }

}
