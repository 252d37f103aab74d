/*
 * Checks the review prompt. requestReviewFunc is expected to show an alert titled ハイスコア whose
 * positive button, 評価する, opens the app's Play Store page with ACTION_VIEW. App.idle(0) runs the
 * work the click posts before the started intent is read.
 */
package jp.co.cyvabex.bokotora;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Test
	public void reviewOpensTheStorePage() {
		App.launch();
		MainAct.requestReviewFunc();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("ハイスコア", shadowOf(dialog).getTitle());
		assertEquals("評価する", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		App.idle(0);
		Intent intent = App.nextStarted();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=jp.co.cyvabex.bokotora", intent.getDataString());
	}
}
