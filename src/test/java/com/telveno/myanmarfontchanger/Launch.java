/*
 * Builds main through create, start, postCreate, resume and visible and asserts nothing, so it
 * fails only if starting main throws.
 */
package com.telveno.myanmarfontchanger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: Robolectric launches main as a phone would and lets its layout wait run. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		Robolectric.buildActivity(main.class).setup();
	}
}
