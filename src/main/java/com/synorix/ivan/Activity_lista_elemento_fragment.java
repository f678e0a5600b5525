/*
 * Fragment whose view is a bare ListView of element symbols. A row click passes the 0-based row
 * index to the host activity's showElementDetails, and setTwoPaneMode turns on single-choice
 * highlighting for the side-pane layout.
 */
package com.synorix.ivan;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Activity_lista_elemento_fragment extends Fragment {

	@Override
	public ListView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ListView list = new ListView(getActivity());
		list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_activated_1, ElementRepository.SYMBOLS));
		// The cast means the host must be Activity_lista_elemento. Position 0 is hydrogen.
		list.setOnItemClickListener((parent, view, position, id) -> ((Activity_lista_elemento) getActivity()).showElementDetails(position));
		return list;
	}

	public void setTwoPaneMode(boolean twoPane) {
		// Call this only after onCreateView, because getView() is null before then. Passing false
		// leaves the choice mode unchanged.
		if (twoPane) {
			((ListView) getView()).setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		}
	}
}
