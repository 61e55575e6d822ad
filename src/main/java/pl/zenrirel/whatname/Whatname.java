/*
 * Runs a PhoneGap web app from its bundled page and adds a banner ad below it. onCreate loads the
 * page, sets window flags and web view settings, then appends the ad view to the root layout and
 * requests an ad. The options menu opens the info screen or finishes the activity, and onDestroy
 * releases the ad view before the parent teardown.
 */
package pl.zenrirel.whatname;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.phonegap.DroidGap;

public class Whatname extends DroidGap {
	
	private AdView adView;

	private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID"; 
	WebView mWebView; 

	public String lang; 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        super.loadUrl("file:///android_asset/www/index.html");
        
        // The mask also covers FORCE_NOT_FULLSCREEN, so that flag is cleared while FULLSCREEN is
        // set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        WebSettings webSettings = appView.getSettings();
        webSettings.setJavaScriptEnabled(true);
    	webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    	
    	webSettings.setDatabaseEnabled(true);
    	
    	appView.setVerticalScrollBarEnabled(true);
        appView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        appView.setScrollbarFadingEnabled(false);
        
        //Google AdMobi
        adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);
		
		LinearLayout layout = root;
		layout.setGravity(Gravity.CENTER_HORIZONTAL);
		layout.setPadding(0, 0, 0, -2);
		// Added as the root layout's last child, so the banner comes after the views already in
		// it.
		layout.addView(adView);
		
		AdRequest adRequest = new AdRequest();
		// Only the emulator is marked as a test device.
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Item ids not matched below return false, leaving them unhandled here.
		boolean result = false;
		switch (item.getItemId()) {
		case R.id.informacje:
	        
	    	Intent inf = new Intent(this, Informacje.class);
	        startActivity(inf);
			result = true;
			break;
		case R.id.wyjscie:
			ExitApp();
			result = true;
			break;
			
		}
	        
		return result;
	}
	
	public void ExitApp() {
		finish();
	} 
	
	@Override
	public void onDestroy() {
		// The ad view is released before the parent teardown.
		adView.destroy();
		super.onDestroy();
	}
    
}
