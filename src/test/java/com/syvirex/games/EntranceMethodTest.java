/*
 * Pins EntranceMethod's outputs with JUnit 4 assertions; the expected class name is a fixed
 * package followed by the expected method prefix and then Method.
 */
package com.syvirex.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntranceMethodTest {
    @Test
    public void namesAreBuiltFromApplicationId() {
        assertEquals("com.syvirex.games.interactive.com_sydalin_app_mustwin777slot_Method",
                EntranceMethod.nativeClassName());
        assertEquals("com_sydalin_app_mustwin777slot_", EntranceMethod.nativeMethodPrefix());
    }

    @Test
    public void versionAndOnfireDate() {
        // The version is expected as a String, not a number.
        assertEquals("130", EntranceMethod.getMethodVersion());
        assertEquals(0, EntranceMethod.onfireDate());
    }
}
