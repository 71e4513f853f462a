/*
 * Rectangle-area screen: onCreate inflates the layout and caches the length, width and result
 * fields, and the handler writes the product of the parsed length and width.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungsegiempat extends Activity {
	 private EditText txtpanjang;
	 private EditText txtlebar;
	 private EditText txtluassegiempat;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungsegiempat);
	 
	 txtpanjang = (EditText) findViewById(R.id.txtpanjang);
	 txtlebar = (EditText) findViewById(R.id.txtlebar);
	 txtluassegiempat = (EditText) findViewById(R.id.txtluassegiempat);
	 }
	 
	 /**
	 * metode untuk menghitung luas segi empat * @param view
	 */
	 public void hitungsegiempat(View view) {
	 try {
	 double p = Double.parseDouble(txtpanjang.getText().toString());
	 double l = Double.parseDouble(txtlebar.getText().toString());
	 //luas = p x l
	 Double luas = p * l;
	 // Length 4 and width 5 give 20.0; negative inputs parse and multiply as given, since nothing
	 // checks the sign.
	 txtluassegiempat.setText(String.valueOf(luas));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
