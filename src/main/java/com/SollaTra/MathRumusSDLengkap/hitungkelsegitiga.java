/*
 * Triangle perimeter screen: hitungkelsegitiga parses three side lengths and shows their sum.
 */
package com.SollaTra.MathRumusSDLengkap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class hitungkelsegitiga extends Activity {
	private EditText txtsisi1;
	private EditText txtsisi2;
	private EditText txtsisi3;
	private EditText txtkelsegitiga;
	private Button btnHitungkelsegitiga;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hitungkelsegitiga);

		txtsisi1 = (EditText) findViewById(R.id.txtsisi1);
		txtsisi2 = (EditText) findViewById(R.id.txtsisi2);
		txtsisi3 = (EditText) findViewById(R.id.txtsisi3);
		txtkelsegitiga = (EditText) findViewById(R.id.txtkelsegitiga);
		btnHitungkelsegitiga = (Button) findViewById(R.id.btnHitungkelsegitiga);
	}

	/**
	 * metode untuk menghitung keliling segitiga * @param view
	 */
	public void hitungkelsegitiga(View view) {
		// All three fields must hold numbers. The first one that fails to parse throws, the catch
		// logs it, and nothing is written.
		try {

			double a = Double.parseDouble(txtsisi1.getText().toString());
			double b = Double.parseDouble(txtsisi2.getText().toString());
			double c = Double.parseDouble(txtsisi3.getText().toString());

			// kelliling = a + b + c
			Double k = (a + b + c);
			// No triangle check is made. Sides 3, 4 and 5 show 12.0, and sides 1, 1 and 5 are
			// summed the same way to 7.0.
			txtkelsegitiga.setText(String.valueOf(k));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
