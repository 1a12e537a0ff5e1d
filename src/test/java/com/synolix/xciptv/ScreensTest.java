package com.synolix.xciptv;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ScreensTest {
	@org.junit.Test
	public void sportPageLoadsBundledPage() throws Exception {
		R3almSportActivity activity = setupActivity(R3almSportActivity.class);
		assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
		activity.getAssets().open(activity.webView.getUrl().substring(22));
	}

	@org.junit.Test
	public void searchScreenHoldsSearchFragment() {
		SearchActivity activity = setupActivity(SearchActivity.class);
		assertTrue(activity.getFragmentManager().findFragmentById(activity.fragmentHolder.getId()) instanceof fragments.SearchFragment);
	}
}
