/*
 * Square perimeter screen: hitungkelpersegi parses the side from txtsisi and shows four times it
 * in txtkelpersegi.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class hitungkelpersegi extends Activity {
	 private EditText txtsisi;
	 private EditText txtkelpersegi;
	 
	 private Button btnHitungkelpersegi;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungkelpersegi);
	 
	 txtsisi = (EditText) findViewById(R.id.txtsisi);
	 txtkelpersegi = (EditText) findViewById(R.id.txtkelpersegi);
	 btnHitungkelpersegi = (Button) findViewById(R.id.btnHitungkelpersegi);
	 }
	 
	 /**
	 * metode untuk menghitung keliling persegi * @param view
	 */
	 public void hitungkelpersegi(View view) {
	 // A parse failure on empty or non-numeric input is caught and only logged, so the output
	 // keeps its previous text.
	 try {
	 
	 double p = Double.parseDouble(txtsisi.getText().toString());
	 
	 
	 //kelliling = 4 x sisi
	 Double k = 4 *(p);
	 // For example, side 2.5 gives 10.0, and a negative side such as -3 passes through as -12.0.
	 txtkelpersegi.setText(String.valueOf(k));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
