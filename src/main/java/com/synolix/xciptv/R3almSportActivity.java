/*
 * Displays the bundled tv.html asset in the layout's WebView when the activity is created, with
 * JavaScript enabled for that page's scripts.
 */
package com.synolix.xciptv;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import fyahrebrands.xc.xciptv.R;

public class R3almSportActivity extends Activity {
	public WebView webView;
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.r3alm_sport);
		webView = findViewById(R.id.webView);
		webView.loadUrl("file:///android_asset/tv.html");
        webView.getSettings().setJavaScriptEnabled(true);
	}
}
