/*
 * Fills the whole content area with the element fragment for the intent's "atomic_number" extra,
 * used as a 0-based index. A missing extra shows index 0.
 */
package com.synorix.ivan;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class Detalles_de_elementos extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportFragmentManager().beginTransaction().replace(android.R.id.content, ElementRepository.getElement(getIntent().getIntExtra("atomic_number", 0))).commit();
	}
}
