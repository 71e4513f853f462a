/*
 * Area calculator menu. It shows a list of shape names, and a tap maps the row index to a
 * calculator screen and starts it. The menu array and the branches of the if-chain must stay in
 * the same order, because the index alone decides the target. The last row, Kembali, starts the
 * main menu and finishes this list. The back key closes this screen and then ends the process.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class berhitung extends Activity {
	ListView list1;
	/**
	 * Twelve labels, indexes 0 to 11. Adding or moving one means changing the matching branch in
	 * onItemClick.
	 */
	String[] menu = new String[] { "Hitung Luas SegiEmpat","Hitung Luas Segitiga",
			"Hitung Luas Persegi Panjang","Hitung Luas Lingkaran","Hitung Luas Jajaran Genjang","Hitung Luas Trapesium",
			"Hitung Luas Layang-layang","Hitung Luas Belah Ketupat","Hitung Luas kubus","Hitung Luas Balok","Hitung Luas Bola","Kembali"};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.backgroundlist2);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		list1 = (ListView) findViewById(R.id.list3);

		list1.setAdapter(new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, menu));

		list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Every index the adapter can report, 0 to 11, sets an intent, so startActivity
				// below always receives one.
				Intent intent = null;
				if (position == 0) {
					intent = new Intent(berhitung.this, hitungsegiempat.class);
				} else if (position == 1) {
					intent = new Intent(berhitung.this, hitungluassegitiga.class);
				} else if (position == 2) {
					intent = new Intent(berhitung.this, hitungsegiempat.class);
				} else if (position == 3) {
					intent = new Intent(berhitung.this, hitungluaslingkaran.class);
				} else if (position == 4) {
					intent = new Intent(berhitung.this, hitungluasjajaran.class);
				} else if (position == 5) {
					intent = new Intent(berhitung.this, hitungluastrapesium.class);
				}else if (position == 6) {
					intent = new Intent(berhitung.this, hitungluaslayang.class);
				}else if (position == 7) {
					intent = new Intent(berhitung.this, hitungluasbelah.class);
				}else if (position == 8) {
					intent = new Intent(berhitung.this, hitungluaskubus.class);
				}else if (position == 9) {
					intent = new Intent(berhitung.this, hitungluasbalok.class);
				}else if (position == 10) {
					intent = new Intent(berhitung.this, hitungluasbola.class);
				}else if (position == 11) {
					intent = new Intent(berhitung.this, ActivityMatematika.class);
					// Finishing here does not skip the startActivity call below. The main menu is
					// still started after this screen is marked to close.
					berhitung.this.finish();
				}
				
				startActivity(intent);

			}
		});
		
	}
	@Override
	public void onBackPressed() {
		// finish() closes this screen, then System.exit(0) ends the whole app process.
		super.finish();
		System.exit(0);
	}
}
