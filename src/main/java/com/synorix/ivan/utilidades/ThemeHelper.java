/*
 * Only shows or hides the action bar's Up arrow. Activities without an action bar are left alone.
 */
package com.synorix.ivan.utilidades;

import android.app.Activity;

public class ThemeHelper {

	public static void applyTheme(Activity activity, boolean showUp) {
		if (activity.getActionBar() != null) {
			activity.getActionBar().setDisplayHomeAsUpEnabled(showUp);
		}
	}
}
