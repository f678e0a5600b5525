// Ads stand-in: interstitial.
package com.google.android.gms.ads;

public class g {

	public static g last;
	public String unitId;
	public int shown;
	private a listener;
	private boolean loaded;

	public g(android.content.Context context) {
		last = this;
	}

	public void a(String unitId) {
		this.unitId = unitId;
	}

	public void a(a listener) {
		this.listener = listener;
	}

	/**
	 * Marks itself loaded at once, whereas a real interstitial loads asynchronously.
	 */
	public void a(c request) {
		loaded = true;
	}

	public boolean a() {
		return loaded;
	}

	public boolean b() {
		return false;
	}

	public void c() {
		loaded = false;
		shown++;
		listener.c();
	}
}
