/*
 * Triangular-prism volume screen: onCreate inflates the layout and caches the base,
 * triangle-height, prism-height and result fields, and the handler writes the triangle's area
 * times the prism height.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungvolprismasegitiga extends Activity {
	 private EditText txtalas;
	 private EditText txttinggi;
	 private EditText txttinggiprisma;
	 private EditText txtvolprismasegitiga;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungvolprismasegitiga);
	 
	 txtalas = (EditText) findViewById(R.id.txtalas);
	 txttinggi = (EditText) findViewById(R.id.txttinggi);
	 txttinggiprisma = (EditText) findViewById(R.id.txttinggiprisma);
	 txtvolprismasegitiga = (EditText) findViewById(R.id.txtvolprismasegitiga);
	 }
	 
	 /**
	 * metode untuk menghitung volume prisma segitiga * @param view
	 */
	 public void hitungvolprismasegitiga(View view) {
	 try {
	 double a = Double.parseDouble(txtalas.getText().toString());
	 double t = Double.parseDouble(txttinggi.getText().toString());
	 // T is the prism length, separate from t, the height of the triangle face.
	 double T = Double.parseDouble(txttinggiprisma.getText().toString());
	 //volume = (0.5 x a x t) x T
	 Double v = (0.5 * a * t) * T;
	 // Base 3, height 4 and T 2 give 6 x 2 = 12.0; any unparsable field leaves this unchanged.
	 txtvolprismasegitiga.setText(String.valueOf(v));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
