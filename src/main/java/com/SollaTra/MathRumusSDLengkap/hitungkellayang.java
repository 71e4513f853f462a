/*
 * Kite-perimeter screen: onCreate inflates the layout and caches its two side fields and its
 * result field, then the handler parses both sides and writes 2 x (a + b) into the result field.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungkellayang extends Activity {
	 private EditText txtsisi1;
	 private EditText txtsisi2;
	 private EditText txtkellayang;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungkellayang);
	 
	 txtsisi1 = (EditText) findViewById(R.id.txtsisi1);
	 txtsisi2 = (EditText) findViewById(R.id.txtsisi2);
	 txtkellayang = (EditText) findViewById(R.id.txtkellayang);
	 }
	 
	 /**
	 * metode untuk menghitung keliling layang-layang * @param view
	 */
	 public void hitungkellayang(View view) {
	 try {
	 double a = Double.parseDouble(txtsisi1.getText().toString());
	 double b = Double.parseDouble(txtsisi2.getText().toString());
	 //keliling = 2 x (a + b)
	 Double k = 2 * (a + b);
	 // Sides 3 and 5 give 2 x 8 = 16, shown as 16.0 because a Double is printed.
	 txtkellayang.setText(String.valueOf(k));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
