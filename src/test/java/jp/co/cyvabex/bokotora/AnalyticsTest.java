/*
 * Checks that MainAct's static screen-view and event calls reach the analytics tracker by counting
 * its log lines. The event carries a null value, which the log prints as "null".
 */
package jp.co.cyvabex.bokotora;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

	@Test
	public void viewsAndEventsReachTheTracker() {
		App.launch();
		MainAct.startGAView("タイトル画面");
		MainAct.startGAEvent("ゲーム", "スタート", "ボタンタップ");
		assertEquals(1, App.logged("GoogleAnalytics", "sendView trackingId=UA-XXXXXXXX-X screen=タイトル画面"));
		assertEquals(1, App.logged("GoogleAnalytics",
				"sendEvent trackingId=UA-XXXXXXXX-X category=ゲーム action=スタート label=ボタンタップ value=null"));
	}
}
