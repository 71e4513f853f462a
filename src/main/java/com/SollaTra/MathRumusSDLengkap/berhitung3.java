/*
 * Perimeter calculator menu. It lists eight shapes plus Kembali, and a tap starts the calculator
 * screen that matches the row index. The array order and the if-chain must stay aligned, because
 * only the index picks the target. Kembali starts the main menu and finishes this list; the back
 * key closes this screen and ends the process.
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

public class berhitung3 extends Activity {
	ListView list1;
	/**
	 * Nine labels, indexes 0 to 8, with Kembali last at index 8.
	 */
	String[] menu = new String[] { "Hitung Keliling Persegi","Hitung Keliling Persegi Panjang",
			"Hitung Keliling Segitiga","Hitung Keliling Jajaran Genjang","Hitung Keliling Trapesium","Hitung Keliling Belah Ketupat",
			"Hitung Keliling Layang-layang","Hitung Keliling Lingkaran","Kembali"};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.backgroundlist3);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		list1 = (ListView) findViewById(R.id.list4);

		list1.setAdapter(new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, menu));

		list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Indexes 0 to 8 each set an intent, so the value passed to startActivity is never
				// null.
				Intent intent = null;
				if (position == 0) {
					intent = new Intent(berhitung3.this, hitungkelpersegi.class);
				} else if (position == 1) {
					intent = new Intent(berhitung3.this, hitungkelpersegipanjang.class);
				} else if (position == 2) {
					intent = new Intent(berhitung3.this, hitungkelsegitiga.class);
				} else if (position == 3) {
					intent = new Intent(berhitung3.this, hitungkeljajaran.class);
				} else if (position == 4) {
					intent = new Intent(berhitung3.this, hitungkeltrapesium.class);
				} else if (position == 5) {
					intent = new Intent(berhitung3.this, hitungkelbelah.class);
				}else if (position == 6) {
					intent = new Intent(berhitung3.this, hitungkellayang.class);
				}else if (position == 7) {
					intent = new Intent(berhitung3.this, hitungkellingkaran.class);
				}else if (position == 8) {
					intent = new Intent(berhitung3.this, ActivityMatematika.class);
					// The main menu is still started below after this call, because finish only
					// marks this screen to close.
					berhitung3.this.finish();
				}
				
				startActivity(intent);

			}
		});
		
	}
	@Override
	public void onBackPressed() {
		super.finish();
		// Ends the whole app process after closing this screen.
		System.exit(0);
	}
}
