/*
 * Rectangle-perimeter screen: onCreate inflates the layout and caches the length, width and result
 * fields, and the handler parses length and width and writes 2 x (p + l) into the result field.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungkelpersegipanjang extends Activity {
	 private EditText txtpanjang;
	 private EditText txtlebar;
	 private EditText txtkelpersegipanjang;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungkelpersegipanjang);
	 
	 txtpanjang = (EditText) findViewById(R.id.txtpanjang);
	 txtlebar = (EditText) findViewById(R.id.txtlebar);
	 txtkelpersegipanjang = (EditText) findViewById(R.id.txtkelpersegipanjang);
	 }
	 
	 /**
	 * metode untuk menghitung keliling persegi panjang * @param view
	 */
	 public void hitungkelpersegipanjang(View view) {
	 // An empty or non-numeric field makes parseDouble throw, so nothing is written and the old
	 // result stays.
	 try {
	 double p = Double.parseDouble(txtpanjang.getText().toString());
	 double l = Double.parseDouble(txtlebar.getText().toString());
	 //keliling = 2 x (p + l)
	 Double k = 2 * (p + l);
	 txtkelpersegipanjang.setText(String.valueOf(k));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
