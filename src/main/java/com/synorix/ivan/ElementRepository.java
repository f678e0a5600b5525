/*
 * Holds the 118 element symbols, in order, as one table. getElement wraps a 0-based index into a
 * fragment whose argument is its label, and ElementFragment shows that label as plain text.
 */
package com.synorix.ivan;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public class ElementRepository {

	/**
	 * Splits before each capital letter, so "HHeLi" gives "H", "He", "Li". A zero-width match at
	 * the start yields no empty first entry.
	 */
	public static final String[] SYMBOLS = ("HHeLiBeBCNOFNeNaMgAlSiPSClArKCaScTiVCrMnFeCoNiCuZnGaGeAsSeBrKrRbSrYZrNbMoTcRuRhPdAgCdInSnSbTeIXeCsBaLaCePrNdPmSmEuGdTbDyHoErTmYbLuHfTaWReOsIrPtAuHgTlPbBiPoAtRnFrRaAcThPaUNpPuAmCmBkCfEsFmMdNoLrRfDbSgBhHsMtDsRgCnNhFlMcLvTsOg").split("(?=[A-Z])");

	public static Fragment getElement(int position) {
		Fragment fragment = new ElementFragment();
		fragment.setArguments(new Bundle());
		// The label is the atomic number followed by the symbol, so position 5 gives "6 C". Any
		// position outside 0..117 throws ArrayIndexOutOfBoundsException.
		fragment.getArguments().putString("element", (position + 1) + " " + SYMBOLS[position]);
		return fragment;
	}

	/**
	 * Depends on the arguments that getElement sets, so build it through that method.
	 */
	public static class ElementFragment extends Fragment {

		@Override
		public TextView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			TextView text = new TextView(getActivity());
			text.setText(getArguments().getString("element"));
			return text;
		}
	}
}
