/*
 * Wraps a native integer rectangle in the same way as the float variant, with int coordinates and
 * PointI corners. Constructors and static factories create native objects that this wrapper owns.
 * The topLeft and bottomRight getters return non-owning point wrappers over addresses supplied by
 * native. delete frees the native object once, whether it is called directly or reached through
 * finalize.
 */
package net.norlalix.core.jni;

public class AreaI {
	/**
	 * Native address of the rectangle; it becomes zero after delete.
	 */
	private long swigCPtr;
	/**
	 * Set when this wrapper must free the native object; false for wrappers built around borrowed
	 * addresses.
	 */
	protected boolean swigCMemOwn;

	protected AreaI(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, which is what native receives for null arguments.
	 */
	protected static long getCPtr(AreaI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized to keep finalize and an explicit call from both freeing. The flag is cleared
	 * before the native free and the address is zeroed afterward, so repeat calls are no-ops;
	 * non-owning wrappers skip the free and are only zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_AreaI(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Each public constructor wraps a newly created native rectangle with ownership true.
	 */
	public AreaI() {
		this(OsmAndCoreJNI.new_AreaI__SWIG_0(), true);
	}

	public AreaI(int left, int top, int width, int height) {
		this(OsmAndCoreJNI.new_AreaI__SWIG_1(left, top, width, height), true);
	}

	/**
	 * The corner objects travel with their addresses so they stay referenced while native reads
	 * them.
	 */
	public AreaI(PointI topLeft, PointI bottomRight) {
		this(OsmAndCoreJNI.new_AreaI__SWIG_2(PointI.getCPtr(topLeft), topLeft,
				PointI.getCPtr(bottomRight), bottomRight), true);
	}

	public AreaI(AreaI that) {
		this(OsmAndCoreJNI.new_AreaI__SWIG_3(AreaI.getCPtr(that), that), true);
	}

	/**
	 * Non-owning wrapper around the address native returns; null when that address is 0.
	 */
	public PointI getTopLeft() {
		long cPtr = OsmAndCoreJNI.AreaI_topLeft_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PointI(cPtr, false);
	}

	/**
	 * Passes the point's address to native, or 0 for null.
	 */
	public void setTopLeft(PointI value) {
		OsmAndCoreJNI.AreaI_topLeft_set(swigCPtr, this,
				PointI.getCPtr(value), value);
	}

	public PointI getBottomRight() {
		long cPtr = OsmAndCoreJNI.AreaI_bottomRight_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PointI(cPtr, false);
	}

	public void setBottomRight(PointI value) {
		OsmAndCoreJNI.AreaI_bottomRight_set(swigCPtr, this,
				PointI.getCPtr(value), value);
	}

	public int height() {
		return OsmAndCoreJNI.AreaI_height(swigCPtr, this);
	}

	public int width() {
		return OsmAndCoreJNI.AreaI_width(swigCPtr, this);
	}

	/**
	 * swigValue is read from quadrant before the native call, so null throws NullPointerException
	 * here.
	 */
	public AreaI getQuadrant(Quadrant quadrant) {
		return new AreaI(OsmAndCoreJNI.AreaI_getQuadrant(swigCPtr, this,
				quadrant.swigValue()), true);
	}

	/**
	 * Suffix picks the native overload: 1 takes one amount, 2 takes four per-side amounts, 0 takes
	 * a point spread; each result is wrapped as owned.
	 */
	public AreaI getEnlargedBy(int d) {
		return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedBy__SWIG_1(swigCPtr,
				this, d), true);
	}

	public AreaI getEnlargedToInclude(AreaI that) {
		return new AreaI(
				OsmAndCoreJNI.AreaI_getEnlargedToInclude__SWIG_1(swigCPtr,
						this, AreaI.getCPtr(that), that), true);
	}

	public AreaI getEnlargedBy(int left, int top, int right, int bottom) {
		return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedBy__SWIG_2(swigCPtr,
				this, left, top, right, bottom), true);
	}

	public AreaI getEnlargedBy(PointI spread) {
		return new AreaI(
				OsmAndCoreJNI.AreaI_getEnlargedBy__SWIG_0(swigCPtr, this,
						PointI.getCPtr(spread), spread), true);
	}

	public AreaI getEnlargedToInclude(PointI point) {
		return new AreaI(OsmAndCoreJNI.AreaI_getEnlargedToInclude__SWIG_0(
				swigCPtr, this, PointI.getCPtr(point), point), true);
	}

	/**
	 * center, topRight and bottomLeft return owned wrappers, unlike the non-owning corner getters.
	 */
	public PointI center() {
		return new PointI(OsmAndCoreJNI.AreaI_center(swigCPtr, this), true);
	}

	public static AreaI fromCenterAndSize(int x, int y, int width, int height) {
		return new AreaI(OsmAndCoreJNI.AreaI_fromCenterAndSize__SWIG_1(x, y,
				width, height), true);
	}

	public static AreaI fromCenterAndSize(PointI center, PointI size) {
		return new AreaI(OsmAndCoreJNI.AreaI_fromCenterAndSize__SWIG_0(
				PointI.getCPtr(center), center, PointI.getCPtr(size), size),
				true);
	}

	/**
	 * Both static helpers need no input and return a new owned native area.
	 */
	public static AreaI largest() {
		return new AreaI(OsmAndCoreJNI.AreaI_largest(), true);
	}

	public static AreaI largestPositive() {
		return new AreaI(OsmAndCoreJNI.AreaI_largestPositive(), true);
	}

	/**
	 * Each contains overload maps to a distinct native entry: 0 for x and y, 1 for a point, 2 for
	 * a rectangle given as numbers, 3 for an area, 4 for an OOBBI.
	 */
	public boolean contains(AreaI that) {
		return OsmAndCoreJNI.AreaI_contains__SWIG_3(swigCPtr, this,
				AreaI.getCPtr(that), that);
	}

	public boolean contains(int x, int y) {
		return OsmAndCoreJNI.AreaI_contains__SWIG_0(swigCPtr, this, x, y);
	}

	public boolean contains(int x, int y, int width, int height) {
		return OsmAndCoreJNI.AreaI_contains__SWIG_2(swigCPtr, this, x, y,
				width, height);
	}

	public boolean contains(PointI point) {
		return OsmAndCoreJNI.AreaI_contains__SWIG_1(swigCPtr, this,
				PointI.getCPtr(point), point);
	}

	public boolean contains(OOBBI that) {
		return OsmAndCoreJNI.AreaI_contains__SWIG_4(swigCPtr, this,
				OOBBI.getCPtr(that), that);
	}

	/**
	 * The intersects overloads use suffix 0 for raw numbers, 1 for an area and 2 for an OOBBI.
	 */
	public boolean intersects(AreaI that) {
		return OsmAndCoreJNI.AreaI_intersects__SWIG_1(swigCPtr, this,
				AreaI.getCPtr(that), that);
	}

	public boolean intersects(int left, int top, int width, int height) {
		return OsmAndCoreJNI.AreaI_intersects__SWIG_0(swigCPtr, this, left,
				top, width, height);
	}

	public boolean intersects(OOBBI that) {
		return OsmAndCoreJNI.AreaI_intersects__SWIG_2(swigCPtr, this,
				OOBBI.getCPtr(that), that);
	}

	public PointI topRight() {
		return new PointI(OsmAndCoreJNI.AreaI_topRight(swigCPtr, this), true);
	}

	public PointI bottomLeft() {
		return new PointI(OsmAndCoreJNI.AreaI_bottomLeft(swigCPtr, this), true);
	}

}
