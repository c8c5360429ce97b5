/*
 * Wraps a native constant map style value that carries a complex flag. Values come from the
 * default constructor, from fromSimpleUInt, or from parse() filling in an existing output object.
 * toString turns a value back into text for a given data type. Each call goes through the JNI
 * bridge with the held pointer.
 */
package net.norlalix.core.jni;

public class MapStyleConstantValue {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  protected MapStyleConstantValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapStyleConstantValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapStyleConstantValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean getIsComplex() {
    return OsmAndCoreJNI.MapStyleConstantValue_isComplex_get(swigCPtr, this);
  }
  
  public void setIsComplex(boolean value) {
    OsmAndCoreJNI.MapStyleConstantValue_isComplex_set(swigCPtr, this, value);
  }
  
  public static MapStyleConstantValue fromSimpleUInt(long input) {
    return new MapStyleConstantValue(OsmAndCoreJNI.MapStyleConstantValue_fromSimpleUInt(input), true);
  }
  
  public static boolean parse(String value, MapStyleValueDataType dataType, boolean isComplex, MapStyleConstantValue output) {
    // The parsed value is written into output rather than returned, and only a boolean comes back.
    // A null dataType throws NullPointerException before the native call.
    return OsmAndCoreJNI.MapStyleConstantValue_parse(value, dataType.swigValue(), isComplex, MapStyleConstantValue.getCPtr(output), output);
  }
  
  public String toString(MapStyleValueDataType dataType) {
    return OsmAndCoreJNI.MapStyleConstantValue_toString(swigCPtr, this, dataType.swigValue());
  }
  
  public MapStyleConstantValue() {
    this(OsmAndCoreJNI.new_MapStyleConstantValue(), true);
  }

}
