/*
 * Circle circumference screen: hitungkellingkaran reads a radius and writes 6.28 times it, using
 * 3.14 for pi.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class hitungkellingkaran extends Activity {
	 private EditText txtjari;
	 private EditText txtkellingkaran;
	 
	 private Button btnHitungkellingkaran;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungkellingkaran);
	 
	 txtjari= (EditText) findViewById(R.id.txtjari);
	 txtkellingkaran = (EditText) findViewById(R.id.txtkellingkaran);
	 btnHitungkellingkaran = (Button) findViewById(R.id.btnHitungkellingkaran);
	 }
	 
	 /**
	 * metode untuk menghitung keliling lingkaran * @param view
	 */
	 public void hitungkellingkaran(View view) {
	 // A blank or non-numeric radius makes parseDouble throw; the catch logs it and leaves
	 // txtkellingkaran unchanged.
	 try {
	 //jari-jari = j
	 double j = Double.parseDouble(txtjari.getText().toString());
	 
	 
	 //kelliling = 2 x 3.14 x j
	 Double k = 6.28 *(j);
	 // Radius 1 shows 6.28, slightly below 2 pi; radius 0.5 shows 3.14.
	 txtkellingkaran.setText(String.valueOf(k));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
