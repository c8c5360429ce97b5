/*
 * Checks two rules of the JNI wrappers: enum lookup by native value, and who frees a wrapper's
 * native pointer.
 */
package net.norlalix.core.jni;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

public class CoreBindingTest {

    @Test
    public void enumsMapNativeValuesAndRefuseUnknownOnes() {
        for (AddressType type : AddressType.values()) {
            // Every constant must round-trip through its native value; 2 maps to Building, while 4
            // and -1 throw IllegalArgumentException.
            assertEquals(type, AddressType.swigToEnum(type.swigValue()));
        }
        assertEquals(AddressType.Building, AddressType.swigToEnum(2));
        assertThrows(IllegalArgumentException.class, () -> AddressType.swigToEnum(4));
        assertThrows(IllegalArgumentException.class, () -> AddressType.swigToEnum(-1));
    }

    @Test
    public void anOwningWrapperFreesItsNativeObjectOnce() {
        // The second argument says whether the wrapper owns the native object; after delete it
        // owns nothing and its pointer reads 0, a second delete must not throw, and a borrowed
        // wrapper is zeroed the same way.
        LatLon owned = new LatLon(42, true);
        owned.delete();
        assertFalse(owned.swigCMemOwn);
        assertEquals(0, LatLon.getCPtr(owned));
        owned.delete();
        assertEquals(0, LatLon.getCPtr(null));

        LatLon borrowed = new LatLon(43, false);
        borrowed.delete();
        assertEquals(0, LatLon.getCPtr(borrowed));
    }
}
