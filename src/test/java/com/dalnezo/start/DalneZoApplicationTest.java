/*
 * Robolectric builds the manifest's application before each test; this test checks that
 * getInstance returns that same object and that miSplashEnd is already true.
 */
package com.dalnezo.start;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DalneZoApplicationTest {
    @Test
    public void startsFromManifestAndEndsSplash() {
        assertSame(RuntimeEnvironment.getApplication(), DalneZoApplication.getInstance());
        assertTrue(DalneZoApplication.miSplashEnd);
    }
}
