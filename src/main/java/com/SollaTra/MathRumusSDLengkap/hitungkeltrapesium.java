/*
 * Trapezoid perimeter screen: hitungkeltrapesium parses four side lengths from txtsisi1 to
 * txtsisi4 and shows their sum in txtkeltrapesium.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class hitungkeltrapesium extends Activity {
	 private EditText txtsisi1;
	 private EditText txtsisi2;
	 private EditText txtsisi3;
	 private EditText txtsisi4;
	 private EditText txtkeltrapesium;
	 private Button btnHitungkeltrapesium;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungkeltrapesium);
	 
	 txtsisi1= (EditText) findViewById(R.id.txtsisi1);
	 txtsisi2 = (EditText) findViewById(R.id.txtsisi2);
	 txtsisi3 = (EditText) findViewById(R.id.txtsisi3);
	 txtsisi4 = (EditText) findViewById(R.id.txtsisi4);
	 txtkeltrapesium = (EditText) findViewById(R.id.txtkeltrapesium);
	 btnHitungkeltrapesium = (Button) findViewById(R.id.btnHitungkeltrapesium);
	 }
	 
	 /**
	 * metode untuk menghitung keliling trapesium * @param view
	 */
	 public void hitungkeltrapesium(View view) {
	 try {
	 // Parsing runs in field order and stops at the first empty or non-numeric entry. That
	 // exception is caught and logged, and the result field is not touched.
	 double a = Double.parseDouble(txtsisi1.getText().toString());
	 double b = Double.parseDouble(txtsisi2.getText().toString());
	 double c = Double.parseDouble(txtsisi3.getText().toString());
	 double d = Double.parseDouble(txtsisi4.getText().toString());
	 
	 
	 
	 //kelliling = sisi1 +sisi2 +sisi3+sisi4
	 
	 Double k = a+b+c+d;
	 // Sides 1, 2, 3 and 4 give 10.0. Any four values are summed, with no check that they form a
	 // trapezoid.
	 txtkeltrapesium.setText(String.valueOf(k));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }
	 

}
