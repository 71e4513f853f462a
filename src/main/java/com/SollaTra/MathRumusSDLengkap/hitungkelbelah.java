/*
 * Rhombus perimeter screen: hitungluas reads one side length from txtsisi and writes four times
 * that length to txtkelbelah.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class hitungkelbelah extends Activity {
	 private EditText txtsisi;
	 private EditText txtkelbelah;
	 
	 private Button btnHitungkelbelah;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungkelbelah);
	 
	 txtsisi = (EditText) findViewById(R.id.txtsisi);
	 txtkelbelah = (EditText) findViewById(R.id.txtkelbelah);
	 btnHitungkelbelah = (Button) findViewById(R.id.btnHitungkelbelah);
	 }
	 
	 /**
	 * metode untuk menghitung keliling belah ketupat * @param view
	 */
	 public void hitungluas(View view) {
	 // Empty or non-numeric text makes parseDouble throw. The catch only logs the trace, so the
	 // result field keeps its old value.
	 try {
	 //sisi = s
	 double s = Double.parseDouble(txtsisi.getText().toString());
	 
	 
	 //kelliling = 4 x s
	 Double k = 4 *(s);
	 // String.valueOf on the boxed Double prints a decimal; for example, side 3 shows 12.0.
	 txtkelbelah.setText(String.valueOf(k));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
