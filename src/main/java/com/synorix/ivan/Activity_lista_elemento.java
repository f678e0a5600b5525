/*
 * Shows the element list screen: when the layout includes a detail container it runs in two-pane
 * mode and swaps detail fragments in place, otherwise it opens a separate detail activity. Unless
 * AdConfig.adState is 7, onCreate also sets up a banner (single-pane only) and an interstitial
 * that is requested at start, requested again from the listener's c() callback, and shown or
 * re-requested on every element selection. The options menu closes the screen, opens the
 * suggestions or donation pages, or defers to MenuActionHelper.
 */
package com.synorix.ivan;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.g;
import com.synorix.ivan.config.AdConfig;
import com.synorix.ivan.utilidades.MenuActionHelper;
import com.synorix.ivan.utilidades.ThemeHelper;
import com.synorix.ivan.utilidades.ThemePreferences;
import com.synorix.ivan.utilidades.Ventana_play_store;

public class Activity_lista_elemento extends FragmentActivity {

	/**
	 * Set only in onCreate, from whether the layout provides R.id.elementDetails; it stays false
	 * otherwise.
	 */
	private boolean twoPane;
	private LinearLayout commercialLayout;
	private AdView adView;
	/**
	 * Created only when AdConfig.adState is not 7, otherwise it stays null; showInterstitial
	 * checks adState, and loadInterstitial is reached only under that same condition.
	 */
	private g interstitialAd;

	private void showInterstitial() {

		// Show the ad if it's ready. Otherwise reload the ad.
		if (AdConfig.adState != 7) {
			if (interstitialAd != null && interstitialAd.a()) {
				interstitialAd.c();
			} else {
				loadInterstitial();
			}
		}
	}

	private void loadInterstitial() {
		// Request a new ad if one isn't already loaded or loading.
		if (!interstitialAd.b() && !interstitialAd.a()) {
			com.google.android.gms.ads.c adRequest = new com.google.android.gms.ads.c.a().a();
			interstitialAd.a(adRequest);
		}
	}

	/**
	 * The same position serves as the repository index for the fragment and as the atomic_number
	 * extra, so both must use one numbering.
	 */
	public void showElementDetails(int position) {
		if (twoPane) {
			// In two-pane mode, show the detail view in this activity by
			// adding or replacing the detail fragment using a
			// fragment transaction.

			showInterstitial();

			Fragment fragment = ElementRepository.getElement(position);
			getSupportFragmentManager().beginTransaction().replace(R.id.elementDetails, fragment).commit();

		} else {
			// In single-pane mode, simply start the detail activity
			// for the selected item ID.

			showInterstitial();

			Intent detailIntent = new Intent(this, Detalles_de_elementos.class);
			detailIntent.putExtra("atomic_number", position);
			startActivity(detailIntent);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme must be set before super.onCreate and setContentView so that the inflated
		// views pick it up.
		setTheme(ThemePreferences.isDarkTheme() ? R.style.DarkTheme : R.style.LightTheme);
		super.onCreate(savedInstanceState);
		ThemeHelper.applyTheme(this, true);
		setContentView(R.layout.activity_element_list);

		commercialLayout = findViewById(R.id.comerciales);

		if (findViewById(R.id.elementDetails) != null) {
			twoPane = true;
			((Activity_lista_elemento_fragment) getSupportFragmentManager().findFragmentById(R.id.elementList)).setTwoPaneMode(true);
		}

		if (AdConfig.adState != 7) {
			com.google.android.gms.ads.h.a(this, "ca-app-pub-0000000000000000~0000000000");
			// In two-pane mode no banner request is made, and the commercial layout keeps whatever
			// visibility the layout declares.
			if (!twoPane) {
				commercialLayout.setVisibility(View.VISIBLE);
				adView = findViewById(R.id.adView2);
				com.google.android.gms.ads.c adRequest = new com.google.android.gms.ads.c.a().a();
				adView.a(adRequest);
			}

			// Create the interstitial.
			interstitialAd = new g(this);
			interstitialAd.a(getString(R.string.inter_ad_unit_id));
			interstitialAd.a(new com.google.android.gms.ads.a() {
				@Override
				public void c() {
					// Load the next interstitial.
					loadInterstitial();
				}
			});

			loadInterstitial();

		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menu_ayuda = getMenuInflater();
		menu_ayuda.inflate(R.menu.element_list, menu);
		// Both menu resources go into the same menu, the list items first and then the common
		// ones.
		menu_ayuda.inflate(R.menu.common, menu);
		return (super.onCreateOptionsMenu(menu));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				return true;
			case R.id.menu_table:
				finish();
				return true;
			case R.id.menu_sugerencias:
				startActivity(new Intent(this, Ventana_play_store.class));
				return true;
			case R.id.menu_donaciones:
				Uri url = Uri.parse("https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=EXAMPLEBUTTON");
				startActivity(new Intent(Intent.ACTION_VIEW, url));
				return true;
		}
		// Delegate to commons ActionBar menu.
		if (MenuActionHelper.handleMenuItem(this, item.getItemId())) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
