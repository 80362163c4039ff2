/*
 * Checks under Robolectric that the launch intent for this package targets MainActivity, and that
 * starting the activity shows a WebView whose last load is the bundled index.html asset.
 */
package com.DY.SKYXHIONIC;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherEntryShowsBundledWebApp() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.DY.SKYXHIONIC");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so its content view is set
		// before it is read below.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		WebView webView = (WebView) shadowOf(activity).getContentView();
		assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
	}
}
