/*
 * Wraps a native map renderer configuration that adds a reference tile size on screen, and keeps
 * two native addresses. The base class receives an upcast address obtained from native, while this
 * class holds the original address. delete frees the derived address first and then calls the base
 * delete. copyTo and createCopy use the derived native routines, and the nested Casts class turns
 * addresses into base or derived wrappers.
 */
package net.norlalix.core.jni;

public class AtlasMapRendererConfiguration extends MapRendererConfiguration {
	private long swigCPtr;
	/**
	 * Kept apart from the base class's ownership flag because the base wrapper is always built as
	 * owner of the upcast address.
	 */
	private boolean swigCMemOwnDerived;

	protected AtlasMapRendererConfiguration(long cPtr, boolean cMemoryOwn) {
		// The base wrapper gets the upcast address with ownership true, whatever cMemoryOwn is.
		super(OsmAndCoreJNI.AtlasMapRendererConfiguration_SWIGSmartPtrUpcast(cPtr),
				true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AtlasMapRendererConfiguration obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_AtlasMapRendererConfiguration(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setReferenceTileSizeOnScreenInPixels(float value) {
		OsmAndCoreJNI
				.AtlasMapRendererConfiguration_referenceTileSizeOnScreenInPixels_set(
						swigCPtr, this, value);
	}

	public float getReferenceTileSizeOnScreenInPixels() {
		return OsmAndCoreJNI
				.AtlasMapRendererConfiguration_referenceTileSizeOnScreenInPixels_get(
						swigCPtr, this);
	}

	@Override
	public void copyTo(MapRendererConfiguration dstCfg) {
		OsmAndCoreJNI.AtlasMapRendererConfiguration_copyTo(swigCPtr, this,
				MapRendererConfiguration.getCPtr(dstCfg), dstCfg);
	}

	@Override
	public MapRendererConfiguration createCopy() {
		long cPtr = OsmAndCoreJNI.AtlasMapRendererConfiguration_createCopy(
				swigCPtr, this);
		return (cPtr == 0) ? null : new MapRendererConfiguration(cPtr, true);
	}

	public AtlasMapRendererConfiguration() {
		this(OsmAndCoreJNI.new_AtlasMapRendererConfiguration(), true);
	}

	/**
	 * Wraps a native helper object with the same delete-once ownership pattern; its conversions
	 * are static and need no instance.
	 */
	public static class Casts {
		private long swigCPtr;
		protected boolean swigCMemOwn;

		protected Casts(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(Casts obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI
							.delete_AtlasMapRendererConfiguration_Casts(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		public Casts() {
			this(OsmAndCoreJNI.new_AtlasMapRendererConfiguration_Casts(),
					true);
		}

		/**
		 * Produces an owned derived wrapper from a base wrapper, or null when native returns
		 * address 0.
		 */
		public static AtlasMapRendererConfiguration upcastFrom(
				MapRendererConfiguration from) {
			long cPtr = OsmAndCoreJNI
					.AtlasMapRendererConfiguration_Casts_upcastFrom(
							MapRendererConfiguration.getCPtr(from), from);
			return (cPtr == 0) ? null : new AtlasMapRendererConfiguration(cPtr,
					true);
		}

		/**
		 * Produces an owned base-typed wrapper, or null when native returns address 0.
		 */
		public static MapRendererConfiguration downcastTo_MapRendererConfiguration(
				AtlasMapRendererConfiguration from) {
			long cPtr = OsmAndCoreJNI
					.AtlasMapRendererConfiguration_Casts_downcastTo_MapRendererConfiguration(
							AtlasMapRendererConfiguration.getCPtr(from), from);
			return (cPtr == 0) ? null : new MapRendererConfiguration(cPtr,
					true);
		}

	}

}
