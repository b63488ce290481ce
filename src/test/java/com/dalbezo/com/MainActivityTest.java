/*
 * Robolectric test checking that the package's launch intent opens MainActivity, which shows no
 * title bar and a FrameLayout as its first content child.
 */
package com.dalbezo.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsHomeScreenWithoutTitle() {
		// Returns null if no launcher activity is declared, so the next line would throw.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dalbezo.com");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

		// setup drives create, start and resume, so the window and content view exist before the
		// checks.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof FrameLayout);
	}
}
