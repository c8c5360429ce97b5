/*
 * Wraps a native amenity search that matches by name, so Java code can build its criteria, run it
 * and read the results. The outer class and its nested ResultEntry and Criteria each hold a native
 * pointer, and a flag for whether the Java object must free what that pointer refers to. A caller
 * fills a Criteria through its setters and passes it to performSearch together with a result
 * callback and, optionally, a query controller. Every wrapper frees its native memory either on an
 * explicit delete() or when the garbage collector runs finalize().
 */
package net.norlalix.core.jni;

public class AmenitiesByNameSearch extends BaseSearch {
	private long swigCPtr;
	private boolean swigCMemOwnDerived;

	/**
	 * The base class gets the upcast pointer with ownership true, while this class keeps the
	 * caller's cMemoryOwn in its own flag, so the two levels release their native parts
	 * separately.
	 */
	protected AmenitiesByNameSearch(long cPtr, boolean cMemoryOwn) {
		super(OsmAndCoreJNI.AmenitiesByNameSearch_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	protected static long getCPtr(AmenitiesByNameSearch obj) {
		// A null wrapper becomes pointer 0, so native calls receive a null object rather than
		// failing in Java.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The ownership flag is cleared before the native delete and the pointer is zeroed after it,
	 * so a second call (for example finalize after an explicit delete) frees nothing twice; the
	 * base part is released last.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_AmenitiesByNameSearch(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	/**
	 * This runs only when the collector reaches the object, so callers who want timely release
	 * should call delete() themselves.
	 */
	protected void finalize() {
		delete();
	}
	public static class ResultEntry extends ISearch.IResultEntry {
		private long swigCPtr;

		/**
		 * Unlike the outer class, the entry passes cMemoryOwn straight to the base and relies on
		 * the inherited swigCMemOwn flag in delete().
		 */
		protected ResultEntry(long cPtr, boolean cMemoryOwn) {
			super(OsmAndCoreJNI.AmenitiesByNameSearch_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}
		protected static long getCPtr(ResultEntry obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_AmenitiesByNameSearch_ResultEntry(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}
		protected void finalize() {
			delete();
		}
		public Amenity getAmenity() {
			long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_ResultEntry_amenity_get(swigCPtr, this);
			// The returned Amenity is created as an owner, so it frees its own native object; a
			// zero pointer yields null.
			return (cPtr == 0) ? null : new Amenity(cPtr, true);
		}
		public void setAmenity(Amenity value) { OsmAndCoreJNI.AmenitiesByNameSearch_ResultEntry_amenity_set(swigCPtr, this, Amenity.getCPtr(value), value); }
		public ResultEntry() { this(OsmAndCoreJNI.new_AmenitiesByNameSearch_ResultEntry(), true); }
	}
	public static class Criteria extends ISearch.Criteria {
		private long swigCPtr;
		private boolean swigCMemOwnDerived;

		/**
		 * The constructor splits ownership the same way as the outer search: the base always owns
		 * its upcast pointer, and this level owns only if cMemoryOwn is set.
		 */
		protected Criteria(long cPtr, boolean cMemoryOwn) {
			super(OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_SWIGSmartPtrUpcast(cPtr), true);
			swigCMemOwnDerived = cMemoryOwn;
			swigCPtr = cPtr;
		}
		protected static long getCPtr(Criteria obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwnDerived) {
					swigCMemOwnDerived = false;
					OsmAndCoreJNI.delete_AmenitiesByNameSearch_Criteria(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}
		protected void finalize() {
			delete();
		}
		public NullableAreaI getBbox31() {
			long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_bbox31_get(swigCPtr, this);
			// These getters create non-owning wrappers, so the NullableAreaI, hash or list they
			// return points into memory held by this criteria object and is never freed through
			// the wrapper.
			return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
		}
		public QStringStringListHash getCategoriesFilter() {
			long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_categoriesFilter_get(swigCPtr, this);
			return (cPtr == 0) ? null : new QStringStringListHash(cPtr, false);
		}
		public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t getLocalResources() {
			long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_localResources_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t(cPtr, false);
		}
		public String getName() { return OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_name_get(swigCPtr, this); }
		public NullableAreaI getObfInfoAreaFilter() {
			long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_get(swigCPtr, this);
			return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
		}
		public SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t getTileFilter() {
			// Unlike the other getters, this one has no zero check and always creates a new
			// wrapper that is marked as owning.
			return new SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t(OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_tileFilter_get(swigCPtr, this), true);
		}
		public NullablePointI getXy31() {
			long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_xy31_get(swigCPtr, this);
			return (cPtr == 0) ? null : new NullablePointI(cPtr, false);
		}
		public void setBbox31(NullableAreaI value) { OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_bbox31_set(swigCPtr, this, NullableAreaI.getCPtr(value), value); }
		public void setCategoriesFilter(QStringStringListHash value) { OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_categoriesFilter_set(swigCPtr, this, QStringStringListHash.getCPtr(value), value); }
		/**
		 * This setter, like setTileFilter, passes only the raw pointer of its argument, whereas
		 * the other setters also pass the Java object.
		 */
		public void setLocalResources(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t value) { OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_localResources_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t.getCPtr(value)); }
		public void setName(String value) { OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_name_set(swigCPtr, this, value); }
		public void setObfInfoAreaFilter(NullableAreaI value) { OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_set(swigCPtr, this, NullableAreaI.getCPtr(value), value); }
		public void setTileFilter(SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t value) { OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_tileFilter_set(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(value)); }
		public void setXy31(NullablePointI value) { OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_xy31_set(swigCPtr, this, NullablePointI.getCPtr(value), value); }
		public Criteria() { this(OsmAndCoreJNI.new_AmenitiesByNameSearch_Criteria(), true); }
	}
	/**
	 * Any ISearch.Criteria is accepted; matches go to newResultEntryCallback, and queryController
	 * is handed to the native search along with them.
	 */
	public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController queryController) { OsmAndCoreJNI.AmenitiesByNameSearch_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(queryController), queryController); }
	/**
	 * Same search as the overload above, but called without a query controller.
	 */
	public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) { OsmAndCoreJNI.AmenitiesByNameSearch_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback)); }
	/**
	 * Builds a native search over the given collection of map data and owns the new object.
	 */
	public AmenitiesByNameSearch(IObfsCollection obfsCollection) { this(OsmAndCoreJNI.new_AmenitiesByNameSearch(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true); }

}
