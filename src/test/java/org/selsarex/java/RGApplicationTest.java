/*
 * Checks under Robolectric that RGApplication.getInstance returns the very Application object the
 * test runtime created, not merely an equal one, as assertSame compares references.
 */
package org.selsarex.java;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RGApplicationTest {
	@Test
	public void startRegistersTheRunningApplication() {
		assertSame(RuntimeEnvironment.getApplication(), RGApplication.getInstance());
	}
}
