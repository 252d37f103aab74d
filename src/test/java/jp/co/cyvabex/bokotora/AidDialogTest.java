/*
 * Checks MainAct's AID dialogs. The start dialog is expected on a schedule across repeated
 * launches. The exit dialog is expected on every call, and its positive button is expected to
 * finish the activity.
 */
package jp.co.cyvabex.bokotora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AidDialogTest {

	@Test
	public void startDialogShowsOnceInThreeStarts() {
		// Cumulative count of shown dialogs after each of four launches: the first launch shows
		// one, the next two add none and the fourth adds one.
		int[] expected = {1, 1, 1, 2};
		for (int shown : expected) {
			App.launch();
			// Three seconds of main-looper time lets a delayed dialog be posted before counting.
			App.idle(3000);
			assertEquals(shown, ShadowDialog.getShownDialogs().size());
		}
		assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
	}

	@Test
	public void exitDialogAlwaysShowsAndItsButtonFinishes() {
		MainAct act = App.launch();
		MainAct.exitAidView();
		MainAct.exitAidView();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(2, App.logged("AID", "showDialog mediaCode=YOUR_AID_MEDIA_CODE type=ON_EXIT style=PLAIN_TEXT"));
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the work the click posts before finishing is checked.
		App.idle(0);
		assertTrue(act.isFinishing());
	}
}
