/*
 * Launches MainAct and lets three seconds of main-looper time pass. It then prints the activity
 * title, the tree of visible views and any alert dialog still showing, for looking at the screen
 * without asserting anything.
 */
package jp.co.cyvabex.bokotora;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Launches MainAct as the host does and prints what is on the screen (not a test: see README). */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void launch() {
		MainAct act = Robolectric.buildActivity(MainAct.class).setup().get();
		// Three seconds lets delayed work, such as a start dialog, appear before printing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		System.out.println("== " + act.getTitle() + " ==");
		print(act.getWindow().getDecorView().findViewById(android.R.id.content), "");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The latest alert dialog may already be dismissed, so isShowing limits the output to one
		// still on screen.
		if (dialog != null && dialog.isShowing()) {
			ShadowAlertDialog shadow = shadowOf(dialog);
			System.out.println("dialog: " + shadow.getTitle() + " / " + shadow.getMessage());
		}
	}

	private static void print(View v, String indent) {
		// A view that is not VISIBLE is skipped together with its whole subtree.
		if (v.getVisibility() != View.VISIBLE) return;
		// Ids above 0x7f000000 are printed by resource entry name and others as the raw number; a
		// view without an id prints no id part.
		String id = v.getId() == View.NO_ID ? "" : " id=" + (v.getId() > 0x7f000000 ? v.getResources().getResourceEntryName(v.getId()) : String.valueOf(v.getId()));
		String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
		System.out.println(indent + v.getClass().getName() + id + text);
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			// Children are printed depth first, each level indented two more spaces.
			for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
		}
	}
}
