/*
 * Robolectric tests that drive each calculator screen from a table of class, expected result and
 * input id/text pairs. The main test fills the inputs of each screen, clicks the form's last child
 * and parses the text of the next-to-last child. A second test checks that clicking with one input
 * left empty keeps the text already in the result field.
 */
package com.SollaTra.MathRumusSDLengkap;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
	// class, expected result, then input id and typed text pairs
	static final Object[][] TABLE = {
		{ hitungkelpersegi.class, 10.0, R.id.txtsisi, "2.5" },
		{ hitungkeljajaran.class, 16.0, R.id.txtPanjangjajaran, "5", R.id.txtLebarjajaran, "3" },
		{ hitungkellingkaran.class, 12.56, R.id.txtjari, "2" },
		{ hitungkelsegitiga.class, 12.0, R.id.txtsisi1, "3", R.id.txtsisi2, "4", R.id.txtsisi3, "5" },
		{ hitungkeltrapesium.class, 15.0, R.id.txtsisi1, "5", R.id.txtsisi2, "3", R.id.txtsisi3, "4", R.id.txtsisi4, "3" },
		{ hitungkelbelah.class, 24.0, R.id.txtsisi, "6" },
		{ hitungluasbelah.class, 24.0, R.id.txtdiagonal1, "6", R.id.txtdiagonal2, "8" },
		{ hitungluasbalok.class, 52.0, R.id.txtpanjang, "2", R.id.txtlebar, "3", R.id.txttinggi, "4" },
		{ hitungluasbola.class, 50.24, R.id.txtjari, "2" },
		{ hitungsegiempat.class, 20.0, R.id.txtpanjang, "4", R.id.txtlebar, "5" },
		{ hitungluassegitiga.class, 12.0, R.id.txtalas, "6", R.id.txttinggi, "4" },
		{ hitungluaslingkaran.class, 314.0, R.id.txtjari, "10" },
		{ hitungluasjajaran.class, 24.0, R.id.txtalas, "6", R.id.txttinggi, "4" },
		{ hitungluastrapesium.class, 16.0, R.id.txtsisi1, "3", R.id.txtsisi2, "5", R.id.txttinggi, "4" },
		{ hitungluaslayang.class, 24.0, R.id.txtdiagonal1, "6", R.id.txtdiagonal2, "8" },
		{ hitungluaskubus.class, 54.0, R.id.txtsisi, "3" },
		{ hitungkelpersegipanjang.class, 18.0, R.id.txtpanjang, "4", R.id.txtlebar, "5" },
		{ hitungkellayang.class, 16.0, R.id.txtsisi1, "3", R.id.txtsisi2, "5" },
		{ hitungvolkubus.class, 27.0, R.id.txtsisi, "3" },
		{ hitungvolbalok.class, 24.0, R.id.txtpanjang, "2", R.id.txtlebar, "3", R.id.txttinggi, "4" },
		{ hitungvollimassegitiga.class, 4.0, R.id.txtalas, "3", R.id.txttinggi, "4", R.id.txttinggilimas, "2" },
		{ hitungvolprismasegitiga.class, 12.0, R.id.txtalas, "3", R.id.txttinggi, "4", R.id.txttinggiprisma, "2" },
		{ hitungvollimassegiempat.class, 20.0, R.id.txtpanjang, "3", R.id.txtlebar, "4", R.id.txttinggi, "5" },
		{ hitungvoltabung.class, 6.28, R.id.txtjari, "1", R.id.txttinggi, "2" },
		{ hitungvolkerucut.class, 3.14, R.id.txtjari, "1", R.id.txttinggi, "3" },
		{ hitungvolbola.class, 113.04, R.id.txtjari, "3" },
	};

	/**
	 * setupActivity creates the activity and runs it through its start-up lifecycle so its views
	 * exist; the cast is unchecked because the rows are untyped Object arrays.
	 */
	@SuppressWarnings("unchecked")
	private static Activity open(Object[] row) {
		return Robolectric.setupActivity((Class<? extends Activity>) row[0]);
	}

	@Test
	public void eachCalculatorComputesItsFormula() {
		for (Object[] row : TABLE) {
			Activity a = open(row);
			// Inputs start at index 2 and come in steps of two, id then text, so an id without a
			// text after it would throw ArrayIndexOutOfBoundsException.
			for (int i = 2; i < row.length; i += 2) {
				a.<EditText>findViewById((Integer) row[i]).setText((String) row[i + 1]);
			}
			// each layout ends with the result field and the Hitung button
			ViewGroup form = (ViewGroup) a.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
			form.getChildAt(form.getChildCount() - 1).performClick();
			String result = ((EditText) form.getChildAt(form.getChildCount() - 2)).getText().toString();
			// The class name labels the failing row, and the 1e-9 tolerance absorbs floating-point
			// rounding from factors such as 3.14 in the circle formulas.
			assertEquals(((Class<?>) row[0]).getSimpleName(), (Double) row[1], Double.parseDouble(result), 1e-9);
		}
	}

	@Test
	public void emptyFieldLeavesTheResult() {
		// The screen for hitungkeljajaran is opened with the second input left empty and the
		// result preset to 7, so the click must leave 7 in place.
		Activity a = open(TABLE[1]);
		a.<EditText>findViewById(R.id.txtPanjangjajaran).setText("5");
		a.<EditText>findViewById(R.id.txtkeljajaran).setText("7");
		a.findViewById(R.id.btnHitungkeljajaran).performClick();
		assertEquals("7", a.<EditText>findViewById(R.id.txtkeljajaran).getText().toString());
	}
}
