/*
 * Circle-area screen: onCreate inflates the layout and caches the radius and result fields, and
 * the handler writes 3.14 times the squared radius.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungluaslingkaran extends Activity {
	 private EditText txtjari;
	 private EditText txtluaslingkaran;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungluaslingkaran);
	 
	 txtjari = (EditText) findViewById(R.id.txtjari);
	 txtluaslingkaran = (EditText) findViewById(R.id.txtluaslingkaran);
	 }
	 
	 /**
	 * metode untuk menghitung luas lingkaran * @param view
	 */
	 public void hitungluaslingkaran(View view) {
	 try {
	 double j = Double.parseDouble(txtjari.getText().toString());
	 //luas = 3.14 x j x j
	 Double luas = 3.14 * j * j;
	 // Pi is taken as 3.14, so radius 10 shows about 314; the digits shown can include
	 // floating-point rounding from the double product.
	 txtluaslingkaran.setText(String.valueOf(luas));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
