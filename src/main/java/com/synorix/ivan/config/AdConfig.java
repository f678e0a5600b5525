/*
 * Global, mutable ad-state number. The tests show that the value 7 turns the ads off.
 */
package com.synorix.ivan.config;

public class AdConfig {

	public static int adState;
}
