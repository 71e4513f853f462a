/*
 * Volume calculator menu. It lists eight solids plus Kembali, and a tap starts the calculator
 * screen chosen by the row index. The array order and the if-chain must be kept in step, since the
 * index alone selects the target. Kembali starts the main menu and finishes this list; the back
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

public class berhitung4 extends Activity {
	ListView list1;
	/**
	 * Nine labels, indexes 0 to 8, with Kembali last at index 8.
	 */
	String[] menu = new String[] { "Hitung Volume Kubus","Hitung Volume Balok",
			"Hitung Volume Limas Segitiga","Hitung Volume Prisma Segitiga","Hitung Volume Limas Segiempat","Hitung Volume Tabung",
			"Hitung Volume Kerucut","Hitung Volume Bola","Kembali"};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.backgroundlist4);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		list1 = (ListView) findViewById(R.id.list5);

		list1.setAdapter(new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, menu));

		list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Each index from 0 to 8 assigns an intent, so startActivity below never receives
				// null.
				Intent intent = null;
				if (position == 0) {
					intent = new Intent(berhitung4.this, hitungvolkubus.class);
				} else if (position == 1) {
					intent = new Intent(berhitung4.this, hitungvolbalok.class);
				} else if (position == 2) {
					intent = new Intent(berhitung4.this, hitungvollimassegitiga.class);
				} else if (position == 3) {
					intent = new Intent(berhitung4.this, hitungvolprismasegitiga.class);
				} else if (position == 4) {
					intent = new Intent(berhitung4.this, hitungvollimassegiempat.class);
				} else if (position == 5) {
					intent = new Intent(berhitung4.this, hitungvoltabung.class);
				}else if (position == 6) {
					intent = new Intent(berhitung4.this, hitungvolkerucut.class);
				}else if (position == 7) {
					intent = new Intent(berhitung4.this, hitungvolbola.class);
				}else if (position == 8) {
					intent = new Intent(berhitung4.this, ActivityMatematika.class);
					// startActivity still runs after this, because finish only marks the screen to
					// close.
					berhitung4.this.finish();
				}
				startActivity(intent);

			}
		});
		
	}
	@Override
	public void onBackPressed() {
		// Closes this screen, then System.exit(0) ends the whole app process.
		super.finish();
		System.exit(0);
	}
}
