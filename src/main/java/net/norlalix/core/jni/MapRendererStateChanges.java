/*
 * Wraps a native bitmask of map renderer state changes behind a Java handle that holds a raw
 * pointer and an ownership flag. The public constructors create a native object and own it, and
 * delete(), which finalize() also runs, frees it once and zeroes the pointer. isSet, set, unset
 * and unite pass the pointer and an enum's swigValue() to the JNI bridge class. The three mutators
 * return a non-owning wrapper around whatever pointer the native call returns.
 */
package net.norlalix.core.jni;

public class MapRendererStateChanges {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected MapRendererStateChanges(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapRendererStateChanges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // A zero pointer means the object was already deleted, so later delete() calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second call cannot free the object
        // twice, for example finalize() running after an explicit delete().
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererStateChanges(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean isSet(MapRendererStateChange change) {
    return OsmAndCoreJNI.MapRendererStateChanges_isSet(swigCPtr, this, change.swigValue());
  }
  
  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT set(MapRendererStateChange change) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT(OsmAndCoreJNI.MapRendererStateChanges_set(swigCPtr, this, change.swigValue()), false);
  }
  
  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT unite(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT bitmask) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT(OsmAndCoreJNI.MapRendererStateChanges_unite(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT.getCPtr(bitmask)), false);
  }
  
  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT unset(MapRendererStateChange change) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT(OsmAndCoreJNI.MapRendererStateChanges_unset(swigCPtr, this, change.swigValue()), false);
  }
  
  public MapRendererStateChanges() {
    this(OsmAndCoreJNI.new_MapRendererStateChanges__SWIG_0(), true);
  }
  
  public MapRendererStateChanges(long value) {
    this(OsmAndCoreJNI.new_MapRendererStateChanges__SWIG_1(value), true);
  }
  
  public MapRendererStateChanges(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT that) {
    this(OsmAndCoreJNI.new_MapRendererStateChanges__SWIG_2(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT.getCPtr(that)), true);
  }
  
}
