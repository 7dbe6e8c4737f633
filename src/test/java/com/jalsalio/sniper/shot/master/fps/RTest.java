/*
 * Runs under Robolectric to check the built resources: the application's label and theme, and that
 * each constant in R's nested classes resolves to a resource of that type and name.
 */
package com.jalsalio.sniper.shot.master.fps;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appStartsWithItsLabelAndTheme() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// Styleable is skipped because its fields hold attribute index arrays and offsets, not
		// resource IDs.
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var field : type.getFields()) {
					assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
					// Field names replace dots with underscores, so a style named A.B appears as
					// A_B.
					assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
				}
	}
}
