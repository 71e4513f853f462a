/*
 * Parallelogram-area screen: onCreate inflates the layout and caches the base, height and result
 * fields, and the handler multiplies the parsed base by the parsed height.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungluasjajaran extends Activity {
	 private EditText txtalas;
	 private EditText txttinggi;
	 private EditText txtluasjajaran;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 // Views must be looked up after setContentView, since findViewById searches only the inflated
	 // layout.
	 setContentView(R.layout.hitungluasjajaran);
	 
	 txtalas = (EditText) findViewById(R.id.txtalas);
	 txttinggi = (EditText) findViewById(R.id.txttinggi);
	 txtluasjajaran = (EditText) findViewById(R.id.txtluasjajaran);
	 }
	 
	 /**
	 * metode untuk menghitung luas jajaran genjang * @param view
	 */
	 public void hitungluasjajaran(View view) {
	 try {
	 double a = Double.parseDouble(txtalas.getText().toString());
	 double t = Double.parseDouble(txttinggi.getText().toString());
	 //luas = a x t
	 Double luas = a * t;
	 // Base 6 and height 4 give 24.0; a failed parse above skips this write entirely.
	 txtluasjajaran.setText(String.valueOf(luas));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
