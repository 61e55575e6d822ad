/*
 * Robolectric tests drive Whatname and the info screen through their lifecycle, checking the
 * loaded start page, where the banner sits, the menu's two actions and the OK button.
 */
package pl.zenrirel.whatname;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class WhatnameTest {

	/**
	 * JUnit makes a new instance per test, so each test gets a freshly built activity; setup()
	 * takes it through create, start and resume.
	 */
	Whatname whatname = Robolectric.buildActivity(Whatname.class).setup().get();

	@Test
	public void startLoadsPageWithBanner() {
		assertEquals("file:///android_asset/www/index.html", shadowOf(whatname.appView).getLastLoadedUrl());
		// The banner must be root's last child, so it sits below the WebView.
		assertTrue(whatname.root.getChildAt(whatname.root.getChildCount() - 1) instanceof AdView);
	}

	@Test
	public void menuStartsInformacjeAndEnds() {
		RoboMenu menu = new RoboMenu(whatname);
		whatname.onCreateOptionsMenu(menu);
		assertEquals(2, menu.size());
		assertTrue(whatname.onOptionsItemSelected(menu.findItem(R.id.informacje)));
		assertEquals(Informacje.class.getName(), shadowOf(whatname).getNextStartedActivity().getComponent().getClassName());
		// An item with an unknown id must fall through and return false.
		assertFalse(whatname.onOptionsItemSelected(new RoboMenuItem(0)));
		assertTrue(whatname.onOptionsItemSelected(menu.findItem(R.id.wyjscie)));
		assertTrue(whatname.isFinishing());
	}

	@Test
	public void okFinishesInformacje() {
		Informacje informacje = Robolectric.buildActivity(Informacje.class).setup().get();
		informacje.findViewById(R.id.btnOk).performClick();
		assertTrue(informacje.isFinishing());
	}
}
