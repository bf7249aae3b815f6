/*
 * Robolectric test: sendTag runs before and after MainActivity is created, then the "pushwoosh"
 * preferences must hold the later level and LogoResource.logo must resolve to "logo".
 */
package com.g5e;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void runsAllJobs() {
		MainActivity.sendTag("level", 1);
		ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create();
		MainActivity.sendTag("level", 2);
		// Expected as the string "2" because tag values are stored as strings.
		assertEquals("2", c.get().getSharedPreferences("pushwoosh", 0).getString("level", null));
		assertEquals("logo", c.get().getResources().getResourceEntryName(LogoResource.logo));
		c.destroy();
	}
}
