/*
 * Cuboid surface area screen: hitungluasbalok parses length, width and height and shows 2 x (pl +
 * pt + lt).
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class hitungluasbalok extends Activity {
	 private EditText txtpanjang;
	 private EditText txtlebar;
	 private EditText txttinggi;
	 private EditText txtluasbalok;
	 
	 
	 private Button btnHitungluasbalok;
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.hitungluasbalok);
	 
	 txtpanjang = (EditText) findViewById(R.id.txtpanjang);
	 txtlebar = (EditText) findViewById(R.id.txtlebar);
	 txttinggi = (EditText) findViewById(R.id.txttinggi);
	 txtluasbalok = (EditText) findViewById(R.id.txtluasbalok);
	 btnHitungluasbalok = (Button) findViewById(R.id.btnHitungluasbalok);
	 }
	 
	 /**
	 * metode untuk menghitung luas permukaan balok * @param view
	 */
	 public void hitungluasbalok(View view) {
	 // Any field that is empty or not a number throws during parsing. The catch only logs it, so
	 // txtluasbalok keeps its old value.
	 try {
	 //panjang, lebar dan tinggi = p, l, t
	 double p = Double.parseDouble(txtpanjang.getText().toString());
	 
	
	 
	 double l = Double.parseDouble(txtlebar.getText().toString());
	 
	 double t = Double.parseDouble(txttinggi.getText().toString());
	 
	 // Each of the three face areas is counted twice; for p = 2, l = 3 and t = 4 this is 2 x (6 +
	 // 8 + 12) = 52.0.
	 Double luas = 2 * ((p * l) + (p * t) +( l * t));
	 txtluasbalok.setText(String.valueOf(luas));
	 } catch (Exception e) {
	 e.printStackTrace();
	 }
	 }

}
