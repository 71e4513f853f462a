/*
 * Sphere surface area screen: hitungluasbola parses a radius and shows 12.56 x j x j, using 3.14
 * for pi.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class hitungluasbola extends Activity {
	 private EditText txtjari;
	 private EditText txtluasbola;
	 
	 private Button btnHitungluasbola;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungluasbola);
	 
	 txtjari= (EditText) findViewById(R.id.txtjari);
	 txtluasbola = (EditText) findViewById(R.id.txtluasbola);
	 btnHitungluasbola = (Button) findViewById(R.id.btnHitungluasbola);
	 }
	 
	 /**
	 * metode untuk menghitung luas permukaan bola * @param view
	 */
	 public void hitungluasbola(View view) {
	 // A blank or non-numeric radius makes parseDouble throw; the catch logs it and writes
	 // nothing.
	 try {
	 //jari-jari = j
	 double j = Double.parseDouble(txtjari.getText().toString());
	 
	 
	 
	 //luas = 4 x 3.14 x j x j
	 Double luas = 12.56 * j * j;
	 // Evaluated as (12.56 x j) x j; radius 2 gives 25.12 x 2 = 50.24.
	 txtluasbola.setText(String.valueOf(luas));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }
	 

}
