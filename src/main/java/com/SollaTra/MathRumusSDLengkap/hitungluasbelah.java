/*
 * Rhombus area screen: hitungluasbelah parses the two diagonal lengths and shows half their
 * product.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class hitungluasbelah extends Activity {
	 private EditText txtdiagonal1;
	 private EditText txtdiagonal2;
	 private EditText txtLuasbelah;
	 
	 private Button btnHitungbelah;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungluasbelah);
	 
	 txtdiagonal1 = (EditText) findViewById(R.id.txtdiagonal1);
	 txtdiagonal2 = (EditText) findViewById(R.id.txtdiagonal2);
	 txtLuasbelah = (EditText) findViewById(R.id.txtLuasbelah);
	 btnHitungbelah = (Button) findViewById(R.id.btnHitungbelah);
	 }
	 
	 /**
	 * metode untuk menghitung luas belah ketupat * @param view
	 */
	 public void hitungluasbelah(View view) {
	 // If either diagonal field is empty or non-numeric, the parse throws, the exception is
	 // logged, and txtLuasbelah is left as it was.
	 try {
	 //diagonal1 dan diagonal2 
	 double d1 = Double.parseDouble(txtdiagonal1.getText().toString());
	 
	
	 
	 double d2 = Double.parseDouble(txtdiagonal2.getText().toString());
	 
	 // Diagonals 6 and 8 give 0.5 x 48 = 24.0.
	 Double luas = 0.5 * (d1 * d2);
	 txtLuasbelah.setText(String.valueOf(luas));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
