/*
 * Robolectric tests that start the app in a simulated runtime and check its label, icon and theme,
 * that a cross-user permission is granted, and that string and drawable resources resolve.
 */
package com.m42398473.sqi;

import static org.junit.Assert.*;

import android.content.*;
import android.content.pm.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithNameIconAndTheme() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.uz_icon, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}

	@Test
	public void asksForThePermission() {
		// The package manager must report the permission as granted to the app's own package name.
		assertEquals(PackageManager.PERMISSION_GRANTED, app.getPackageManager().checkPermission(Manifest.permission.INTERACT_ACROSS_USERS_FULL, app.getPackageName()));
	}

	@Test
	public void idsResolve() {
		assertEquals("Start failed", app.getString(R.string.browser_init_error));
		// No assertion here: the test fails only if loading this drawable throws.
		app.getDrawable(R.drawable.uz_splash_bg);
	}
}
