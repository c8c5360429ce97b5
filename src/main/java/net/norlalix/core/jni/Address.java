/*
 * Wraps a native address record behind a raw pointer held in swigCPtr, forwarding every getter and
 * setter to a native call that receives both the pointer and this wrapper. Whether delete calls
 * the native delete depends on swigCMemOwn, fixed at construction; finalize calls delete, so owned
 * memory is released at collection if it was not deleted explicitly.
 */
package net.norlalix.core.jni;

public class Address {
  /**
   * Native pointer; reset to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the native object itself.
   */
  private transient boolean swigCMemOwn;

  protected Address(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Address obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Idempotent: clearing the flag and zeroing the pointer make any second call, including the one
   * from finalize, do nothing.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_Address(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize()
  {
    delete();
  }

  public AddressType getAddressType()
  {
    return AddressType.swigToEnum(OsmAndCoreJNI.Address_addressType_get(swigCPtr, this));
  }

  public ObfObjectId getId()
  {
    long cPtr = OsmAndCoreJNI.Address_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObfObjectId(cPtr, false);
  }

  public QStringStringHash getLocalizedNames()
  {
    long cPtr = OsmAndCoreJNI.Address_localizedNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
  }

  public String getName(String preferredLanguage, boolean transliterate)
  {
    return OsmAndCoreJNI.Address_getName(swigCPtr, this, preferredLanguage, transliterate);
  }

  public String getNativeName()
  {
    return OsmAndCoreJNI.Address_nativeName_get(swigCPtr, this);
  }

  public ObfAddressSectionInfo getObfSection()
  {
    long cPtr = OsmAndCoreJNI.Address_obfSection_get(swigCPtr, this);
    // Passes true as the ownership flag, unlike the other object getters here, which pass false.
    return (cPtr == 0) ? null : new ObfAddressSectionInfo(cPtr, true);
  }

  public PointI getPosition31()
  {
    long cPtr = OsmAndCoreJNI.Address_position31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setId(ObfObjectId value)
  {
    OsmAndCoreJNI.Address_id_set(swigCPtr, this, ObfObjectId.getCPtr(value), value);
  }

  public void setLocalizedNames(QStringStringHash value)
  {
    OsmAndCoreJNI.Address_localizedNames_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
  }

  public void setNativeName(String value)
  {
    OsmAndCoreJNI.Address_nativeName_set(swigCPtr, this, value);
  }

  public void setPosition31(PointI value)
  {
    OsmAndCoreJNI.Address_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public String toString()
  {
    return OsmAndCoreJNI.Address_toString(swigCPtr, this);
  }

}
