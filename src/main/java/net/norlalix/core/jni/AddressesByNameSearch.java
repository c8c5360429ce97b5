/*
 * Exposes a native search that finds addresses by name over an IObfsCollection, together with its
 * criteria and result entry types. A caller builds the search from a collection, fills a Criteria
 * with name, postcode, areas and filters, then runs performSearch either with a callback and
 * optional query controller or through the overload that returns a result vector. Each class keeps
 * its own native pointer next to an upcast pointer held by its base class, and each delete calls
 * the native delete for the derived object when owned before delegating to the base.
 */
package net.norlalix.core.jni;

public class AddressesByNameSearch extends BaseSearch {
  /**
   * Pointer to the derived native object, separate from the upcast pointer stored by BaseSearch.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived pointer only; the base always receives true for its own pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected AddressesByNameSearch(long cPtr, boolean cMemoryOwn)
  {
    // The base is handed the upcast pointer with ownership fixed to true, regardless of
    // cMemoryOwn.
    super(OsmAndCoreJNI.AddressesByNameSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AddressesByNameSearch obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls the native delete for the derived object first when owned, then lets BaseSearch release
   * its pointer; zeroing swigCPtr keeps repeat calls from deleting twice.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0)
    {
      if(swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_AddressesByNameSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Passes the query controller as both pointer and object so its wrapper stays reachable while
   * the native search runs.
   */
  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback resultEntryCallback, IQueryController queryController)
  {
    OsmAndCoreJNI.AddressesByNameSearch_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(resultEntryCallback), IQueryController.getCPtr(queryController), queryController);
  }

  /**
   * Same search without a query controller.
   */
  public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback resultEntryCallback)
  {
    OsmAndCoreJNI.AddressesByNameSearch_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(resultEntryCallback));
  }

  /**
   * Takes the nested Criteria rather than ISearch.Criteria and wraps the returned vector as
   * owning, so each call yields a new wrapper.
   */
  public SWIGTYPE_p_QVectorT_OsmAnd__AddressesByNameSearch__ResultEntry_t performSearch(Criteria criteria)
  {
    return new SWIGTYPE_p_QVectorT_OsmAnd__AddressesByNameSearch__ResultEntry_t(OsmAndCoreJNI.AddressesByNameSearch_performSearch__SWIG_2(swigCPtr, this, Criteria.getCPtr(criteria), criteria), true);
  }

  /**
   * Creates an owning native search over the given collection; a null collection is passed as
   * pointer 0.
   */
  public AddressesByNameSearch(IObfsCollection obfsCollection) {
    this(OsmAndCoreJNI.new_AddressesByNameSearch(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }

  public static class ResultEntry extends ISearch.IResultEntry {
    private transient long swigCPtr;

    protected ResultEntry(long cPtr, boolean cMemoryOwn)
    {
      // Passes cMemoryOwn through to the base, and delete below reads the inherited swigCMemOwn,
      // so one flag governs both pointers.
      super(OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ResultEntry obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Calls the native delete for the derived entry when owned, clearing the inherited flag first,
     * then runs the base delete.
     */
    public synchronized void delete()
    {
      if(swigCPtr != 0)
      {
        if(swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_AddressesByNameSearch_ResultEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Overloads rather than overrides Object.equals, so it runs only when the argument's static
     * type is ResultEntry; comparison happens natively, and a null other is passed as pointer 0.
     */
    public boolean equals(ResultEntry other)
    {
      return OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_equals(swigCPtr, this, getCPtr(other), other);
    }

    protected void finalize()
    {
      delete();
    }

    public Address getAddress()
    {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_address_get(swigCPtr, this);
      // Each call wraps the pointer in a new owning Address.
      return (cPtr == 0) ? null : new Address(cPtr, true);
    }

    public boolean notEquals(ResultEntry other)
    {
      return OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_notEquals(swigCPtr, this, getCPtr(other), other);
    }

    public void setAddress(Address value)
    {
      OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_address_set(swigCPtr, this, Address.getCPtr(value), value);
    }

    /**
     * Allocates a new native entry owned by this wrapper.
     */
    public ResultEntry() {
      this(OsmAndCoreJNI.new_AddressesByNameSearch_ResultEntry(), true);
    }

  }

  /**
   * Filter set for AddressesByNameSearch; like the outer class, it keeps its own pointer and
   * ownership flag while the base holds an upcast pointer it always owns.
   */
  public static class Criteria extends ISearch.Criteria {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected Criteria(long cPtr, boolean cMemoryOwn)
    {
      super(OsmAndCoreJNI.AddressesByNameSearch_Criteria_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Criteria obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete()
    {
      if(swigCPtr != 0)
      {
        if(swigCMemOwnDerived)
        {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_AddressesByNameSearch_Criteria(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    protected void finalize()
    {
      delete();
    }

    public Address getAddressFilter()
    {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_addressFilter_get(swigCPtr, this);
      // Wrapped as owning, unlike bbox31, obfInfoAreaFilter and streetGroupTypesMask, which come
      // back as non-owning wrappers.
      return (cPtr == 0) ? null : new Address(cPtr, true);
    }

    public NullableAreaI getBbox31()
    {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_bbox31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public boolean getIncludeStreets()
    {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_includeStreets_get(swigCPtr, this);
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t getLocalResources()
    {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_localResources_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t(cPtr, false);
    }

    public StringMatcherMode getMatcherMode()
    {
      return StringMatcherMode.swigToEnum(OsmAndCoreJNI.AddressesByNameSearch_Criteria_matcherMode_get(swigCPtr, this));
    }

    public String getName()
    {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_name_get(swigCPtr, this);
    }

    public NullableAreaI getObfInfoAreaFilter()
    {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_obfInfoAreaFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public String getPostcode()
    {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_postcode_get(swigCPtr, this);
    }

    public ObfAddressStreetGroupTypesMask getStreetGroupTypesMask()
    {
      long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_streetGroupTypesMask_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ObfAddressStreetGroupTypesMask(cPtr, false);
    }

    public boolean getStrictMatch()
    {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_strictMatch_get(swigCPtr, this);
    }

    public void setAddressFilter(Address value)
    {
      // A null filter is sent as pointer 0.
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_addressFilter_set(swigCPtr, this, Address.getCPtr(value), value);
    }

    public void setBbox31(NullableAreaI value)
    {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_bbox31_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    public void setIncludeStreets(boolean value)
    {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_includeStreets_set(swigCPtr, this, value);
    }

    public void setLocalResources(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t value)
    {
      // Only the raw pointer is passed, with no wrapper object, and null becomes 0.
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_localResources_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t.getCPtr(value));
    }

    public void setMatcherMode(StringMatcherMode value)
    {
      // A null value throws NullPointerException here, before any native call.
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_matcherMode_set(swigCPtr, this, value.swigValue());
    }

    public void setName(String value)
    {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_name_set(swigCPtr, this, value);
    }

    public void setObfInfoAreaFilter(NullableAreaI value)
    {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_obfInfoAreaFilter_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    public void setPostcode(String value)
    {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_postcode_set(swigCPtr, this, value);
    }

    public void setStreetGroupTypesMask(ObfAddressStreetGroupTypesMask value)
    {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_streetGroupTypesMask_set(swigCPtr, this, ObfAddressStreetGroupTypesMask.getCPtr(value), value);
    }

    public void setStrictMatch(boolean value)
    {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_strictMatch_set(swigCPtr, this, value);
    }

    /**
     * Allocates a new native criteria object owned by this wrapper.
     */
    public Criteria() {
      this(OsmAndCoreJNI.new_AddressesByNameSearch_Criteria(), true);
    }

  }

}
