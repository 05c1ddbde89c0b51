package elvizo.android.foodsafariemed;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int loadDuration = 5000;

		super.onCreate(savedInstanceState);
		// Must be set before loadUrl, because the timed load shows this drawable as the splash
		// screen.
		super.setIntegerProperty("splashscreen", R.drawable.splash);

		boolean showSplashScreen = true;

		if (showSplashScreen) {
			// Keeps the splash screen up for loadDuration ms while the start page loads
			super.loadUrl(Config.getStartUrl(), loadDuration);
		} else {
			super.loadUrl(Config.getStartUrl());
		}
	}
}
