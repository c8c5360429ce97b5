/*
 * Wraps a native map object that lives outside the Java heap and is reached through a long
 * address, forwarding every operation to a static native method in OsmAndCoreJNI. Each instance
 * call passes both the address and the wrapper itself; passing the wrapper keeps it reachable for
 * the length of the call, so its finalizer cannot run midway. An ownership flag set at
 * construction decides whether delete, or finalize after it, frees the native memory. Getters that
 * return native sub-objects wrap their address with ownership off, so those wrappers never free
 * what they point at. The nested Comparator, AttributeMapping and TagValue classes follow the same
 * address-and-ownership pattern, and LayerType maps native integer constants onto Java enum
 * constants.
 */
package net.norlalix.core.jni;

public class MapObject {
	/**
	 * Native address of the wrapped object; 0 means no object, either because none was given or
	 * because delete has already run.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must free the native object; delete clears it so the object is
	 * freed at most once.
	 */
	private boolean swigCMemOwn;

	/**
	 * Takes an existing native address; cMemoryOwn true hands responsibility for freeing it to
	 * this wrapper.
	 */
	protected MapObject(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers pass this object to native calls; a null wrapper becomes address 0, so
	 * natives receive a null pointer rather than a Java exception being thrown here.
	 */
	protected static long getCPtr(MapObject obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Reads a static native value that belongs to the class rather than to any instance, so no
	 * instance address is passed; a 0 result becomes null and any other result is wrapped without
	 * ownership.
	 */
	public static SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t getDefaultAttributeMapping() {
		long cPtr = OsmAndCoreJNI.MapObject_defaultAttributeMapping_get();
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t(cPtr, false);
	}

	/**
	 * A null argument is sent as address 0 through getCPtr.
	 */
	public static void setDefaultAttributeMapping(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t value) {
		OsmAndCoreJNI.MapObject_defaultAttributeMapping_set(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t.getCPtr(value));
	}

	/**
	 * Has no return value; the result is stored natively and read back through getBbox31.
	 */
	public void computeBBox31() {
		OsmAndCoreJNI.MapObject_computeBBox31(swigCPtr, this);
	}

	/**
	 * The fast flag is forwarded unchanged; how it alters the lookup is decided natively.
	 */
	public boolean containsAttribute(long attributeId, boolean fast) {
		return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_0(swigCPtr, this, attributeId, fast);
	}

	public boolean containsTag(String tag, boolean fast) {
		return OsmAndCoreJNI.MapObject_containsTag__SWIG_0(swigCPtr, this, tag, fast);
	}

	/**
	 * Synchronized so that an explicit call and the finalizer thread cannot both pass the
	 * ownership check and free the same memory twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so any later call skips the free
				// even if it comes in again.
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_MapObject(swigCPtr);
			}
			// Reset even for non-owning wrappers, so a second delete does nothing; methods called
			// afterwards pass address 0 to the native side.
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		// Frees owned native memory when the collector reclaims a wrapper that was never deleted
		// explicitly; calling delete first makes this a no-op.
		delete();
	}

	public SWIGTYPE_p_QVectorT_unsigned_int_t getAdditionalAttributeIds() {
		// Returns a view of a field inside this native object, wrapped without ownership, so
		// deleting the returned wrapper never frees the vector.
		long cPtr = OsmAndCoreJNI.MapObject_additionalAttributeIds_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_unsigned_int_t(cPtr, false);
	}

	public SWIGTYPE_p_QVectorT_unsigned_int_t getAttributeIds() {
		long cPtr = OsmAndCoreJNI.MapObject_attributeIds_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_unsigned_int_t(cPtr, false);
	}

	public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t getAttributeMapping() {
		long cPtr = OsmAndCoreJNI.MapObject_attributeMapping_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t(cPtr, false);
	}

	/**
	 * The returned AreaI does not own its memory; its address points into this object, and
	 * computeBBox31 writes the value read here.
	 */
	public AreaI getBbox31() {
		long cPtr = OsmAndCoreJNI.MapObject_bbox31_get(swigCPtr, this);
		return (cPtr == 0) ? null : new AreaI(cPtr, false);
	}

	public String getCaptionInLanguage(String languageId) {
		return OsmAndCoreJNI.MapObject_getCaptionInLanguage(swigCPtr, this, languageId);
	}

	public String getCaptionInNativeLanguage() {
		return OsmAndCoreJNI.MapObject_getCaptionInNativeLanguage(swigCPtr, this);
	}

	public SWIGTYPE_p_QHashT_unsigned_int_QString_t getCaptions() {
		long cPtr = OsmAndCoreJNI.MapObject_captions_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_unsigned_int_QString_t(cPtr, false);
	}

	/**
	 * Unlike the field getters, the result is wrapped with ownership on and has no null check, so
	 * the returned hash is freed when its own wrapper is deleted or finalized.
	 */
	public QStringStringHash getCaptionsInAllLanguages() {
		return new QStringStringHash(OsmAndCoreJNI.MapObject_getCaptionsInAllLanguages(swigCPtr, this), true);
	}

	public SWIGTYPE_p_QListT_unsigned_int_t getCaptionsOrder() {
		long cPtr = OsmAndCoreJNI.MapObject_captionsOrder_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_unsigned_int_t(cPtr, false);
	}

	public SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t getInnerPolygonsPoints31() {
		long cPtr = OsmAndCoreJNI.MapObject_innerPolygonsPoints31_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t(cPtr, false);
	}

	public boolean getIsArea() {
		return OsmAndCoreJNI.MapObject_isArea_get(swigCPtr, this);
	}

	public LayerType getLayerType() {
		// The native integer is converted through swigToEnum, which throws
		// IllegalArgumentException if the value matches none of the three constants.
		return LayerType.swigToEnum(OsmAndCoreJNI.MapObject_getLayerType(swigCPtr, this));
	}

	public ZoomLevel getMaxZoomLevel() {
		// Conversion goes through ZoomLevel.swigToEnum on the native integer; failure handling
		// depends on that enum.
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObject_getMaxZoomLevel(swigCPtr, this));
	}

	public ZoomLevel getMinZoomLevel() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObject_getMinZoomLevel(swigCPtr, this));
	}

	public String getName(String tag, boolean fast) {
		return OsmAndCoreJNI.MapObject_getName(swigCPtr, this, tag, fast);
	}

	public SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t getPoints31() {
		long cPtr = OsmAndCoreJNI.MapObject_points31_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t(cPtr, false);
	}

	/**
	 * Passes both the address and the AreaI wrapper, so bbox31 stays reachable during the call; a
	 * null bbox31 is sent as address 0.
	 */
	public boolean intersectedOrContainedBy(AreaI bbox31) {
		return OsmAndCoreJNI.MapObject_intersectedOrContainedBy(swigCPtr, this, AreaI.getCPtr(bbox31), bbox31);
	}

	public boolean isClosedFigure(boolean strict) {
		return OsmAndCoreJNI.MapObject_isClosedFigure__SWIG_0(swigCPtr, this, strict);
	}

	/**
	 * The key is handed over only by its native address for the native side to read or write; a
	 * null key becomes address 0.
	 */
	public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long key) {
		return OsmAndCoreJNI.MapObject_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(key));
	}

	public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long key) {
		return OsmAndCoreJNI.MapObject_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(key));
	}

	/**
	 * A 0 result means no tag-value was resolved and becomes null; otherwise the wrapper does not
	 * own the TagValue, so its lifetime follows the native side.
	 */
	public AttributeMapping.TagValue resolveAttributeByIndex(long attributeIndex, boolean forbidDecode) {
		long cPtr = OsmAndCoreJNI.MapObject_resolveAttributeByIndex__SWIG_0(swigCPtr, this, attributeIndex, forbidDecode);
		return (cPtr == 0) ? null : new AttributeMapping.TagValue(cPtr, false);
	}

	public void setAdditionalAttributeIds(SWIGTYPE_p_QVectorT_unsigned_int_t value) {
		// Only the address of the given vector is passed; the wrapper keeps its own ownership and
		// nothing here copies or frees it.
		OsmAndCoreJNI.MapObject_additionalAttributeIds_set(swigCPtr, this, SWIGTYPE_p_QVectorT_unsigned_int_t.getCPtr(value));
	}

	public void setAttributeIds(SWIGTYPE_p_QVectorT_unsigned_int_t value) {
		OsmAndCoreJNI.MapObject_attributeIds_set(swigCPtr, this, SWIGTYPE_p_QVectorT_unsigned_int_t.getCPtr(value));
	}

	public void setAttributeMapping(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t value) {
		OsmAndCoreJNI.MapObject_attributeMapping_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t.getCPtr(value));
	}

	public void setBbox31(AreaI value) {
		// The wrapper is passed along with its address so it cannot be finalized while the native
		// setter reads it.
		OsmAndCoreJNI.MapObject_bbox31_set(swigCPtr, this, AreaI.getCPtr(value), value);
	}

	public void setCaptions(SWIGTYPE_p_QHashT_unsigned_int_QString_t value) {
		OsmAndCoreJNI.MapObject_captions_set(swigCPtr, this, SWIGTYPE_p_QHashT_unsigned_int_QString_t.getCPtr(value));
	}

	public void setCaptionsOrder(SWIGTYPE_p_QListT_unsigned_int_t value) {
		OsmAndCoreJNI.MapObject_captionsOrder_set(swigCPtr, this, SWIGTYPE_p_QListT_unsigned_int_t.getCPtr(value));
	}

	public void setInnerPolygonsPoints31(SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t value) {
		OsmAndCoreJNI.MapObject_innerPolygonsPoints31_set(swigCPtr, this, SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t.getCPtr(value));
	}

	public void setIsArea(boolean value) {
		OsmAndCoreJNI.MapObject_isArea_set(swigCPtr, this, value);
	}

	public void setPoints31(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t value) {
		OsmAndCoreJNI.MapObject_points31_set(swigCPtr, this, SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.getCPtr(value));
	}

	public String toString() {
		return OsmAndCoreJNI.MapObject_toString(swigCPtr, this);
	}

	/**
	 * Overloads without fast or strict call a separate native entry point, so the default
	 * behaviour is chosen natively, not here.
	 */
	public boolean containsAttribute(long attributeId) {
		return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_1(swigCPtr, this, attributeId);
	}

	public boolean containsTag(String tag) {
		return OsmAndCoreJNI.MapObject_containsTag__SWIG_1(swigCPtr, this, tag);
	}

	public boolean isClosedFigure() {
		return OsmAndCoreJNI.MapObject_isClosedFigure__SWIG_1(swigCPtr, this);
	}

	/**
	 * Matches a tag and value pair given as Java strings; the QStringRef overloads below take
	 * native string references by address instead.
	 */
	public boolean containsAttribute(String tag, String value, boolean fast) {
		return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_2(swigCPtr, this, tag, value, fast);
	}

	public boolean containsTag(SWIGTYPE_p_QStringRef tag, boolean fast) {
		return OsmAndCoreJNI.MapObject_containsTag__SWIG_2(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), fast);
	}

	public AttributeMapping.TagValue resolveAttributeByIndex(long attributeIndex) {
		long cPtr = OsmAndCoreJNI.MapObject_resolveAttributeByIndex__SWIG_1(swigCPtr, this, attributeIndex);
		return (cPtr == 0) ? null : new AttributeMapping.TagValue(cPtr, false);
	}

	/**
	 * Creates a fresh native object and takes ownership of it, so delete or finalize will free it.
	 */
	public MapObject() {
		this(OsmAndCoreJNI.new_MapObject(), true);
	}

	public boolean containsAttribute(String tag, String value) {
		return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_3(swigCPtr, this, tag, value);
	}

	public boolean containsTag(SWIGTYPE_p_QStringRef tag) {
		return OsmAndCoreJNI.MapObject_containsTag__SWIG_3(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag));
	}

	public boolean containsAttribute(SWIGTYPE_p_QStringRef tag, SWIGTYPE_p_QStringRef value, boolean fast) {
		return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_4(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), SWIGTYPE_p_QStringRef.getCPtr(value), fast);
	}

	public boolean containsAttribute(SWIGTYPE_p_QStringRef tag, SWIGTYPE_p_QStringRef value) {
		return OsmAndCoreJNI.MapObject_containsAttribute__SWIG_5(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), SWIGTYPE_p_QStringRef.getCPtr(value));
	}

	/**
	 * Wraps a native comparison object whose lifetime is managed exactly like MapObject's.
	 */
	public static class Comparator {
		private long swigCPtr;
		/**
		 * Unlike the outer class this flag is protected, so subclasses in the package can read or
		 * change ownership.
		 */
		protected boolean swigCMemOwn;

		protected Comparator(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(Comparator obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_MapObject_Comparator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		@Override
		protected void finalize() {
			delete();
		}

		/**
		 * Each argument goes over as address plus wrapper; a null MapObject becomes address 0 and
		 * the native side decides what that means.
		 */
		public boolean method(MapObject o1, MapObject o2) {
			return OsmAndCoreJNI.MapObject_Comparator_method(swigCPtr, this, MapObject.getCPtr(o1), o1, MapObject.getCPtr(o2), o2);
		}

		/**
		 * Builds a new native comparator owned by this wrapper.
		 */
		public Comparator() {
			this(OsmAndCoreJNI.new_MapObject_Comparator(), true);
		}

	}

	/**
	 * Wraps the native table between numeric attribute ids and tag/value pairs that MapObject
	 * instances refer to through getAttributeMapping.
	 */
	public static class AttributeMapping {
		private long swigCPtr;
		protected boolean swigCMemOwn;

		protected AttributeMapping(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(AttributeMapping obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_MapObject_AttributeMapping(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * The encoded id is written into native memory at outEncodedTagValueId's address; the
		 * returned boolean comes straight from the native call.
		 */
		public boolean encodeTagValue(SWIGTYPE_p_QStringRef tag, SWIGTYPE_p_QStringRef value, SWIGTYPE_p_unsigned_int outEncodedTagValueId) {
			return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), SWIGTYPE_p_QStringRef.getCPtr(value), SWIGTYPE_p_unsigned_int.getCPtr(outEncodedTagValueId));
		}

		@Override
		protected void finalize() {
			delete();
		}

		/**
		 * Exposes the id-to-TagValue map without ownership; the map stays owned by this mapping.
		 */
		public SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t getDecodeMap() {
			long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_decodeMap_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t(cPtr, false);
		}

		public SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t getEncodeMap() {
			long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_encodeMap_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t(cPtr, false);
		}

		/**
		 * Returned as a Java long, which holds an unsigned 32-bit native id without a sign change.
		 */
		public long getLayerLowestAttributeId() {
			return OsmAndCoreJNI.MapObject_AttributeMapping_layerLowestAttributeId_get(swigCPtr, this);
		}

		public SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t getLocalizedNameAttributeIds() {
			long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributeIds_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t(cPtr, false);
		}

		public SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t getLocalizedNameAttributes() {
			long cPtr = OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributes_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t(cPtr, false);
		}

		public SWIGTYPE_p_QSetT_unsigned_int_t getNameAttributeIds() {
			// Like the other getters in this class, this wrapper is not an owner and never frees
			// the returned set.
			return new SWIGTYPE_p_QSetT_unsigned_int_t(OsmAndCoreJNI.MapObject_AttributeMapping_nameAttributeIds_get(swigCPtr, this), false);
		}

		public long getNativeNameAttributeId() {
			return OsmAndCoreJNI.MapObject_AttributeMapping_nativeNameAttributeId_get(swigCPtr, this);
		}

		public long getNaturalCoastlineAttributeId() {
			return OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineAttributeId_get(swigCPtr, this);
		}

		public long getNaturalCoastlineBrokenAttributeId() {
			return OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_get(swigCPtr, this);
		}

		public long getNaturalCoastlineLineAttributeId() {
			return OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineLineAttributeId_get(swigCPtr, this);
		}

		public long getNaturalLandAttributeId() {
			return OsmAndCoreJNI.MapObject_AttributeMapping_naturalLandAttributeId_get(swigCPtr, this);
		}

		public long getOnewayAttributeId() {
			return OsmAndCoreJNI.MapObject_AttributeMapping_onewayAttributeId_get(swigCPtr, this);
		}

		public long getOnewayReverseAttributeId() {
			return OsmAndCoreJNI.MapObject_AttributeMapping_onewayReverseAttributeId_get(swigCPtr, this);
		}

		public long getRefAttributeId() {
			return OsmAndCoreJNI.MapObject_AttributeMapping_refAttributeId_get(swigCPtr, this);
		}

		/**
		 * Forwards an id together with its tag and value to the native table; what happens to
		 * duplicate ids or pairs is decided there.
		 */
		public void registerMapping(long attributeId, String tag, String value) {
			OsmAndCoreJNI.MapObject_AttributeMapping_registerMapping(swigCPtr, this, attributeId, tag, value);
		}

		public void setDecodeMap(SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t value) {
			OsmAndCoreJNI.MapObject_AttributeMapping_decodeMap_set(swigCPtr, this, SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t.getCPtr(value));
		}

		public void setEncodeMap(SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t value) {
			OsmAndCoreJNI.MapObject_AttributeMapping_encodeMap_set(swigCPtr, this, SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t.getCPtr(value));
		}

		public void setLayerLowestAttributeId(long value) {
			OsmAndCoreJNI.MapObject_AttributeMapping_layerLowestAttributeId_set(swigCPtr, this, value);
		}

		public void setLocalizedNameAttributeIds(SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t value) {
			OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributeIds_set(swigCPtr, this, SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t.getCPtr(value));
		}

		public void setLocalizedNameAttributes(SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t value) {
			OsmAndCoreJNI.MapObject_AttributeMapping_localizedNameAttributes_set(swigCPtr, this, SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t.getCPtr(value));
		}

		public void setNameAttributeIds(SWIGTYPE_p_QSetT_unsigned_int_t value) {
			OsmAndCoreJNI.MapObject_AttributeMapping_nameAttributeIds_set(swigCPtr, this, SWIGTYPE_p_QSetT_unsigned_int_t.getCPtr(value));
		}

		public void setNativeNameAttributeId(long value) {
			OsmAndCoreJNI.MapObject_AttributeMapping_nativeNameAttributeId_set(swigCPtr, this, value);
		}

		public void setNaturalCoastlineAttributeId(long value) {
			OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineAttributeId_set(swigCPtr, this, value);
		}

		public void setNaturalCoastlineBrokenAttributeId(long value) {
			OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_set(swigCPtr, this, value);
		}

		public void setNaturalCoastlineLineAttributeId(long value) {
			OsmAndCoreJNI.MapObject_AttributeMapping_naturalCoastlineLineAttributeId_set(swigCPtr, this, value);
		}

		public void setNaturalLandAttributeId(long value) {
			OsmAndCoreJNI.MapObject_AttributeMapping_naturalLandAttributeId_set(swigCPtr, this, value);
		}

		public void setOnewayAttributeId(long value) {
			OsmAndCoreJNI.MapObject_AttributeMapping_onewayAttributeId_set(swigCPtr, this, value);
		}

		public void setOnewayReverseAttributeId(long value) {
			OsmAndCoreJNI.MapObject_AttributeMapping_onewayReverseAttributeId_set(swigCPtr, this, value);
		}

		public void setRefAttributeId(long value) {
			OsmAndCoreJNI.MapObject_AttributeMapping_refAttributeId_set(swigCPtr, this, value);
		}

		/**
		 * Has no Java result; any failure of the native check is reported on the native side, not
		 * through this method.
		 */
		public void verifyRequiredMappingRegistered() {
			OsmAndCoreJNI.MapObject_AttributeMapping_verifyRequiredMappingRegistered(swigCPtr, this);
		}

		/**
		 * Same native lookup as the overload above but without an out-parameter, so only the
		 * boolean is returned.
		 */
		public boolean encodeTagValue(SWIGTYPE_p_QStringRef tag, SWIGTYPE_p_QStringRef value) {
			return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_QStringRef.getCPtr(tag), SWIGTYPE_p_QStringRef.getCPtr(value));
		}

		public boolean encodeTagValue(String tag, String value, SWIGTYPE_p_unsigned_int outEncodedTagValueId) {
			return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_2(swigCPtr, this, tag, value, SWIGTYPE_p_unsigned_int.getCPtr(outEncodedTagValueId));
		}

		/**
		 * Creates an empty native mapping owned by this wrapper.
		 */
		public AttributeMapping() {
			this(OsmAndCoreJNI.new_MapObject_AttributeMapping(), true);
		}

		public boolean encodeTagValue(String tag, String value) {
			return OsmAndCoreJNI.MapObject_AttributeMapping_encodeTagValue__SWIG_3(swigCPtr, this, tag, value);
		}

		/**
		 * Wraps a native tag and value pair; getters and setters copy strings across the JNI
		 * boundary rather than exposing native storage.
		 */
		public static class TagValue {
			private long swigCPtr;
			protected boolean swigCMemOwn;

			protected TagValue(long cPtr, boolean cMemoryOwn) {
				swigCMemOwn = cMemoryOwn;
				swigCPtr = cPtr;
			}

			protected static long getCPtr(TagValue obj) {
				return (obj == null) ? 0 : obj.swigCPtr;
			}

			public synchronized void delete() {
				if (swigCPtr != 0) {
					if (swigCMemOwn) {
						swigCMemOwn = false;
						OsmAndCoreJNI.delete_MapObject_AttributeMapping_TagValue(swigCPtr);
					}
					swigCPtr = 0;
				}
			}

			@Override
			protected void finalize() {
				delete();
			}

			public String getTag() {
				// Each call returns a new Java string read from native memory, so changing the
				// native tag later does not alter strings already returned.
				return OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_tag_get(swigCPtr, this);
			}

			public String getValue() {
				return OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_value_get(swigCPtr, this);
			}

			public void setTag(String value) {
				OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_tag_set(swigCPtr, this, value);
			}

			public void setValue(String value) {
				OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_value_set(swigCPtr, this, value);
			}

			public String toString() {
				return OsmAndCoreJNI.MapObject_AttributeMapping_TagValue_toString(swigCPtr, this);
			}

			/**
			 * Creates a new native pair owned by this wrapper, freed on delete or finalize.
			 */
			public TagValue() {
				this(OsmAndCoreJNI.new_MapObject_AttributeMapping_TagValue(), true);
			}

		}

	}

	/**
	 * The integer behind each constant is fetched from native code when the enum class is
	 * initialized, so the Java values always match the native ones.
	 */
	public enum LayerType {
		Negative(OsmAndCoreJNI.MapObject_LayerType_Negative_get()),
		Zero(OsmAndCoreJNI.MapObject_LayerType_Zero_get()),
		Positive(OsmAndCoreJNI.MapObject_LayerType_Positive_get());

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Looks up a constant by native value: first it tries the array index equal to the value,
		 * then it falls back to a linear scan.
		 */
		public static LayerType swigToEnum(int swigValue) {
			LayerType[] swigValues = LayerType.class.getEnumConstants();
			// The fast path works only when the constant at index swigValue has that same value;
			// for hypothetical values -1, 0, 1, a call with 1 finds Zero at index 1 holding 0,
			// fails the check, and is found by the scan.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (LayerType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			// Reached only when no constant has the value, so a native value unknown to Java fails
			// loudly instead of being mapped silently.
			throw new IllegalArgumentException("No enum " + LayerType.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private LayerType() {
			// Gives a constant with no explicit value the next number after its predecessor,
			// counting from 0.
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private LayerType(int swigValue) {
			this.swigValue = swigValue;
			// Moves the counter past an explicit value so any constant declared after it without a
			// value continues from value+1.
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private LayerType(LayerType swigEnum) {
			// Copies another constant's value and advances the counter the same way as the int
			// constructor.
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		/**
		 * The counter sits in a nested class because enum constructors cannot refer to the enum's
		 * own static fields, which are not yet initialized while the constants are being built.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

}
