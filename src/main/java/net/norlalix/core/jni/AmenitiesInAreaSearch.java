/*
 * Wraps a native amenity search restricted to an area, so Java code can configure it, run it and
 * receive its result entries. The outer search, its ResultEntry and its Criteria each keep a
 * native pointer and an ownership flag that decides whether delete() frees the native object.
 * Criteria here has bbox, category, resource, tile and zoom filters and no name field. Each search
 * runs through performSearch, which reports every match through the supplied callback. Each
 * wrapper's native memory is released on an explicit delete() or later by finalize().
 */
package net.norlalix.core.jni;

public class AmenitiesInAreaSearch extends BaseSearch {
	private long swigCPtr;
	private boolean swigCMemOwnDerived;

	/**
	 * The superclass is always told it owns the upcast pointer; whether this subclass frees its
	 * own native object depends only on cMemoryOwn.
	 */
	protected AmenitiesInAreaSearch(long cPtr, boolean cMemoryOwn) {
		super(OsmAndCoreJNI.AmenitiesInAreaSearch_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	protected static long getCPtr(AmenitiesInAreaSearch obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Synchronized and repeatable: the flag is reset before the native free and swigCPtr is set to
	 * 0, so later calls skip straight to super.delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_AmenitiesInAreaSearch(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	protected void finalize() {
		delete();
	}
	public static class ResultEntry extends ISearch.IResultEntry {
		private long swigCPtr;

		/**
		 * Ownership is stored only in the base class here, and delete() below reads the inherited
		 * swigCMemOwn.
		 */
		protected ResultEntry(long cPtr, boolean cMemoryOwn) {
			super(OsmAndCoreJNI.AmenitiesInAreaSearch_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}
		protected static long getCPtr(ResultEntry obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_AmenitiesInAreaSearch_ResultEntry(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}
		protected void finalize() {
			delete();
		}
		public Amenity getAmenity() {
			long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_ResultEntry_amenity_get(swigCPtr, this);
			// The native result is wrapped as owned, so deleting the returned Amenity frees it; a
			// 0 pointer gives null.
			return (cPtr == 0) ? null : new Amenity(cPtr, true);
		}
		public void setAmenity(Amenity value) { OsmAndCoreJNI.AmenitiesInAreaSearch_ResultEntry_amenity_set(swigCPtr, this, Amenity.getCPtr(value), value); }
		public ResultEntry() { this(OsmAndCoreJNI.new_AmenitiesInAreaSearch_ResultEntry(), true); }
	}
	public static class Criteria extends ISearch.Criteria {
		private long swigCPtr;
		private boolean swigCMemOwnDerived;

		protected Criteria(long cPtr, boolean cMemoryOwn) {
			// Like the outer class, this keeps two ownership levels: the base owns the upcast
			// pointer, and swigCMemOwnDerived follows the caller.
			super(OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_SWIGSmartPtrUpcast(cPtr), true);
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
					OsmAndCoreJNI.delete_AmenitiesInAreaSearch_Criteria(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}
		protected void finalize() {
			delete();
		}
		public NullableAreaI getBbox31() {
			long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_bbox31_get(swigCPtr, this);
			// Returned filter objects are views that do not own their memory; the criteria object
			// keeps it, and deleting the view does not free it.
			return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
		}
		public QStringStringListHash getCategoriesFilter() {
			long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_categoriesFilter_get(swigCPtr, this);
			return (cPtr == 0) ? null : new QStringStringListHash(cPtr, false);
		}
		public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t getLocalResources() {
			long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_localResources_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t(cPtr, false);
		}
		public NullableAreaI getObfInfoAreaFilter() {
			long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_get(swigCPtr, this);
			return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
		}
		public SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t getTileFilter() {
			// The tile filter wrapper is always created, with no null check, and is marked as the
			// owner of its pointer.
			return new SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t(OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_tileFilter_get(swigCPtr, this), true);
		}
		/**
		 * The native zoom value is turned into a ZoomLevel through swigToEnum.
		 */
		public ZoomLevel getZoomFilter() { return ZoomLevel.swigToEnum(OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_zoomFilter_get(swigCPtr, this)); }
		public void setBbox31(NullableAreaI value) { OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_bbox31_set(swigCPtr, this, NullableAreaI.getCPtr(value), value); }
		public void setCategoriesFilter(QStringStringListHash value) { OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_categoriesFilter_set(swigCPtr, this, QStringStringListHash.getCPtr(value), value); }
		public void setLocalResources(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t value) { OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_localResources_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t.getCPtr(value)); }
		public void setObfInfoAreaFilter(NullableAreaI value) { OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_set(swigCPtr, this, NullableAreaI.getCPtr(value), value); }
		public void setTileFilter(SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t value) { OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_tileFilter_set(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(value)); }
		/**
		 * The enum is sent as its swigValue(), so a null value throws NullPointerException before
		 * the native call.
		 */
		public void setZoomFilter(ZoomLevel value) { OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_zoomFilter_set(swigCPtr, this, value.swigValue()); }
		public Criteria() { this(OsmAndCoreJNI.new_AmenitiesInAreaSearch_Criteria(), true); }
	}
	/**
	 * The criteria is taken as the base type, so a Criteria from a different search type can also
	 * be passed; a null criteria is sent as pointer 0.
	 */
	public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController queryController) { OsmAndCoreJNI.AmenitiesInAreaSearch_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(queryController), queryController); }
	public void performSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) { OsmAndCoreJNI.AmenitiesInAreaSearch_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback)); }
	/**
	 * The new native search reads from obfsCollection, and the Java object owns it.
	 */
	public AmenitiesInAreaSearch(IObfsCollection obfsCollection) { this(OsmAndCoreJNI.new_AmenitiesInAreaSearch(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true); }

}
