/*
 * Robolectric test checking that each public static id in R's nested classes resolves back to the
 * resource name "package:type/field", and that the app label matches the app_name string.
 */
package com.aldanor.coindozercasino;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameThePackedResources() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// getInt(null) reads each static field's id value, which getResourceName turns back into
		// its full name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
						app.getResources().getResourceName(field.getInt(null)));
		// The label comes from the package manager's view of the app's info, not from the string
		// resources directly.
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}
}
