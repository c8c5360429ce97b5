/*
 * Wraps a native symbol group behind a Java handle: each wrapper holds a native address and a flag
 * saying whether this wrapper must free that object. Nested classes do the same for extra group
 * instances, per-symbol override parameters in three derived kinds, and a group comparator, while
 * the two enums mirror native flag values. Accessors pass the handle plus the Java object to
 * static methods on OsmAndCoreJNI. Returned objects are wrapped either as borrowed views that this
 * code never frees or as owned handles released by delete. delete can run explicitly or from
 * finalize, and it leaves the handle at 0.
 */
package net.norlalix.core.jni;

public class MapSymbolsGroup {
	/**
	 * Native address of the wrapped group; 0 means no object, either from the start or after
	 * delete.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper is responsible for freeing the native object; cleared before the
	 * free so a second delete cannot free it again.
	 */
	private boolean swigCMemOwn;

	/**
	 * Takes over an existing native address; cMemoryOwn decides whether delete will free it or
	 * just forget it.
	 */
	protected MapSymbolsGroup(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers pass a group into native calls; a null group becomes address 0.
	 */
	protected static long getCPtr(MapSymbolsGroup obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Releases the native object when the garbage collector reclaims this wrapper, if delete was
	 * not already called.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		delete();
	}

	/**
	 * Synchronized so an explicit delete and the finalizer cannot both free the same address.
	 * Borrowed handles are only zeroed, never freed.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_MapSymbolsGroup(swigCPtr);
			}
			// Zeroed even when not owned, so this wrapper stops pointing at memory it does not
			// control.
			swigCPtr = 0;
		}
	}

	/**
	 * Mirrors a native flag set; its single constant takes its value from the native side at class
	 * load.
	 */
	public enum IntersectionProcessingModeFlag
	{
		CheckIntersectionsWithinGroup(OsmAndCoreJNI.MapSymbolsGroup_IntersectionProcessingModeFlag_CheckIntersectionsWithinGroup_get());

		public final int swigValue()
		{
			return swigValue;
		}

		/**
		 * Maps a native int back to a constant. It tries the value as an array index first, which
		 * works when values run 0, 1, 2… in declaration order. Otherwise it scans every constant
		 * and throws if none matches.
		 */
		public static IntersectionProcessingModeFlag swigToEnum(int swigValue)
		{
			IntersectionProcessingModeFlag[] swigValues = IntersectionProcessingModeFlag.class.getEnumConstants();
			// The index hit is accepted only if that constant really carries the value, since
			// native values need not match declaration positions.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (IntersectionProcessingModeFlag swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + IntersectionProcessingModeFlag.class + " with value " + swigValue);
		}

		/**
		 * A constant declared without a value takes the running counter and advances it, like an
		 * implicit C enum value.
		 */
		@SuppressWarnings("unused")
		private IntersectionProcessingModeFlag()
		{
			this.swigValue = SwigNext.next++;
		}

		/**
		 * An explicit value also resets the counter, so the constants that follow continue from
		 * value+1.
		 */
		@SuppressWarnings("unused")
		private IntersectionProcessingModeFlag(int swigValue)
		{
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		/**
		 * Copies another constant's value and continues numbering after it.
		 */
		@SuppressWarnings("unused")
		private IntersectionProcessingModeFlag(IntersectionProcessingModeFlag swigEnum)
		{
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		/**
		 * Held in a nested class so the counter exists before the enum constants are built; a
		 * static field of the enum itself could not be used by its constructors.
		 */
		private static class SwigNext
		{
			private static int next = 0;
		}
	}

	/**
	 * The first constant reads its value from native code and the rest count upward from it. For
	 * example, if ShowAnything is 0, then ShowAllOrNothing is 1 and ShowAnythingUntilFirstGap is
	 * 4.
	 */
	public enum PresentationModeFlag
	{
		ShowAnything(OsmAndCoreJNI.MapSymbolsGroup_PresentationModeFlag_ShowAnything_get()),
		ShowAllOrNothing,
		ShowAllCaptionsOrNoCaptions,
		ShowNoneIfIconIsNotShown,
		ShowAnythingUntilFirstGap;

		public final int swigValue()
		{
			return swigValue;
		}

		/**
		 * Same lookup as in IntersectionProcessingModeFlag: a direct index when values match
		 * positions, otherwise a scan, otherwise IllegalArgumentException.
		 */
		public static PresentationModeFlag swigToEnum(int swigValue)
		{
			PresentationModeFlag[] swigValues = PresentationModeFlag.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (PresentationModeFlag swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + PresentationModeFlag.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private PresentationModeFlag()
		{
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private PresentationModeFlag(int swigValue)
		{
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private PresentationModeFlag(PresentationModeFlag swigEnum)
		{
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		private static class SwigNext
		{
			private static int next = 0;
		}
	}

	/**
	 * Wraps one extra instance of a group, which holds a back reference to the original group and
	 * a table of symbols to their override parameters.
	 */
	public static class AdditionalInstance
	{
		private long swigCPtr;
		/**
		 * Protected rather than private, so subclasses in this package can change ownership.
		 */
		protected boolean swigCMemOwn;

		protected AdditionalInstance(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(AdditionalInstance obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize()
		{
			delete();
		}

		public synchronized void delete()
		{
			if (swigCPtr != 0)
			{
				if (swigCMemOwn)
				{
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalInstance(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * Returns a borrowed view of the native weak reference to the original group, or null when
		 * the native side returns 0.
		 */
		public SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t getOriginalGroup()
		{
			long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_originalGroup_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t(cPtr, false);
		}

		/**
		 * Borrowed view of the native symbol-to-parameters table; it stays valid only while this
		 * instance lives.
		 */
		public SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_t_t getSymbols()
		{
			long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_symbols_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_t_t(cPtr, false);
		}

		/**
		 * Passes the table's address so the native side assigns it; a null value passes 0.
		 */
		public void setSymbols(SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_t_t value)
		{
			OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_symbols_set(swigCPtr, this, SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_t_t.getCPtr(value));
		}

		/**
		 * Sends the content class as its native int value; the count is computed natively.
		 */
		public long numberOfSymbolsWithContentClass(MapSymbol.ContentClass contentClass)
		{
			return OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_numberOfSymbolsWithContentClass(swigCPtr, this, contentClass.swigValue());
		}

		/**
		 * Unlike the borrowed views, the symbol is wrapped as owned, so its delete releases the
		 * native reference it carries.
		 */
		public MapSymbol getFirstSymbolWithContentClass(MapSymbol.ContentClass contentClass)
		{
			long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalInstance_getFirstSymbolWithContentClass(swigCPtr, this, contentClass.swigValue());
			return (cPtr == 0) ? null : new MapSymbol(cPtr, true);
		}

		/**
		 * Creates a new native instance bound to originalGroup and owns it. A null group is sent
		 * as address 0.
		 */
		public AdditionalInstance(MapSymbolsGroup originalGroup)
		{
			this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalInstance(MapSymbolsGroup.getCPtr(originalGroup), originalGroup), true);
		}

	}

	/**
	 * Base wrapper for per-symbol parameters; the three subclasses below each hold a second, typed
	 * handle alongside this one.
	 */
	public static class AdditionalSymbolInstanceParameters
	{
		private long swigCPtr;
		private boolean swigCMemOwn;

		protected AdditionalSymbolInstanceParameters(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(AdditionalSymbolInstanceParameters obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize()
		{
			delete();
		}

		public synchronized void delete()
		{
			if (swigCPtr != 0)
			{
				if (swigCMemOwn)
				{
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalSymbolInstanceParameters(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * Borrowed view of the owning group instance; deleting it never frees that instance.
		 */
		public AdditionalInstance getGroupInstancePtr()
		{
			long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalSymbolInstanceParameters_groupInstancePtr_get(swigCPtr, this);
			return (cPtr == 0) ? null : new AdditionalInstance(cPtr, false);
		}

		/**
		 * Creates and owns native parameters tied to pGroupInstance.
		 */
		public AdditionalSymbolInstanceParameters(AdditionalInstance pGroupInstance)
		{
			this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalSymbolInstanceParameters(AdditionalInstance.getCPtr(pGroupInstance), pGroupInstance), true);
		}

	}

	/**
	 * Billboard-specific overrides: each value is paired with a flag that says whether it replaces
	 * the symbol's own value.
	 */
	public static class AdditionalBillboardSymbolInstanceParameters extends AdditionalSymbolInstanceParameters
	{
		/**
		 * Typed handle, separate from the base class's handle; both are released by delete.
		 */
		private long swigCPtr;
		/**
		 * Ownership flag for the typed handle only; the base handle has its own flag.
		 */
		private boolean swigCMemOwnDerived;

		protected AdditionalBillboardSymbolInstanceParameters(long cPtr, boolean cMemoryOwn)
		{
			// The base part gets its own owned upcast handle, built from cPtr through a native
			// call, while this class keeps cPtr for typed calls.
			super(OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_SWIGSmartPtrUpcast(cPtr), true);
			swigCMemOwnDerived = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(AdditionalBillboardSymbolInstanceParameters obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize()
		{
			delete();
		}

		/**
		 * Runtime type check: the native cast yields 0 when r's object is not billboard
		 * parameters, giving null. A match is wrapped as a new owned handle.
		 */
		public static AdditionalBillboardSymbolInstanceParameters dynamic_pointer_cast(AdditionalSymbolInstanceParameters r)
		{
			long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_dynamic_pointer_cast(AdditionalSymbolInstanceParameters.getCPtr(r));
			return (cPtr == 0) ? null : new AdditionalBillboardSymbolInstanceParameters(cPtr, true);
		}

		/**
		 * Frees the typed handle first and then, through super.delete, the separate upcast handle
		 * held by the base class.
		 */
		public synchronized void delete()
		{
			if (swigCPtr != 0)
			{
				if (swigCMemOwnDerived)
				{
					swigCMemOwnDerived = false;
					OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		/**
		 * Reads the flag that decides whether getPosition31 replaces the symbol's position.
		 */
		public boolean getOverridesPosition31()
		{
			return OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_get(swigCPtr, this);
		}

		public void setOverridesPosition31(boolean value)
		{
			OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_set(swigCPtr, this, value);
		}

		/**
		 * Borrowed view of the stored point, or null if the native side returns 0.
		 */
		public PointI getPosition31()
		{
			long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_get(swigCPtr, this);
			return (cPtr == 0) ? null : new PointI(cPtr, false);
		}

		/**
		 * The point's Java object is passed with its address so it stays reachable during the
		 * native call.
		 */
		public void setPosition31(PointI value)
		{
			OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
		}

		public boolean getOverridesOffset()
		{
			return OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_get(swigCPtr, this);
		}

		public void setOverridesOffset(boolean value)
		{
			OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_set(swigCPtr, this, value);
		}

		/**
		 * Borrowed view of the offset; set the overridesOffset flag for it to take effect.
		 */
		public PointI getOffset()
		{
			long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_get(swigCPtr, this);
			return (cPtr == 0) ? null : new PointI(cPtr, false);
		}

		public void setOffset(PointI value)
		{
			OsmAndCoreJNI.MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_set(swigCPtr, this, PointI.getCPtr(value), value);
		}

		/**
		 * Creates and owns billboard parameters for the given group instance.
		 */
		public AdditionalBillboardSymbolInstanceParameters(AdditionalInstance pGroupInstance)
		{
			this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(AdditionalInstance.getCPtr(pGroupInstance), pGroupInstance), true);
		}

	}

	/**
	 * On-surface overrides: position and direction, each with its own flag.
	 */
	public static class AdditionalOnSurfaceSymbolInstanceParameters extends AdditionalSymbolInstanceParameters
	{
		private long swigCPtr;
		private boolean swigCMemOwnDerived;

		protected AdditionalOnSurfaceSymbolInstanceParameters(long cPtr, boolean cMemoryOwn)
		{
			// As with billboard parameters, the base part holds a separate owned upcast handle.
			super(OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_SWIGSmartPtrUpcast(cPtr), true);
			swigCMemOwnDerived = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(AdditionalOnSurfaceSymbolInstanceParameters obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize()
		{
			delete();
		}

		/**
		 * Releases the typed handle, then the base handle.
		 */
		public synchronized void delete()
		{
			if (swigCPtr != 0)
			{
				if (swigCMemOwnDerived)
				{
					swigCMemOwnDerived = false;
					OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public boolean getOverridesPosition31()
		{
			return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_get(swigCPtr, this);
		}

		public void setOverridesPosition31(boolean value)
		{
			OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_set(swigCPtr, this, value);
		}

		public PointI getPosition31()
		{
			long cPtr = OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_get(swigCPtr, this);
			return (cPtr == 0) ? null : new PointI(cPtr, false);
		}

		public void setPosition31(PointI value)
		{
			OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
		}

		/**
		 * Flag that decides whether getDirection replaces the symbol's direction.
		 */
		public boolean getOverridesDirection()
		{
			return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_get(swigCPtr, this);
		}

		public void setOverridesDirection(boolean value)
		{
			OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_set(swigCPtr, this, value);
		}

		/**
		 * Returned by value, so no wrapper or ownership is involved.
		 */
		public float getDirection()
		{
			return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_get(swigCPtr, this);
		}

		public void setDirection(float value)
		{
			OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_set(swigCPtr, this, value);
		}

		/**
		 * Creates and owns on-surface parameters for pGroupInstance.
		 */
		public AdditionalOnSurfaceSymbolInstanceParameters(AdditionalInstance pGroupInstance)
		{
			this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(AdditionalInstance.getCPtr(pGroupInstance), pGroupInstance), true);
		}

	}

	/**
	 * On-path overrides: a pin point on the path and a flag that enables it.
	 */
	public static class AdditionalOnPathSymbolInstanceParameters extends AdditionalSymbolInstanceParameters
	{
		private long swigCPtr;
		private boolean swigCMemOwnDerived;

		protected AdditionalOnPathSymbolInstanceParameters(long cPtr, boolean cMemoryOwn)
		{
			super(OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_SWIGSmartPtrUpcast(cPtr), true);
			swigCMemOwnDerived = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(AdditionalOnPathSymbolInstanceParameters obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize()
		{
			delete();
		}

		public synchronized void delete()
		{
			if (swigCPtr != 0)
			{
				if (swigCMemOwnDerived)
				{
					swigCMemOwnDerived = false;
					OsmAndCoreJNI.delete_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public boolean getOverridesPinPointOnPath()
		{
			return OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_get(swigCPtr, this);
		}

		public void setOverridesPinPointOnPath(boolean value)
		{
			OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_set(swigCPtr, this, value);
		}

		/**
		 * The pin point comes back as a fresh native copy wrapped as owned, so each call yields an
		 * independent object the caller's wrapper frees.
		 */
		public SWIGTYPE_p_IOnPathMapSymbol__PinPoint getPinPointOnPath()
		{
			return new SWIGTYPE_p_IOnPathMapSymbol__PinPoint(OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_get(swigCPtr, this), true);
		}

		/**
		 * Passes the pin point's address for the native side to assign.
		 */
		public void setPinPointOnPath(SWIGTYPE_p_IOnPathMapSymbol__PinPoint value)
		{
			OsmAndCoreJNI.MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_set(swigCPtr, this, SWIGTYPE_p_IOnPathMapSymbol__PinPoint.getCPtr(value));
		}

		/**
		 * Creates and owns on-path parameters for pGroupInstance.
		 */
		public AdditionalOnPathSymbolInstanceParameters(AdditionalInstance pGroupInstance)
		{
			this(OsmAndCoreJNI.new_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(AdditionalInstance.getCPtr(pGroupInstance), pGroupInstance), true);
		}

	}

	/**
	 * Borrowed view of the group's list of extra instances, or null on a 0 address.
	 */
	public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t getAdditionalInstances()
	{
		long cPtr = OsmAndCoreJNI.MapSymbolsGroup_additionalInstances_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t(cPtr, false);
	}

	public void setAdditionalInstances(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t value)
	{
		OsmAndCoreJNI.MapSymbolsGroup_additionalInstances_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t.getCPtr(value));
	}

	/**
	 * Flag stored natively next to the extra instances list.
	 */
	public boolean getAdditionalInstancesDiscardOriginal()
	{
		return OsmAndCoreJNI.MapSymbolsGroup_additionalInstancesDiscardOriginal_get(swigCPtr, this);
	}

	public void setAdditionalInstancesDiscardOriginal(boolean value)
	{
		OsmAndCoreJNI.MapSymbolsGroup_additionalInstancesDiscardOriginal_set(swigCPtr, this, value);
	}

	/**
	 * Borrowed view of the native bitmask built from IntersectionProcessingModeFlag values.
	 */
	public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t getIntersectionProcessingMode()
	{
		long cPtr = OsmAndCoreJNI.MapSymbolsGroup_intersectionProcessingMode_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t(cPtr, false);
	}

	public void setIntersectionProcessingMode(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t value)
	{
		OsmAndCoreJNI.MapSymbolsGroup_intersectionProcessingMode_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t.getCPtr(value));
	}

	/**
	 * Borrowed view of the native bitmask built from PresentationModeFlag values.
	 */
	public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t getPresentationMode()
	{
		long cPtr = OsmAndCoreJNI.MapSymbolsGroup_presentationMode_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t(cPtr, false);
	}

	public void setPresentationMode(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t value)
	{
		OsmAndCoreJNI.MapSymbolsGroup_presentationMode_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t.getCPtr(value));
	}

	/**
	 * Borrowed view of the group's symbol list; it stays valid only while this group's native
	 * object lives.
	 */
	public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t getSymbols()
	{
		long cPtr = OsmAndCoreJNI.MapSymbolsGroup_symbols_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t(cPtr, false);
	}

	public void setSymbols(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t value)
	{
		OsmAndCoreJNI.MapSymbolsGroup_symbols_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t.getCPtr(value));
	}

	/**
	 * Counting runs natively over the group's symbols for the given class.
	 */
	public long numberOfSymbolsWithContentClass(MapSymbol.ContentClass contentClass)
	{
		return OsmAndCoreJNI.MapSymbolsGroup_numberOfSymbolsWithContentClass(swigCPtr, this, contentClass.swigValue());
	}

	/**
	 * Wrapped as owned, like the same method on AdditionalInstance; null when the native side
	 * finds none.
	 */
	public MapSymbol getFirstSymbolWithContentClass(MapSymbol.ContentClass contentClass)
	{
		long cPtr = OsmAndCoreJNI.MapSymbolsGroup_getFirstSymbolWithContentClass(swigCPtr, this, contentClass.swigValue());
		return (cPtr == 0) ? null : new MapSymbol(cPtr, true);
	}

	/**
	 * The key is written through the given native pointer; the boolean comes straight from the
	 * native call.
	 */
	public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long sortingKey)
	{
		return OsmAndCoreJNI.MapSymbolsGroup_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(sortingKey));
	}

	/**
	 * Same pattern as obtainSortingKey: the output goes through the pointer and the native result
	 * is returned.
	 */
	public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long sharingKey)
	{
		return OsmAndCoreJNI.MapSymbolsGroup_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(sharingKey));
	}

	/**
	 * The text is produced by the native object.
	 */
	public String toString()
	{
		return OsmAndCoreJNI.MapSymbolsGroup_toString(swigCPtr, this);
	}

	/**
	 * Wraps a native ordering of groups; callers create one with the public constructor.
	 */
	public static class Comparator
	{
		private long swigCPtr;
		protected boolean swigCMemOwn;

		protected Comparator(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		protected static long getCPtr(Comparator obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize()
		{
			delete();
		}

		public synchronized void delete()
		{
			if (swigCPtr != 0)
			{
				if (swigCMemOwn)
				{
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_MapSymbolsGroup_Comparator(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * Passes both groups' addresses plus their Java objects, so the objects stay reachable
		 * while native code compares them. Null groups become address 0.
		 */
		public boolean method(MapSymbolsGroup i1, MapSymbolsGroup i2)
		{
			return OsmAndCoreJNI.MapSymbolsGroup_Comparator_method(swigCPtr, this, MapSymbolsGroup.getCPtr(i1), i1, MapSymbolsGroup.getCPtr(i2), i2);
		}

		/**
		 * Allocates a native comparator that this wrapper owns.
		 */
		public Comparator()
		{
			this(OsmAndCoreJNI.new_MapSymbolsGroup_Comparator(), true);
		}

	}

	/**
	 * Allocates a new native group and owns it, so delete or finalize frees it.
	 */
	public MapSymbolsGroup()
	{
		this(OsmAndCoreJNI.new_MapSymbolsGroup(), true);
	}

}
