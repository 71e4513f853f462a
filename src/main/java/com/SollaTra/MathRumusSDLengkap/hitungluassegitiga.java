/*
 * Triangle-area screen: onCreate inflates the layout and caches the base, height and result
 * fields, and the handler writes half of base times height.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungluassegitiga extends Activity {
	 private EditText txtalas;
	 private EditText txttinggi;
	 private EditText txtluassegitiga;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungluassegitiga);
	 
	 txtalas = (EditText) findViewById(R.id.txtalas);
	 txttinggi = (EditText) findViewById(R.id.txttinggi);
	 txtluassegitiga = (EditText) findViewById(R.id.txtluassegitiga);
	 }
	 
	 /**
	 * metode untuk menghitung luas segitiga * @param view
	 */
	 public void hitungluassegitiga(View view) {
	 try {
	 double a = Double.parseDouble(txtalas.getText().toString());
	 double t = Double.parseDouble(txttinggi.getText().toString());
	 //luas = 0.5 x a x t
	 Double luas = 0.5 * a * t;
	 // Base 6 and height 4 give 0.5 x 6 x 4 = 12.0; an empty or non-numeric field throws before
	 // this write, so the old text stays.
	 txtluassegitiga.setText(String.valueOf(luas));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
