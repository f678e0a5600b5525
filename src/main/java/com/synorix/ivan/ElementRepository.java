package com.synorix.ivan;

import android.os.Bundle;
import android.support.v4.a.h;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public class ElementRepository {

	public static final String[] SYMBOLS = ("HHeLiBeBCNOFNeNaMgAlSiPSClArKCaScTiVCrMnFeCoNiCuZnGaGeAsSeBrKrRbSrYZrNbMoTcRuRhPdAgCdInSnSbTeIXeCsBaLaCePrNdPmSmEuGdTbDyHoErTmYbLuHfTaWReOsIrPtAuHgTlPbBiPoAtRnFrRaAcThPaUNpPuAmCmBkCfEsFmMdNoLrRfDbSgBhHsMtDsRgCnNhFlMcLvTsOg").split("(?=[A-Z])");

	public static h getElement(int position) {
		h fragment = new ElementFragment();
		fragment.setArguments(new Bundle());
		fragment.getArguments().putString("element", (position + 1) + " " + SYMBOLS[position]);
		return fragment;
	}

	public static class ElementFragment extends h {

		@Override
		public TextView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			TextView text = new TextView(getActivity());
			text.setText(getArguments().getString("element"));
			return text;
		}
	}
}
