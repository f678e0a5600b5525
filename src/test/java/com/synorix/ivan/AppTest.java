/*
 * Robolectric tests drive the element list activity with row taps and menu clicks, then check the
 * intent it started, the fragments it shows, its theme and the ad stubs. Each test begins with a
 * freshly set-up activity, and a test that needs a second one calls start() again.
 */
package com.synorix.ivan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.*;
import com.google.android.gms.ads.*;
import com.google.android.gms.ads.b.d;
import com.synorix.ivan.config.AdConfig;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	org.robolectric.android.controller.ActivityController<Activity_lista_elemento> controller;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(Activity_lista_elemento.class).setup();
	}

	Activity_lista_elemento list() {
		return controller.get();
	}

	ListView rows() {
		return (ListView) list().getSupportFragmentManager().findFragmentById(R.id.elementList).getView();
	}

	/**
	 * Clicks a row, then uses menu(0) to check that id 0 is unhandled and to return whatever
	 * activity the click started, or null.
	 */
	Intent tap(int row) {
		rows().performItemClick(null, row, 0);
		return menu(0);
	}

	Intent menu(int id) {
		assertEquals(id != 0, shadowOf(list()).clickMenuItem(id));
		// Runs the queued main-thread work so that anything started by the click is recorded
		// before it is read.
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		return shadowOf(list()).getNextStartedActivity();
	}

	CharSequence shown(android.support.v4.app.FragmentActivity activity, int id) {
		return ((TextView) activity.getSupportFragmentManager().findFragmentById(id).getView()).getText();
	}

	@Test
	public void startListsElements() {
		assertEquals(118, rows().getCount());
	}

	@Test
	public void tapOpensDetails() {
		// Row 5 holds the sixth symbol, so the details activity built from the tap's intent must
		// show "6 C".
		assertEquals("6 C", shown(Robolectric.buildActivity(Detalles_de_elementos.class, tap(5)).setup().get(), android.R.id.content));
	}

	@Test
	@org.robolectric.annotation.Config(qualifiers = "sw600dp")
	public void twoPanesShowDetails() {
		// On a 600dp-wide screen the tap starts no activity. The details appear in the side pane
		// and the row stays checked.
		assertNull(tap(1));
		assertEquals("2 He", shown(list(), R.id.elementDetails));
		assertTrue(rows().isItemChecked(1));
	}

	@Test
	public void adsLoadUnlessAdState7() {
		assertNotNull(((AdView) list().findViewById(R.id.adView2)).request);
		tap(0);
		// The show in the stub clears loaded, so a() being true means the interstitial was loaded
		// again after it was shown once.
		assertTrue(g.last.shown == 1 && g.last.a() && g.last.unitId.equals(list().getString(R.string.inter_ad_unit_id)));
		// With ad state 7, a rebuilt list must still open details and hide the ad container.
		AdConfig.adState = 7;
		start();
		Intent details = tap(0);
		// Reset before asserting so that a failure cannot leave ads off for the tests that follow.
		AdConfig.adState = 0;
		assertTrue(details != null && !list().findViewById(R.id.comerciales).isShown());
	}

	@Test
	public void tableAndHomeFinishList() {
		// Both the table item and Up must finish the list, and start() rebuilds the list between
		// the two checks.
		menu(R.id.menu_table);
		assertTrue(list().isFinishing());
		start();
		menu(android.R.id.home);
		assertTrue(list().isFinishing());
	}

	@Test
	public void suggestionsOpenStorePage() {
		var store = Robolectric.buildActivity(com.synorix.ivan.utilidades.Ventana_play_store.class, menu(R.id.menu_sugerencias)).setup().get();
		assertEquals("market://details?id=com.synorix.ivan", shadowOf(store).getNextStartedActivity().getDataString());
	}

	@Test
	public void donationsOpenUrl() {
		assertEquals("www.paypal.com", menu(R.id.menu_donaciones).getData().getHost());
	}

	@Test
	public void themeItemFlipsTheme() {
		menu(R.id.menu_theme);
		assertEquals(R.style.DarkTheme, list().getThemeResId());
		menu(R.id.menu_theme);
		assertEquals(R.style.LightTheme, list().getThemeResId());
	}

	@Test
	public void nativeAdOptions() {
		// Values set on the builder must read back, and an empty build must give -1, 1, false,
		// false and null.
		d set = new d.a().a(3).a(true).b(5).b(true).a(new j()).a();
		assertTrue(set.b() == 3 && set.d() == 5 && set.a() && set.c() && set.e() != null);
		d unset = new d.a().a();
		assertTrue(unset.b() == -1 && unset.d() == 1 && !unset.a() && !unset.c() && unset.e() == null);
	}
}
