/*
 * Boots the app under Robolectric's simulated Android runtime and checks that its label and a
 * string resource resolve.
 */
package com.alvalix.ninjacat;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsAndResolvesIds() {
		Application app = RuntimeEnvironment.getApplication();
		// The label is resolved through the package manager, so it reads the manifest's
		// application label.
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals("s7", app.getString(R.string.s7));
	}
}
