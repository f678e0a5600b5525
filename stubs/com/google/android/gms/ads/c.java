// Ads stand-in: ad request.
package com.google.android.gms.ads;

public class c {

	public static class a {

		public c a() {
			return new c();
		}
	}
}
