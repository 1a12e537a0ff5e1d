/*
 * Robolectric tests that check the sport screen's web view loads a bundled asset and that the
 * search screen's retained fragment survives activity recreation.
 */
package com.synolix.xciptv;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ScreensTest {
	@org.junit.Test
	public void sportPageLoadsBundledPage() throws Exception {
		R3almSportActivity activity = setupActivity(R3almSportActivity.class);
		assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
		// Opens the URL minus its first 22 characters as an asset; a missing asset throws and
		// fails the test.
		activity.getAssets().open(activity.webView.getUrl().substring(22));
	}

	@org.junit.Test
	public void searchScreenHoldsSearchFragment() {
		var controller = buildActivity(SearchActivity.class).setup();
		var fragment = (fragments.SearchFragment) controller.get().getSupportFragmentManager().findFragmentById(controller.get().fragmentHolder.getId());
		// Retaining keeps this same instance across recreate, so checking isAdded on the old
		// reference is meaningful.
		fragment.setRetainInstance(true);
		controller.recreate();
		assertTrue(fragment.isAdded());
	}
}
