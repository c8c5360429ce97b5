/*
 * Wraps a native building address that hangs off either a street or a street group; each of the
 * two public constructors takes one of these. Getters and setters read and write native fields:
 * postcode, interpolation mode and interval, and the native and localized names and 31-bit
 * position of the interpolation end. Interpolation queries on a house number string are evaluated
 * natively. The nested Interpolation enum maps native integer codes to Java constants in both
 * directions. Teardown frees this class's pointer first, then the Address base's upcast copy.
 */
package net.norlalix.core.jni;

public class Building extends Address {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;


  protected Building(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer, so base cleanup runs even for a non-owning
    // Building.
    super(OsmAndCoreJNI.Building_SWIGSmartPtrUpcast(cPtr), true);
swigCMemOwnDerived = cMemoryOwn;
swigCPtr = cPtr;
  }

  protected static long getCPtr(Building obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean belongsToInterpolation(String number) {
    // The number string is handed to native code unchanged; whether it falls inside the
    // interpolation is decided there.
    return OsmAndCoreJNI.Building_belongsToInterpolation(swigCPtr, this, number);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_Building(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public float evaluateInterpolation(String number) {
    return OsmAndCoreJNI.Building_evaluateInterpolation(swigCPtr, this, number);
  }

  protected void finalize() {
    delete();
  }

  public Interpolation getInterpolation() {
    return Interpolation.swigToEnum(OsmAndCoreJNI.Building_interpolation_get(swigCPtr, this));
  }

  public int getInterpolationInterval() {
    return OsmAndCoreJNI.Building_interpolationInterval_get(swigCPtr, this);
  }

  public QStringStringHash getInterpolationLocalizedNames() {
    long cPtr = OsmAndCoreJNI.Building_interpolationLocalizedNames_get(swigCPtr, this);
    // Non-owning wrapper over the building's field, so deleting it does not free the hash.
    return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
  }

  public String getInterpolationName(double value) {
    return OsmAndCoreJNI.Building_getInterpolationName(swigCPtr, this, value);
  }

  public String getInterpolationNativeName() {
    return OsmAndCoreJNI.Building_interpolationNativeName_get(swigCPtr, this);
  }

  public PointI getInterpolationPosition31() {
    long cPtr = OsmAndCoreJNI.Building_interpolationPosition31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public String getPostcode() {
    return OsmAndCoreJNI.Building_postcode_get(swigCPtr, this);
  }

  public Street getStreet() {
    long cPtr = OsmAndCoreJNI.Building_street_get(swigCPtr, this);
    // Unlike the field views above, the street wrapper is created as owning.
    return (cPtr == 0) ? null : new Street(cPtr, true);
  }

  public StreetGroup getStreetGroup() {
    long cPtr = OsmAndCoreJNI.Building_streetGroup_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StreetGroup(cPtr, true);
  }

  public void setInterpolation(Interpolation value) {
    // A null value throws NullPointerException here, before any native call.
    OsmAndCoreJNI.Building_interpolation_set(swigCPtr, this, value.swigValue());
  }

  public void setInterpolationInterval(int value) {
    OsmAndCoreJNI.Building_interpolationInterval_set(swigCPtr, this, value);
  }

  public void setInterpolationLocalizedNames(QStringStringHash value) {
    OsmAndCoreJNI.Building_interpolationLocalizedNames_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
  }

  public void setInterpolationNativeName(String value) {
    OsmAndCoreJNI.Building_interpolationNativeName_set(swigCPtr, this, value);
  }

  public void setInterpolationPosition31(PointI value) {
    OsmAndCoreJNI.Building_interpolationPosition31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public void setPostcode(String value) {
    OsmAndCoreJNI.Building_postcode_set(swigCPtr, this, value);
  }

  public String toString() {
    return OsmAndCoreJNI.Building_toString(swigCPtr, this);
  }

  public Building(Street street) {
    // getCPtr turns a null street into pointer 0; the new building is owned by this wrapper.
    this(OsmAndCoreJNI.new_Building__SWIG_0(Street.getCPtr(street), street), true);
  }

  public Building(StreetGroup streetGroup) {
    this(OsmAndCoreJNI.new_Building__SWIG_1(StreetGroup.getCPtr(streetGroup), streetGroup), true);
  }

/**
 * Each constant takes its integer from native code when the enum class initializes, so Java
 * ordinals and native codes need not match.
 */
public enum Interpolation {
    Disabled(OsmAndCoreJNI.Building_Interpolation_Disabled_get()),
    All(OsmAndCoreJNI.Building_Interpolation_All_get()),
    Even(OsmAndCoreJNI.Building_Interpolation_Even_get()),
    Odd(OsmAndCoreJNI.Building_Interpolation_Odd_get()),
    Alphabetic(OsmAndCoreJNI.Building_Interpolation_Alphabetic_get());

    public final int swigValue() {
      return swigValue;
    }

    public static Interpolation swigToEnum(int swigValue) {
      Interpolation[] swigValues = Interpolation.class.getEnumConstants();
      // Fast path: if native codes run 0,1,2… in declaration order, the code itself is the array
      // index. For example, code 3 finds Odd at index 3 and returns without a scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise a linear scan finds the constant; an unknown code falls through to the
      // exception.
      for (Interpolation swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Interpolation.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Interpolation() {
      // An unvalued constant gets the code after the previous one, e.g. 5 if the last explicit
      // code was 4.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Interpolation(int swigValue) {
      this.swigValue = swigValue;
      // Recording value+1 keeps later unvalued constants numbered after this one.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Interpolation(Interpolation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because enum constructors may not refer to the enum's
     * own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
