/*
 * Cube surface-area screen: onCreate inflates the layout and caches the side and result fields,
 * and the handler writes six times the squared side.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class hitungluaskubus extends Activity {
	 private EditText txtsisi;
	 private EditText txtluaskubus;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungluaskubus);
	 
	 txtsisi = (EditText) findViewById(R.id.txtsisi);
	 txtluaskubus = (EditText) findViewById(R.id.txtluaskubus);
	 }
	 
	 /**
	 * metode untuk menghitung luas permukaan kubus * @param view
	 */
	 public void hitungluaskubus(View view) {
	 try {
	 double s = Double.parseDouble(txtsisi.getText().toString());
	 //luas = 6 x s x s
	 Double luas = 6 * s * s;
	 // Side 3 gives 6 x 9 = 54.0; an unparsable side leaves the field as it was.
	 txtluaskubus.setText(String.valueOf(luas));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
