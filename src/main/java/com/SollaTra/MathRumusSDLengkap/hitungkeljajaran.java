/*
 * Parallelogram perimeter screen: hitungkeljajaran reads two side lengths, panjang and lebar, and
 * writes 2 x (p + l) to the field with id txtkeljajaran.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class hitungkeljajaran extends Activity {
	 private EditText txtPanjangjajaran;
	 private EditText txtkeliling;
	 private EditText txtLebarjajaran;
	 private Button btnHitung;
	 
	 @Override
	 
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungkeljajaran);
	 
	 txtPanjangjajaran = (EditText) findViewById(R.id.txtPanjangjajaran);
	 txtLebarjajaran = (EditText) findViewById(R.id.txtLebarjajaran);
	 txtkeliling = (EditText) findViewById(R.id.txtkeljajaran);
	 btnHitung = (Button) findViewById(R.id.btnHitungkeljajaran);
	 }
	 
	 /**
	 * metode untuk menghitung keliling jajaran genjang * @param view
	 */
	 public void hitungkeljajaran(View view) {
	 // Both fields are parsed before anything is written. If either is empty or not a number, the
	 // exception is caught and logged and the result field is left unchanged.
	 try {
	 //panjang dan lebar = p = l
	 double p = Double.parseDouble(txtPanjangjajaran.getText().toString());
	 
	 double l = Double.parseDouble(txtLebarjajaran.getText().toString());
	 //kelliling = 2 x (p + l)
	 Double k = 2 *(p+l);
	 // For p = 5 and l = 3 this shows 16.0.
	 txtkeliling.setText(String.valueOf(k));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
