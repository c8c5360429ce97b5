/*
 * Wraps a native tiled map-symbols provider for amenities, together with its per-amenity symbol
 * group and its per-tile data type, and each call forwards to the JNI bridge class. Every wrapper
 * here keeps two native addresses. The base class holds an address converted by a native upcast
 * call, and the derived class keeps the original address. delete frees the derived side first and
 * then calls the base delete. After construction, callers request tile data either synchronously
 * through obtainData or asynchronously through obtainDataAsync, passing native request, data and
 * callback handles by address.
 */
package net.norlalix.core.jni;

public class AmenitySymbolsProvider extends IMapTiledSymbolsProvider {
	private transient long swigCPtr;
	/**
	 * Covers only swigCPtr; the base class tracks ownership of the upcast address itself.
	 */
	private transient boolean swigCMemOwnDerived;

	protected AmenitySymbolsProvider(long cPtr, boolean cMemoryOwn) {
		// The base part is always marked owning, whatever cMemoryOwn says; only swigCMemOwnDerived
		// follows the argument.
		super(OsmAndCoreJNI.AmenitySymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AmenitySymbolsProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Order matters: the derived native object is freed and swigCPtr zeroed before super.delete
	 * releases the base address.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Cleared before the native free, so a second delete or the finalizer never frees the
			// derived object again.
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_AmenitySymbolsProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	protected void finalize() {
		delete();
	}

	public SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_const_t getAmenityIconProvider() {
		long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_amenityIconProvider_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_const_t(cPtr, false);
	}

	/**
	 * Always wraps the result as owning, with no null check, so even address 0 yields a non-null
	 * wrapper.
	 */
	public SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction getAmentitiesFilter() {
		return new SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction(
				OsmAndCoreJNI.AmenitySymbolsProvider_amentitiesFilter_get(swigCPtr, this), true);
	}

	/**
	 * Non-owning view of the filter field; null when the native side returns 0.
	 */
	public SWIGTYPE_p_OsmAnd__NullableT_QHashT_QString_QStringList_t_t getCategoriesFilter() {
		long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_categoriesFilter_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__NullableT_QHashT_QString_QStringList_t_t(cPtr, false);
	}

	public float getDisplayDensityFactor() {
		return OsmAndCoreJNI.AmenitySymbolsProvider_displayDensityFactor_get(swigCPtr, this);
	}

	/**
	 * The native integer is mapped to the Java enum through ZoomLevel.swigToEnum.
	 */
	@Override
	public ZoomLevel getMaxZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.AmenitySymbolsProvider_getMaxZoom(swigCPtr, this));
	}

	@Override
	public ZoomLevel getMinZoom() {
		return ZoomLevel.swigToEnum(OsmAndCoreJNI.AmenitySymbolsProvider_getMinZoom(swigCPtr, this));
	}

	/**
	 * The returned collection wrapper owns its pointer, unlike the icon provider and filter
	 * getters.
	 */
	public IObfsCollection getObfsCollection() {
		long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_obfsCollection_get(swigCPtr, this);
		return (cPtr == 0) ? null : new IObfsCollection(cPtr, true);
	}

	public float getReferenceTileSizeOnScreenInPixels() {
		return OsmAndCoreJNI.AmenitySymbolsProvider_referenceTileSizeOnScreenInPixels_get(swigCPtr, this);
	}

	/**
	 * Overload with a metric holder; data and metric go over by address only, and the boolean
	 * comes straight from the native call.
	 */
	@Override
	public boolean obtainData(IMapDataProvider.Request request,
			SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
		return OsmAndCoreJNI.AmenitySymbolsProvider_obtainData__SWIG_0(swigCPtr, this,
				IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t
						.getCPtr(data), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
	}

	/**
	 * collectMetric is forwarded as is; the callback is passed only by its address.
	 */
	@Override
	public void obtainDataAsync(IMapDataProvider.Request request,
			SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
		OsmAndCoreJNI.AmenitySymbolsProvider_obtainDataAsync__SWIG_0(swigCPtr, this,
				IMapDataProvider.Request.getCPtr(request), request,
				SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
	}

	/**
	 * Both support flags are answered by the native provider, not computed in Java.
	 */
	@Override
	public boolean supportsNaturalObtainData() {
		return OsmAndCoreJNI.AmenitySymbolsProvider_supportsNaturalObtainData(swigCPtr, this);
	}

	@Override
	public boolean supportsNaturalObtainDataAsync() {
		return OsmAndCoreJNI.AmenitySymbolsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
	}

	/**
	 * Overload without the metric argument, routed to its own native entry point.
	 */
	@Override
	public boolean obtainData(IMapDataProvider.Request request,
			SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
		return OsmAndCoreJNI.AmenitySymbolsProvider_obtainData__SWIG_1(swigCPtr, this,
				IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t
						.getCPtr(data));
	}

	@Override
	public void obtainDataAsync(IMapDataProvider.Request request,
			SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
		OsmAndCoreJNI.AmenitySymbolsProvider_obtainDataAsync__SWIG_1(swigCPtr, this,
				IMapDataProvider.Request.getCPtr(request), request,
				SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
	}

	/**
	 * Fullest constructor; the three shorter ones drop trailing arguments in turn (icon provider,
	 * then filter, then accepted types), and each produces an owning wrapper.
	 */
	public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor,
			float referenceTileSizeOnScreenInPixels, QStringStringListHash acceptedTypes,
			SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction amentitiesFilter,
			SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_const_t amenityIconProvider) {
		// Filter and icon provider are passed by address only, while the collection and type hash
		// also pass their Java objects.
		this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_0(IObfsCollection.getCPtr(obfsCollection), obfsCollection,
				displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(acceptedTypes),
				acceptedTypes, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(amentitiesFilter),
				SWIGTYPE_p_std__shared_ptrT_IAmenityIconProvider_const_t.getCPtr(amenityIconProvider)), true);
	}

	public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor,
			float referenceTileSizeOnScreenInPixels, QStringStringListHash acceptedTypes,
			SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction amentitiesFilter) {
		this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_1(IObfsCollection.getCPtr(obfsCollection), obfsCollection,
				displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(acceptedTypes),
				acceptedTypes, SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction.getCPtr(amentitiesFilter)), true);
	}

	public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor,
			float referenceTileSizeOnScreenInPixels, QStringStringListHash acceptedTypes) {
		this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_2(IObfsCollection.getCPtr(obfsCollection), obfsCollection,
				displayDensityFactor, referenceTileSizeOnScreenInPixels, QStringStringListHash.getCPtr(acceptedTypes),
				acceptedTypes), true);
	}

	public AmenitySymbolsProvider(IObfsCollection obfsCollection, float displayDensityFactor,
			float referenceTileSizeOnScreenInPixels) {
		this(OsmAndCoreJNI.new_AmenitySymbolsProvider__SWIG_3(IObfsCollection.getCPtr(obfsCollection), obfsCollection,
				displayDensityFactor, referenceTileSizeOnScreenInPixels), true);
	}

	/**
	 * Symbol group for one amenity, splitting base and derived addresses the same way as the
	 * provider.
	 */
	public static class AmenitySymbolsGroup extends MapSymbolsGroup {
		private transient long swigCPtr;
		private transient boolean swigCMemOwnDerived;

		protected AmenitySymbolsGroup(long cPtr, boolean cMemoryOwn) {
			super(OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_SWIGSmartPtrUpcast(cPtr), true);
			swigCMemOwnDerived = cMemoryOwn;
			swigCPtr = cPtr;
		}

		/**
		 * Asks the native side to cast a general symbol group; returns null when the cast yields
		 * 0, otherwise a new owning wrapper.
		 */
		public static AmenitySymbolsGroup dynamic_cast(MapSymbolsGroup obj) {
			long cPtrRet = OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_dynamic_cast(MapSymbolsGroup.getCPtr(obj),
					obj);
			return (cPtrRet == 0) ? null : new AmenitySymbolsGroup(cPtrRet, true);
		}

		protected static long getCPtr(AmenitySymbolsGroup obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@Override
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwnDerived) {
					swigCMemOwnDerived = false;
					OsmAndCoreJNI.delete_AmenitySymbolsProvider_AmenitySymbolsGroup(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		@Override
		protected void finalize() {
			delete();
		}

		/**
		 * Returns an owning Amenity wrapper, unlike Amenity's own field getters, so deleting it
		 * frees its native object.
		 */
		public Amenity getAmenity() {
			long cPtr = OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_amenity_get(swigCPtr, this);
			return (cPtr == 0) ? null : new Amenity(cPtr, true);
		}

		/**
		 * The key holder is passed by native address; the boolean result comes from the native
		 * call.
		 */
		@Override
		public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long sharingKey) {
			return OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_obtainSharingKey(swigCPtr, this,
					SWIGTYPE_p_unsigned_long_long.getCPtr(sharingKey));
		}

		@Override
		public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long sortingKey) {
			return OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_obtainSortingKey(swigCPtr, this,
					SWIGTYPE_p_unsigned_long_long.getCPtr(sortingKey));
		}

		/**
		 * Text is produced by the native object, not from Java fields.
		 */
		@Override
		public String toString() {
			return OsmAndCoreJNI.AmenitySymbolsProvider_AmenitySymbolsGroup_toString(swigCPtr, this);
		}

		/**
		 * A null amenity is sent as address 0; the new group is owned by this wrapper.
		 */
		public AmenitySymbolsGroup(Amenity amenity) {
			this(OsmAndCoreJNI.new_AmenitySymbolsProvider_AmenitySymbolsGroup(Amenity.getCPtr(amenity), amenity), true);
		}
	}

	/**
	 * Per-tile result; unlike the other classes here, it has no derived ownership flag and reuses
	 * the inherited swigCMemOwn.
	 */
	public static class Data extends IMapTiledSymbolsProvider.Data {
		private transient long swigCPtr;

		protected Data(long cPtr, boolean cMemoryOwn) {
			// cMemoryOwn is passed on to the base, so one inherited flag governs both addresses.
			super(OsmAndCoreJNI.AmenitySymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		protected static long getCPtr(Data obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@Override
		public synchronized void delete() {
			if (swigCPtr != 0) {
				// Because the flag is shared with the base class, clearing it here also changes
				// what the later super.delete sees.
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_AmenitySymbolsProvider_Data(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		@Override
		protected void finalize() {
			delete();
		}

		/**
		 * zoom is sent as its integer value, so a null zoom throws NullPointerException before any
		 * native call.
		 */
		public Data(TileId tileId, ZoomLevel zoom,
				SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups,
				IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
			this(OsmAndCoreJNI.new_AmenitySymbolsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(),
					SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups),
					IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata),
					true);
		}

		/**
		 * Same as the constructor above, but without cache metadata.
		 */
		public Data(TileId tileId, ZoomLevel zoom,
				SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups) {
			this(OsmAndCoreJNI.new_AmenitySymbolsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(),
					SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups)), true);
		}
	}

}
