/*
 * Trapezoid-area screen: onCreate inflates the layout and caches both parallel-side fields, the
 * height field and the result field, and the handler writes half the sum of the sides times the
 * height.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungluastrapesium extends Activity {
	 private EditText txtsisi1;
	 private EditText txtsisi2;
	 private EditText txttinggi;
	 private EditText txtluastrapesium;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungluastrapesium);
	 
	 txtsisi1 = (EditText) findViewById(R.id.txtsisi1);
	 txtsisi2 = (EditText) findViewById(R.id.txtsisi2);
	 txttinggi = (EditText) findViewById(R.id.txttinggi);
	 txtluastrapesium = (EditText) findViewById(R.id.txtluastrapesium);
	 }
	 
	 /**
	 * metode untuk menghitung luas trapesium * @param view
	 */
	 public void hitungluastrapesium(View view) {
	 try {
	 double a = Double.parseDouble(txtsisi1.getText().toString());
	 double b = Double.parseDouble(txtsisi2.getText().toString());
	 double t = Double.parseDouble(txttinggi.getText().toString());
	 //luas = 0.5 x (a + b) x t
	 Double luas = 0.5 * (a + b) * t;
	 // Sides 3 and 5 with height 4 give 0.5 x 8 x 4 = 16.0; all three fields must parse or nothing
	 // is written.
	 txtluastrapesium.setText(String.valueOf(luas));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
