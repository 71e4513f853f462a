/*
 * Rectangular-pyramid volume screen: onCreate inflates the layout and caches the length, width,
 * height and result fields, and the handler writes a third of length x width x height.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungvollimassegiempat extends Activity {
	 private EditText txtpanjang;
	 private EditText txtlebar;
	 private EditText txttinggi;
	 private EditText txtvollimassegiempat;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungvollimassegiempat);
	 
	 txtpanjang = (EditText) findViewById(R.id.txtpanjang);
	 txtlebar = (EditText) findViewById(R.id.txtlebar);
	 txttinggi = (EditText) findViewById(R.id.txttinggi);
	 txtvollimassegiempat = (EditText) findViewById(R.id.txtvollimassegiempat);
	 }
	 
	 /**
	 * metode untuk menghitung volume limas segi empat * @param view
	 */
	 public void hitungvollimassegiempat(View view) {
	 // An empty or non-numeric field aborts the whole calculation.
	 try {
	 double p = Double.parseDouble(txtpanjang.getText().toString());
	 double l = Double.parseDouble(txtlebar.getText().toString());
	 double t = Double.parseDouble(txttinggi.getText().toString());
	 //volume = 1/3 x p x l x t
	 Double v = (1.0 / 3) * p * l * t;
	 // Length 3, width 4 and height 5 give 60 / 3 = 20.0; the 1.0 / 3 keeps the factor from being
	 // integer zero.
	 txtvollimassegiempat.setText(String.valueOf(v));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
