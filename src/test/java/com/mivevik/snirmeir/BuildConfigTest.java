/*
 * Checks that BuildConfig.APPLICATION_ID equals the Java package of both BuildConfig and R,
 * keeping the id and the generated classes in step.
 */
package com.mivevik.snirmeir;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdNamesThePackageOfRAndBuildConfig() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
