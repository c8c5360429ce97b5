/*
 * Holds a long handle set at construction; getCPtr returns it, and null and the empty constructor
 * both give 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback() {
    this(0, false);
  }

}
