/*
 * Wraps a native tiled map-objects provider and its per-tile Data record. Data carries a tile id,
 * zoom, surface type and a native list of map objects, and it can be built from Java through its
 * public constructors. The provider's obtain methods send the request and output holders to native
 * code as raw addresses and return its boolean. Lifetime follows one pattern in both classes: the
 * constructor keeps the derived address, the parent gets the upcast one, and delete frees once and
 * then chains up.
 */
package net.norlalix.core.jni;

public class IMapObjectsProvider extends IMapTiledDataProvider {
	private long swigCPtr;
	private boolean swigCMemOwnDerived;

	protected IMapObjectsProvider(long cPtr, boolean cMemoryOwn) {
		// The parent always receives ownership true, while the real ownership is kept in
		// swigCMemOwnDerived for delete below.
		super(OsmAndCoreJNI.IMapObjectsProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IMapObjectsProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The flag is cleared before the native free, so a later finalize or second delete
			// skips it.
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_IMapObjectsProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	public static class Data extends IMapTiledDataProvider.Data {
		private long swigCPtr;

		protected Data(long cPtr, boolean cMemoryOwn) {
			// cMemoryOwn goes to the parent, so the inherited swigCMemOwn flag governs the native
			// delete below.
			super(OsmAndCoreJNI.IMapObjectsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		protected static long getCPtr(Data obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				// The flag is cleared before freeing, so a later finalize or second delete skips
				// the native free.
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_IMapObjectsProvider_Data(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t getMapObjects() {
			long cPtr = OsmAndCoreJNI.IMapObjectsProvider_Data_mapObjects_get(swigCPtr, this);
			// The list wrapper is created with ownership false, so it frees nothing itself. A zero
			// address yields null.
			return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t(cPtr, false);
		}

		public MapSurfaceType getTileSurfaceType() {
			// The stored native integer is converted back to a MapSurfaceType constant.
			return MapSurfaceType.swigToEnum(OsmAndCoreJNI.IMapObjectsProvider_Data_tileSurfaceType_get(swigCPtr, this));
		}

		public void setMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t value) {
			// Only the list's address is passed. A null value becomes address 0.
			OsmAndCoreJNI.IMapObjectsProvider_Data_mapObjects_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(value));
		}

		public void setTileSurfaceType(MapSurfaceType value) {
			// A null value throws NullPointerException here, before any native code runs.
			OsmAndCoreJNI.IMapObjectsProvider_Data_tileSurfaceType_set(swigCPtr, this, value.swigValue());
		}

		public Data(TileId tileId, ZoomLevel zoom, MapSurfaceType tileSurfaceType, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t mapObjects, net.norlalix.core.jni.IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
			// Enums are sent as their integer swigValue, so a null zoom or surface type throws
			// NullPointerException. The new native object is wrapped as owned.
			this(OsmAndCoreJNI.new_IMapObjectsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), tileSurfaceType.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(mapObjects), net.norlalix.core.jni.IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
		}

		public Data(TileId tileId, ZoomLevel zoom, MapSurfaceType tileSurfaceType, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t mapObjects) {
			// Same as the constructor above but without cache metadata, and it uses a separate
			// native entry point.
			this(OsmAndCoreJNI.new_IMapObjectsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), tileSurfaceType.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(mapObjects)), true);
		}

	}

	public boolean obtainTiledMapObjects(net.norlalix.core.jni.IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
		// Request and outData are sent as native addresses, and the Java request object is passed
		// along as well.
		return OsmAndCoreJNI.IMapObjectsProvider_obtainTiledMapObjects__SWIG_0(swigCPtr, this, net.norlalix.core.jni.IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
	}

	public boolean obtainTiledMapObjects(net.norlalix.core.jni.IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outData) {
		// Variant without a metric holder, which calls its own native entry point.
		return OsmAndCoreJNI.IMapObjectsProvider_obtainTiledMapObjects__SWIG_1(swigCPtr, this, net.norlalix.core.jni.IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outData));
	}

}
