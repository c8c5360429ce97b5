/*
 * Keeps one long value as an opaque typed handle; getCPtr turns a null wrapper into 0, the same
 * value the no-argument constructor stores.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t {
  private long swigCPtr;

  protected SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t() {
    this(0, false);
  }

}
