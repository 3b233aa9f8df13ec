/*
 * Under Robolectric, checks that DefaultVersion.TURNIP, given the test application context,
 * returns exactly the version string "24.1.0".
 */
package com.caltania.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultVersionTest {
    @Test
    public void turnipIs2410() {
        assertEquals("24.1.0", DefaultVersion.TURNIP(RuntimeEnvironment.getApplication()));
    }
}
