/*
 * Cone-volume screen: onCreate inflates the layout and caches the radius, height and result
 * fields, and the handler writes a third of 3.14 x radius squared x height.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungvolkerucut extends Activity {
	 private EditText txtjari;
	 private EditText txttinggi;
	 private EditText txtvolkerucut;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungvolkerucut);
	 
	 txtjari = (EditText) findViewById(R.id.txtjari);
	 txttinggi = (EditText) findViewById(R.id.txttinggi);
	 txtvolkerucut = (EditText) findViewById(R.id.txtvolkerucut);
	 }
	 
	 /**
	 * metode untuk menghitung volume kerucut * @param view
	 */
	 public void hitungvolkerucut(View view) {
	 try {
	 double j = Double.parseDouble(txtjari.getText().toString());
	 // Radius 1 and height 3 give 1/3 x 3.14 x 3, about 3.14; the 1.0 keeps the third from
	 // truncating to zero.
	 double t = Double.parseDouble(txttinggi.getText().toString());
	 //volume = 1/3 x 3.14 x j x j x t
	 Double v = (1.0 / 3) * 3.14 * j * j * t;
	 txtvolkerucut.setText(String.valueOf(v));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
