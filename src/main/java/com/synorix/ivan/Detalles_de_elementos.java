package com.synorix.ivan;

import android.os.Bundle;
import android.support.v4.a.j;

public class Detalles_de_elementos extends j {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		f().a().b(android.R.id.content, ElementRepository.getElement(getIntent().getIntExtra("atomic_number", 0))).b();
	}
}
