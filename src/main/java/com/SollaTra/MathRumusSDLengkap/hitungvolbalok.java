/*
 * Cuboid-volume screen: onCreate inflates the layout and caches the length, width, height and
 * result fields, and the handler writes the product of all three parsed values.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungvolbalok extends Activity {
	 private EditText txtpanjang;
	 private EditText txtlebar;
	 private EditText txttinggi;
	 private EditText txtvolbalok;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungvolbalok);
	 
	 txtpanjang = (EditText) findViewById(R.id.txtpanjang);
	 txtlebar = (EditText) findViewById(R.id.txtlebar);
	 txttinggi = (EditText) findViewById(R.id.txttinggi);
	 txtvolbalok = (EditText) findViewById(R.id.txtvolbalok);
	 }
	 
	 /**
	 * metode untuk menghitung volume balok * @param view
	 */
	 public void hitungvolbalok(View view) {
	 // Each field is parsed in turn; the first one that is empty or not a number throws, and the
	 // catch leaves the result untouched.
	 try {
	 double p = Double.parseDouble(txtpanjang.getText().toString());
	 double l = Double.parseDouble(txtlebar.getText().toString());
	 double t = Double.parseDouble(txttinggi.getText().toString());
	 //volume = p x l x t
	 Double v = p * l * t;
	 // Length 2, width 3 and height 4 give 24.0.
	 txtvolbalok.setText(String.valueOf(v));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
