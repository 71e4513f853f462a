/*
 * Triangular-pyramid volume screen: onCreate inflates the layout and caches four fields, and the
 * handler writes a third of the triangle's area times the pyramid height.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungvollimassegitiga extends Activity {
	 private EditText txtalas;
	 private EditText txttinggi;
	 private EditText txttinggilimas;
	 private EditText txtvollimassegitiga;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungvollimassegitiga);
	 
	 txtalas = (EditText) findViewById(R.id.txtalas);
	 txttinggi = (EditText) findViewById(R.id.txttinggi);
	 txttinggilimas = (EditText) findViewById(R.id.txttinggilimas);
	 txtvollimassegitiga = (EditText) findViewById(R.id.txtvollimassegitiga);
	 }
	 
	 /**
	 * metode untuk menghitung volume limas segitiga * @param view
	 */
	 public void hitungvollimassegitiga(View view) {
	 try {
	 double a = Double.parseDouble(txtalas.getText().toString());
	 double t = Double.parseDouble(txttinggi.getText().toString());
	 // T is the pyramid's own height. It is kept separate from t, the height of the triangular
	 // base.
	 double T = Double.parseDouble(txttinggilimas.getText().toString());
	 //volume = 1/3 x (0.5 x a x t) x T
	 Double v = (1.0 / 3) * (0.5 * a * t) * T;
	 // Base 3, height 4 and T 2 give 1/3 x 6 x 2 = 4.0.
	 txtvollimassegitiga.setText(String.valueOf(v));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
