/*
 * Wraps a native registry of built-in map style value definitions, along with its nested
 * definition type. get() fetches the registry through a static JNI bridge call and returns null
 * for a zero pointer, and getLastBuiltinValueDefinitionId reads one field of it. The nested class
 * extends MapStyleValueDefinition, so each instance holds two native handles, one per class level.
 * Each level's delete() releases its own handle.
 */
package net.norlalix.core.jni;

public class MapStyleBuiltinValueDefinitions {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  protected MapStyleBuiltinValueDefinitions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapStyleBuiltinValueDefinitions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapStyleBuiltinValueDefinitions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static MapStyleBuiltinValueDefinitions get() {
    long cPtr = OsmAndCoreJNI.MapStyleBuiltinValueDefinitions_get();
    return (cPtr == 0) ? null : new MapStyleBuiltinValueDefinitions(cPtr, true);
  }
  
  public int getLastBuiltinValueDefinitionId() {
    return OsmAndCoreJNI.MapStyleBuiltinValueDefinitions_lastBuiltinValueDefinitionId_get(swigCPtr, this);
  }
  
  public static class MapStyleBuiltinValueDefinition extends MapStyleValueDefinition  {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;
    
    protected MapStyleBuiltinValueDefinition(long cPtr, boolean cMemoryOwn) {
      // The base part gets the pointer returned by the upcast call and is always marked owned;
      // this level's ownership is tracked separately in swigCMemOwnDerived.
      super(OsmAndCoreJNI.MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(MapStyleBuiltinValueDefinition obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition(swigCPtr);
        }
        swigCPtr = 0;
      }
      // This runs even when this level's pointer is already zero, so the base handle is still
      // released.
      super.delete();
    }
    
    public int getId() {
      return OsmAndCoreJNI.MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition_id_get(swigCPtr, this);
    }
    
  }

}
