/*
 * Robolectric tests for navigation that click the main menu buttons, the exit dialog and every
 * entry of the three list menus, and compare the class each click starts against a table. Started
 * intents are taken one at a time from the activity's shadow, so each check sees only the intent
 * its own click produced. A last test checks the formula list's size and last entry, and checks
 * that both info screens show non-empty text.
 */
package com.SollaTra.MathRumusSDLengkap;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Takes the next recorded start request off the shadow's queue and returns its target class
	 * name; if none was recorded, the chained calls throw a NullPointerException.
	 */
	private static String started(Activity a) {
		return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void mainMenuButtonsOpenTheirScreens() {
		Object[][] table = { { R.id.materi, materi.class }, { R.id.berhitung, berhitung.class },
				{ R.id.berhitung3, berhitung3.class }, { R.id.berhitung4, berhitung4.class },
				{ R.id.about, tentang.class }, { R.id.help, bantuan.class } };
		Activity a = Robolectric.setupActivity(ActivityMatematika.class);
		for (Object[] row : table) {
			// All six buttons are clicked on one activity; this works because each started intent
			// is taken off the queue before the next click.
			a.findViewById((Integer) row[0]).performClick();
			assertEquals(((Class<?>) row[1]).getName(), started(a));
		}
	}

	@Test
	public void keluarAsksThenGoesHomeOrStays() {
		Activity a = Robolectric.setupActivity(ActivityMatematika.class);
		a.findViewById(R.id.keluar).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs any work posted by the click before the started intents are
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		Intent home = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));

		a.findViewById(R.id.keluar).performClick();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The negative button only dismisses the dialog, and nothing new is started.
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	private static void checkList(Class<? extends Activity> menu, int listId, Class<?>... table) {
		for (int i = 0; i < table.length; i++) {
			// A fresh menu activity for each item keeps one click's started intent and finishing
			// flag out of the next check.
			Activity a = Robolectric.setupActivity(menu);
			ListView list = a.findViewById(listId);
			assertEquals(table.length, list.getCount());
			// Clicks position i with id i, without passing a row view.
			list.performItemClick(null, i, i);
			assertEquals(menu.getName() + " " + i, table[i].getName(), started(a));
			// Only the entry that leads back to ActivityMatematika should also finish the menu; in
			// areaMenu that is index 11, the twelfth entry.
			assertEquals(table[i] == ActivityMatematika.class, a.isFinishing());
		}
	}

	@Test
	public void areaMenu() {
		checkList(berhitung.class, R.id.list3, hitungsegiempat.class, hitungluassegitiga.class,
				hitungsegiempat.class, hitungluaslingkaran.class, hitungluasjajaran.class,
				hitungluastrapesium.class, hitungluaslayang.class, hitungluasbelah.class, hitungluaskubus.class,
				hitungluasbalok.class, hitungluasbola.class, ActivityMatematika.class);
	}

	@Test
	public void perimeterMenu() {
		checkList(berhitung3.class, R.id.list4, hitungkelpersegi.class, hitungkelpersegipanjang.class,
				hitungkelsegitiga.class, hitungkeljajaran.class, hitungkeltrapesium.class, hitungkelbelah.class,
				hitungkellayang.class, hitungkellingkaran.class, ActivityMatematika.class);
	}

	@Test
	public void volumeMenu() {
		checkList(berhitung4.class, R.id.list5, hitungvolkubus.class, hitungvolbalok.class,
				hitungvollimassegitiga.class, hitungvolprismasegitiga.class, hitungvollimassegiempat.class,
				hitungvoltabung.class, hitungvolkerucut.class, hitungvolbola.class, ActivityMatematika.class);
	}

	@Test
	public void materiTentangBantuanShowTheirText() {
		ListView list = Robolectric.setupActivity(materi.class).findViewById(R.id.list2);
		// 26 matches the number of rumus entries in materi, and index 25 is the last one.
		assertEquals(26, list.getCount());
		assertEquals("Volume Bola = 4/3 x 3,14 x j x j x j", list.getItemAtPosition(25));
		for (Class<? extends Activity> c : java.util.List.of(tentang.class, bantuan.class)) {
			TextView text = (TextView) Robolectric.setupActivity(c).<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
			assertTrue(text.getText().length() > 0);
		}
	}
}
