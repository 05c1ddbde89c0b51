/*
 * Checks under Robolectric that launching MainActivity loads the start page and keeps the splash
 * dialog up for exactly its 5000 ms load duration.
 */
package elvizo.android.foodsafariemed;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchShowsSplashForFiveSecondsOverStartPage() {
		WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", webView.getUrl());
		var splash = ShadowDialog.getLatestDialog();
		// 4999 ms is one short of the duration, so the splash must remain.
		ShadowLooper.idleMainLooper(4999, MILLISECONDS);
		assertTrue(splash.isShowing());
		// Reaching 5000 ms dismisses it.
		ShadowLooper.idleMainLooper(1, MILLISECONDS);
		assertFalse(splash.isShowing());
	}
}
