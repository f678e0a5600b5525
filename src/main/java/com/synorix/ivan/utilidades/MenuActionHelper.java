/*
 * Handles only the theme menu item: it flips the stored dark-theme flag and recreates the activity
 * so the new theme applies. Any other id returns false.
 */
package com.synorix.ivan.utilidades;

import android.app.Activity;

import com.synorix.ivan.R;

public class MenuActionHelper {

	public static boolean handleMenuItem(Activity activity, int itemId) {
		if (itemId != R.id.menu_theme) {
			return false;
		}
		ThemePreferences.setDarkTheme(!ThemePreferences.isDarkTheme());
		activity.recreate();
		return true;
	}
}
