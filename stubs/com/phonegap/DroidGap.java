// Stand-in for PhoneGap 1.x's DroidGap: an activity showing a WebView in a vertical LinearLayout.
package com.phonegap;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {

	public LinearLayout root;
	public WebView appView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		appView = new WebView(this);
		root.addView(appView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(root);
	}

	public void loadUrl(String url) {
		// Loads directly, without PhoneGap's plugin setup or load-timeout handling.
		appView.loadUrl(url);
	}
}
