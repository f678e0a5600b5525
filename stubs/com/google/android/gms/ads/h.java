// Ads stand-in: start-up.
package com.google.android.gms.ads;

public class h {

	public static void a(android.content.Context context, String appId) {
	}
}
