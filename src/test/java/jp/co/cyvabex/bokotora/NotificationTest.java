/*
 * Checks that a notification extra arriving by new intent while MainAct is paused reaches the
 * notification callback after the activity resumes. The callback is seen as one
 * "onReceiveNotification=" line logged under tag "TAG".
 */
package jp.co.cyvabex.bokotora;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.unicon_ltd.konect.sdk.KonectNotificationsAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

	@Test
	public void resumingWithANotificationHandsItToTheCallback() {
		ActivityController<MainAct> controller = Robolectric.buildActivity(MainAct.class).setup();
		// Pausing before newIntent follows the platform's order of delivering a new intent to a
		// paused activity.
		controller.pause();
		controller.newIntent(new Intent().putExtra(KonectNotificationsAPI.EXTRA_NOTIFICATION, "新ステージ"));
		controller.resume();
		assertEquals(1, App.logged("TAG", "onReceiveNotification=新ステージ"));
	}
}
