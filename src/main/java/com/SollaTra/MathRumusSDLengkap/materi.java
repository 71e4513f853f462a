/*
 * Formula reference screen: onCreate inflates the layout, finds its list view and fills it through
 * an ArrayAdapter, so each string in rumus becomes one row of the built-in single-line item
 * layout.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * List of the formulas that the calculators use, one line each.
 */
public class materi extends Activity {
	ListView list1;
	/**
	 * There are twenty-six entries: ten area formulas, then eight perimeter and eight volume
	 * formulas. The text writes 3,14 with a comma because it is only displayed and never parsed.
	 */
	String[] rumus = new String[] { "Luas Segi Empat = p x l","Luas Segitiga = 1/2 x a x t",
			"Luas Lingkaran = 3,14 x j x j","Luas Jajaran Genjang = a x t","Luas Trapesium = 1/2 x (a + b) x t",
			"Luas Layang-layang = 1/2 x d1 x d2","Luas Belah Ketupat = 1/2 x d1 x d2","Luas Permukaan Kubus = 6 x s x s",
			"Luas Permukaan Balok = 2 x (pl + pt + lt)","Luas Permukaan Bola = 4 x 3,14 x j x j",
			"Keliling Persegi = 4 x s","Keliling Persegi Panjang = 2 x (p + l)","Keliling Segitiga = a + b + c",
			"Keliling Jajaran Genjang = 2 x (p + l)","Keliling Trapesium = a + b + c + d","Keliling Belah Ketupat = 4 x s",
			"Keliling Layang-layang = 2 x (a + b)","Keliling Lingkaran = 2 x 3,14 x j",
			"Volume Kubus = s x s x s","Volume Balok = p x l x t","Volume Limas Segitiga = 1/3 x (1/2 x a x t) x T",
			"Volume Prisma Segitiga = (1/2 x a x t) x T","Volume Limas Segi Empat = 1/3 x p x l x t",
			"Volume Tabung = 3,14 x j x j x t","Volume Kerucut = 1/3 x 3,14 x j x j x t","Volume Bola = 4/3 x 3,14 x j x j x j"};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.materi);
		list1 = (ListView) findViewById(R.id.list2);

		// The adapter shows the array in its given order, so index 25 is the sphere-volume line.
		list1.setAdapter(new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, rumus));
	}
}
