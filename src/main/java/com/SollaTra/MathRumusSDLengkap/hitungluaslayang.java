/*
 * Kite-area screen: onCreate inflates the layout and caches both diagonal fields and the result
 * field, and the handler writes half the product of the two parsed diagonals.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungluaslayang extends Activity {
	 private EditText txtdiagonal1;
	 private EditText txtdiagonal2;
	 private EditText txtluaslayang;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungluaslayang);
	 
	 txtdiagonal1 = (EditText) findViewById(R.id.txtdiagonal1);
	 txtdiagonal2 = (EditText) findViewById(R.id.txtdiagonal2);
	 txtluaslayang = (EditText) findViewById(R.id.txtluaslayang);
	 }
	 
	 /**
	 * metode untuk menghitung luas layang-layang * @param view
	 */
	 public void hitungluaslayang(View view) {
	 try {
	 double d1 = Double.parseDouble(txtdiagonal1.getText().toString());
	 double d2 = Double.parseDouble(txtdiagonal2.getText().toString());
	 //luas = 0.5 x d1 x d2
	 Double luas = 0.5 * (d1 * d2);
	 // Diagonals 6 and 8 give 0.5 x 48 = 24.0; if either parse fails, this write is skipped.
	 txtluaslayang.setText(String.valueOf(luas));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
