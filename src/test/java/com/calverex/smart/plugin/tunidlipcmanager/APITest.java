/*
 * Checks that API.INSTANCE is non-null on first access and the same object on every later read.
 */
package com.calverex.smart.plugin.tunidlipcmanager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class APITest {
    @Test
    public void firstAccessInitializesTheOneInstance() {
        assertNotNull(API.INSTANCE);
        assertSame(API.INSTANCE, API.INSTANCE);
    }
}
