// Ads stand-in: banner.
package com.google.android.gms.ads;

public class AdView extends android.view.View {

	public c request;

	public AdView(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only records the request; it loads and shows nothing.
	 */
	public void a(c request) {
		this.request = request;
	}
}
