/*
 * Opens this app's own store listing through a market link, then closes itself so no blank screen
 * stays behind.
 */
package com.synorix.ivan.utilidades;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class Ventana_play_store extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
		// Finishing right after the launch removes this activity from the back stack.
		finish();
	}
}
