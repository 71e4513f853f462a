/*
 * Cylinder-volume screen: onCreate inflates the layout and caches the radius, height and result
 * fields, and the handler writes 3.14 x radius squared x height.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungvoltabung extends Activity {
	 private EditText txtjari;
	 private EditText txttinggi;
	 private EditText txtvoltabung;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungvoltabung);
	 
	 txtjari = (EditText) findViewById(R.id.txtjari);
	 txttinggi = (EditText) findViewById(R.id.txttinggi);
	 txtvoltabung = (EditText) findViewById(R.id.txtvoltabung);
	 }
	 
	 /**
	 * metode untuk menghitung volume tabung * @param view
	 */
	 public void hitungvoltabung(View view) {
	 try {
	 double j = Double.parseDouble(txtjari.getText().toString());
	 double t = Double.parseDouble(txttinggi.getText().toString());
	 //volume = 3.14 x j x j x t
	 Double v = 3.14 * j * j * t;
	 // Radius 1 and height 2 give about 6.28; if either field fails to parse, this write is
	 // skipped.
	 txtvoltabung.setText(String.valueOf(v));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
