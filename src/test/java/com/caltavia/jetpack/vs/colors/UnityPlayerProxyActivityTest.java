/*
 * Robolectric tests for the proxy activity: launch builds it with a given intent, drives it
 * through create(), and reads the next intent it started, so tests can check the target class,
 * flags and forwarded extras; one test calls its static intent helpers with null directly.
 */
package com.caltavia.jetpack.vs.colors;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerProxyActivityTest {

	private static Intent launch(Intent intent) {
		UnityPlayerProxyActivity activity = Robolectric.buildActivity(UnityPlayerProxyActivity.class, intent).create().get();
		// Yields null when the activity started nothing, so a test that dereferences it fails
		// there.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launchForwardsToPlayerWithExtras() {
		Intent started = launch(new Intent().putExtra("level", 3));
		assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
		// Compares the whole flag set, so any extra flag fails.
		assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, started.getFlags());
		assertEquals(3, started.getIntExtra("level", 0));
	}

	@Test
	public void launchWithoutExtrasForwardsNone() {
		// An intent without extras must forward no bundle at all, not an empty one.
		assertNull(launch(new Intent()).getExtras());
	}

	@Test
	public void wrappersGiveEmptyObjectsForNullIntent() {
		assertTrue(UnityPlayerProxyActivity.intentGetExtras(null).isEmpty());
		assertEquals(0, UnityPlayerProxyActivity.intentAddFlags(null, 1).getFlags());
		assertNull(UnityPlayerProxyActivity.intentPutExtras(null, new Bundle()).getExtras());
		// Built without Robolectric's controller, so no lifecycle runs, and a null intent must
		// start nothing.
		UnityPlayerProxyActivity activity = new UnityPlayerProxyActivity();
		UnityPlayerProxyActivity.startActivityLogged(activity, null);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
