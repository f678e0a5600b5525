/*
 * Keeps the dark-theme choice in a static field, so it lasts only while the process lives.
 */
package com.synorix.ivan.utilidades;

public class ThemePreferences {

	private static boolean darkTheme;

	public static boolean isDarkTheme() {
		return darkTheme;
	}

	public static void setDarkTheme(boolean dark) {
		darkTheme = dark;
	}
}
