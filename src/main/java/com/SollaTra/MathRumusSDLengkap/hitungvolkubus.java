/*
 * Cube-volume screen: onCreate inflates the layout and caches the side and result fields, and the
 * handler writes the side cubed.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungvolkubus extends Activity {
	 private EditText txtsisi;
	 private EditText txtvolkubus;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungvolkubus);
	 
	 txtsisi = (EditText) findViewById(R.id.txtsisi);
	 txtvolkubus = (EditText) findViewById(R.id.txtvolkubus);
	 }
	 
	 /**
	 * metode untuk menghitung volume kubus * @param view
	 */
	 public void hitungvolkubus(View view) {
	 try {
	 double s = Double.parseDouble(txtsisi.getText().toString());
	 //volume = s x s x s
	 Double v = s * s * s;
	 // Side 3 gives 27.0; a failed parse skips this write, so the previous value stays.
	 txtvolkubus.setText(String.valueOf(v));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
