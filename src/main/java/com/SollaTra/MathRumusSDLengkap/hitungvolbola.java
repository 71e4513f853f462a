/*
 * Sphere-volume screen: onCreate inflates the layout and caches the radius and result fields, and
 * the handler writes 4/3 x 3.14 x the radius cubed.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungvolbola extends Activity {
	 private EditText txtjari;
	 private EditText txtvolbola;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungvolbola);
	 
	 txtjari = (EditText) findViewById(R.id.txtjari);
	 txtvolbola = (EditText) findViewById(R.id.txtvolbola);
	 }
	 
	 /**
	 * metode untuk menghitung volume bola * @param view
	 */
	 public void hitungvolbola(View view) {
	 try {
	 // Radius 3 yields 4/3 x 3.14 x 27, about 113.04; writing 4.0 rather than 4 keeps the ratio
	 // from truncating to 1.
	 double j = Double.parseDouble(txtjari.getText().toString());
	 //volume = 4/3 x 3.14 x j x j x j
	 Double v = (4.0 / 3) * 3.14 * j * j * j;
	 txtvolbola.setText(String.valueOf(v));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
