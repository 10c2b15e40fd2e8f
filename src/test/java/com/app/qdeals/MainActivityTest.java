/*
 * Builds MainActivity under Robolectric and checks that it is the package's launcher entry and
 * that its layout shows a WebView.
 */
package com.app.qdeals;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsWebView() {
		// setup() drives create, start and resume, so the layout is inflated before findViewById
		// runs.
		var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Throws NullPointerException rather than failing cleanly if the package has no launch
		// intent.
		assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage("com.app.qdeals").getComponent().getClassName());
		assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
	}
}
