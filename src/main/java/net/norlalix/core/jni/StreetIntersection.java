/*
 * Wraps a native street-intersection object behind the Address proxy, keeping its pointer and a
 * flag for whether this wrapper owns the native memory. Each getter and setter forwards to a JNI
 * accessor, passing the pointer together with this object. The constructor gives the base class an
 * upcast pointer. delete() frees the native object only when it is owned, then lets the base
 * release its part.
 */
package net.norlalix.core.jni;

public class StreetIntersection extends Address {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected StreetIntersection(long cPtr, boolean cMemoryOwn)
  {
    // The base always receives an upcast pointer marked as owned, while this class tracks
    // cMemoryOwn in its own flag.
    super(OsmAndCoreJNI.StreetIntersection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreetIntersection obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize()
  {
    delete();
  }

  @Override
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        // Clearing the flag and then the pointer makes repeated calls do nothing here, such as
        // finalize() after an explicit delete().
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_StreetIntersection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public QStringStringHash getLocalizedNames()
  {
    long cPtr = OsmAndCoreJNI.StreetIntersection_localizedNames_get(swigCPtr, this);
    // A zero pointer yields null; otherwise the wrapper is built without ownership of the native
    // hash.
    return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
  }

  @Override
  public String getNativeName()
  {
    return OsmAndCoreJNI.StreetIntersection_nativeName_get(swigCPtr, this);
  }

  @Override
  public PointI getPosition31()
  {
    long cPtr = OsmAndCoreJNI.StreetIntersection_position31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public Street getStreet()
  {
    long cPtr = OsmAndCoreJNI.StreetIntersection_street_get(swigCPtr, this);
    // Unlike the other getters, this wrapper is created as owning its native Street.
    return (cPtr == 0) ? null : new Street(cPtr, true);
  }


  @Override
  public void setLocalizedNames(QStringStringHash localizedNames)
  {
    OsmAndCoreJNI.StreetIntersection_localizedNames_set(swigCPtr, this, QStringStringHash.getCPtr(localizedNames), localizedNames);
  }

  @Override
  public void setNativeName(String nativeName)
  {
    OsmAndCoreJNI.StreetIntersection_nativeName_set(swigCPtr, this, nativeName);
  }

  @Override
  public void setPosition31(PointI position31)
  {
    OsmAndCoreJNI.StreetIntersection_position31_set(swigCPtr, this, PointI.getCPtr(position31), position31);
  }

  public StreetIntersection(Street street)
  {
    // The new native object is owned by this wrapper, so delete() will free it.
    this(OsmAndCoreJNI.new_StreetIntersection(Street.getCPtr(street), street), true);
  }
}
