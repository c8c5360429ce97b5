/*
 * Stores a single long handle with no behaviour; getCPtr returns it, or 0 for null, as the empty
 * constructor does.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode() {
    this(0, false);
  }

}
