/*
 * Wraps a native definition of a map style value: whether it is Input or Output, its data type,
 * its name and whether it is complex. The public constructor sends both enums as swigValue() ints
 * and owns the new native object. The getters read each field back through the JNI bridge and
 * convert the ints with swigToEnum. MapStyleBuiltinValueDefinitions.MapStyleBuiltinValueDefinition
 * extends this class, so its delete() ends by running this one.
 */
package net.norlalix.core.jni;

public class MapStyleValueDefinition {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  protected MapStyleValueDefinition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapStyleValueDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapStyleValueDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MapStyleValueDefinition(Class valueClass, MapStyleValueDataType dataType, String name, boolean isComplex) {
    // A null valueClass or dataType throws NullPointerException before any native object is
    // created.
    this(OsmAndCoreJNI.new_MapStyleValueDefinition(valueClass.swigValue(), dataType.swigValue(), name, isComplex), true);
  }
  
  public MapStyleValueDataType getDataType() {
    return MapStyleValueDataType.swigToEnum(OsmAndCoreJNI.MapStyleValueDefinition_dataType_get(swigCPtr, this));
  }
  
  public boolean getIsComplex() {
    return OsmAndCoreJNI.MapStyleValueDefinition_isComplex_get(swigCPtr, this);
  }
  
  public String getName() {
    return OsmAndCoreJNI.MapStyleValueDefinition_name_get(swigCPtr, this);
  }
  
  public Class getValueClass() {
    return Class.swigToEnum(OsmAndCoreJNI.MapStyleValueDefinition_valueClass_get(swigCPtr, this));
  }
  
  /**
   * Input is 0 and Output is 1, numbered by the SwigNext counter; swigToEnum throws for any other
   * int.
   */
  public static enum Class {
    Input,
    Output;
  
    public final int swigValue() {
      return swigValue;
    }
  
    public static Class swigToEnum(int swigValue) {
      Class[] swigValues = Class.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Class swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Class.class + " with value " + swigValue);
    }
  
    @SuppressWarnings("unused")
    private Class() {
      this.swigValue = SwigNext.next++;
    }
  
    @SuppressWarnings("unused")
    private Class(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
  
    @SuppressWarnings("unused")
    private Class(Class swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
  
    private final int swigValue;
  
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
