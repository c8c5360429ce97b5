/*
 * Wraps a native amenity record and its two nested value types as Java objects. Each method
 * forwards to a static native call on the JNI bridge class, passing the stored native address and
 * the wrapper itself. Every wrapper keeps an address and an ownership flag, and only an owning
 * wrapper frees its native object, either through an explicit delete or from finalize. Most field
 * getters return non-owning views of data inside the amenity. Methods that build new native
 * results return owning wrappers, so callers must know which results they may delete.
 */
package net.norlalix.core.jni;

public class Amenity {
	/**
	 * Native address of the wrapped amenity; 0 after delete has run.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native object; the constructor's caller decides.
	 */
	private transient boolean swigCMemOwn;

	protected Amenity(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to address 0, so the native side receives a null pointer instead of Java
	 * throwing.
	 */
	protected static long getCPtr(Amenity obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Builds a new native nested hash from the given list and returns an owning wrapper, so its
	 * delete or finalizer frees the result.
	 */
	public static SWIGTYPE_p_QHashT_QString_QHashT_QString_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t_t_t groupByCategories(
			SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t source) {
		return new SWIGTYPE_p_QHashT_QString_QHashT_QString_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t_t_t(
				OsmAndCoreJNI.Amenity_groupByCategories(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Amenity_const_t_t
						.getCPtr(source)), true);
	}

	/**
	 * Synchronized so a concurrent call and the finalizer cannot both free the same address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so a repeated delete, such as an
				// explicit call followed by finalize, never frees twice.
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_Amenity(swigCPtr);
			}
			// Also reset for non-owning wrappers, so after delete every method passes address 0.
			swigCPtr = 0;
		}
	}

	public void evaluateTypes() {
		OsmAndCoreJNI.Amenity_evaluateTypes(swigCPtr, this);
	}

	/**
	 * Lets garbage collection release an owned native object that the caller never deleted; an
	 * earlier explicit delete makes this a no-op.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Returns a non-owning view of the native field, or null when the native side yields 0;
	 * deleting the view frees nothing.
	 */
	public ObfPoiCategoryIdList getCategories() {
		long cPtr = OsmAndCoreJNI.Amenity_categories_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfPoiCategoryIdList(cPtr, false);
	}

	/**
	 * Wraps a fresh native list as owning, with no null check on the returned address.
	 */
	public DecodedCategoryList getDecodedCategories() {
		return new DecodedCategoryList(OsmAndCoreJNI.Amenity_getDecodedCategories(swigCPtr, this), true);
	}

	public DecodedValueList getDecodedValues() {
		return new DecodedValueList(OsmAndCoreJNI.Amenity_getDecodedValues(swigCPtr, this), true);
	}

	public ObfObjectId getId() {
		long cPtr = OsmAndCoreJNI.Amenity_id_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfObjectId(cPtr, false);
	}

	public QStringStringHash getLocalizedNames() {
		long cPtr = OsmAndCoreJNI.Amenity_localizedNames_get(swigCPtr, this);
		return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
	}

	public String getName(String languageId, boolean transliterate) {
		return OsmAndCoreJNI.Amenity_getName(swigCPtr, this, languageId, transliterate);
	}

	public String getNativeName() {
		return OsmAndCoreJNI.Amenity_nativeName_get(swigCPtr, this);
	}

	/**
	 * Unlike the other field getters, the returned wrapper owns its pointer, so its delete or
	 * finalizer releases it.
	 */
	public ObfPoiSectionInfo getObfSection() {
		long cPtr = OsmAndCoreJNI.Amenity_obfSection_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfPoiSectionInfo(cPtr, true);
	}

	public PointI getPosition31() {
		long cPtr = OsmAndCoreJNI.Amenity_position31_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PointI(cPtr, false);
	}

	public String getSubType() {
		return OsmAndCoreJNI.Amenity_subType_get(swigCPtr, this);
	}

	public String getType() {
		return OsmAndCoreJNI.Amenity_type_get(swigCPtr, this);
	}

	public QVariantIntHash getValues() {
		long cPtr = OsmAndCoreJNI.Amenity_values_get(swigCPtr, this);
		return (cPtr == 0) ? null : new QVariantIntHash(cPtr, false);
	}

	/**
	 * Sends both the address and the Java object; a null value goes over as address 0.
	 */
	public void setCategories(ObfPoiCategoryIdList value) {
		OsmAndCoreJNI.Amenity_categories_set(swigCPtr, this, ObfPoiCategoryIdList.getCPtr(value), value);
	}

	public void setId(ObfObjectId value) {
		OsmAndCoreJNI.Amenity_id_set(swigCPtr, this, ObfObjectId.getCPtr(value), value);
	}

	public void setLocalizedNames(QStringStringHash value) {
		OsmAndCoreJNI.Amenity_localizedNames_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
	}

	public void setNativeName(String value) {
		OsmAndCoreJNI.Amenity_nativeName_set(swigCPtr, this, value);
	}

	public void setPosition31(PointI value) {
		OsmAndCoreJNI.Amenity_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
	}

	public void setSubType(String value) {
		OsmAndCoreJNI.Amenity_subType_set(swigCPtr, this, value);
	}

	public void setType(String value) {
		OsmAndCoreJNI.Amenity_type_set(swigCPtr, this, value);
	}

	public void setValues(QVariantIntHash value) {
		OsmAndCoreJNI.Amenity_values_set(swigCPtr, this, QVariantIntHash.getCPtr(value), value);
	}

	public Amenity(ObfPoiSectionInfo section) {
		this(OsmAndCoreJNI.new_Amenity(ObfPoiSectionInfo.getCPtr(section), section), true);
	}

	/**
	 * One decoded value, with the same address-and-ownership lifecycle as the outer class.
	 */
	public static class DecodedValue {
		private transient long swigCPtr;
		/**
		 * Protected here, unlike the outer class's private flag.
		 */
		protected transient boolean swigCMemOwn;

		protected DecodedValue(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(DecodedValue obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_Amenity_DecodedValue(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		@Override
		protected void finalize() {
			delete();
		}

		/**
		 * Returns an owning wrapper, or null for address 0.
		 */
		public ObfPoiSectionSubtype getDeclaration() {
			long cPtr = OsmAndCoreJNI.Amenity_DecodedValue_declaration_get(swigCPtr, this);
			return (cPtr == 0) ? null : new ObfPoiSectionSubtype(cPtr, true);
		}

		public String getValue() {
			return OsmAndCoreJNI.Amenity_DecodedValue_value_get(swigCPtr, this);
		}

		public void setDeclaration(ObfPoiSectionSubtype value) {
			OsmAndCoreJNI.Amenity_DecodedValue_declaration_set(swigCPtr, this,
					ObfPoiSectionSubtype.getCPtr(value), value);
		}

		public void setValue(String value) {
			OsmAndCoreJNI.Amenity_DecodedValue_value_set(swigCPtr, this, value);
		}

		/**
		 * Allocates a native value that this wrapper owns.
		 */
		public DecodedValue() {
			this(OsmAndCoreJNI.new_Amenity_DecodedValue(), true);
		}
	}

	/**
	 * One decoded category and subcategory pair, with the same lifecycle as DecodedValue.
	 */
	public static class DecodedCategory {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		protected DecodedCategory(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(DecodedCategory obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_Amenity_DecodedCategory(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		@Override
		protected void finalize() {
			delete();
		}

		public String getCategory() {
			return OsmAndCoreJNI.Amenity_DecodedCategory_category_get(swigCPtr, this);
		}

		public String getSubcategory() {
			return OsmAndCoreJNI.Amenity_DecodedCategory_subcategory_get(swigCPtr, this);
		}

		public void setCategory(String value) {
			OsmAndCoreJNI.Amenity_DecodedCategory_category_set(swigCPtr, this, value);
		}

		public void setSubcategory(String value) {
			OsmAndCoreJNI.Amenity_DecodedCategory_subcategory_set(swigCPtr, this, value);
		}

		public DecodedCategory() {
			this(OsmAndCoreJNI.new_Amenity_DecodedCategory(), true);
		}
	}
}
