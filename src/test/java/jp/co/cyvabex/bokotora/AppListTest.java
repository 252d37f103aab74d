/*
 * Checks the app-list screen. It covers MainAct opening AppsWebViewActivity, the page the list
 * loads, its footer banner, its two bottom buttons and the back key. App.setOnline swaps the
 * active network for null, and each offline case is expected to show an alert titled OFFLINE
 * instead of starting anything. Buttons are found by position through App.buttons: index 0 is back
 * and 1 is the store.
 */
package jp.co.cyvabex.bokotora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.ad_stir.AdstirView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppListTest {

	/**
	 * Title of the alert expected whenever a network action is tried offline.
	 */
	private static final String OFFLINE = "通信エラー";

	@Test
	public void openShibusanWebActOnlineAndOffline() {
		App.launch();
		MainAct.openShibusanWebAct();
		assertEquals(AppsWebViewActivity.class.getName(), App.nextStarted().getComponent().getClassName());
		App.setOnline(false);
		MainAct.openShibusanWebAct();
		assertEquals(OFFLINE, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	/**
	 * Builds the list activity on its own, with no intent from MainAct, and runs it through
	 * create, start and resume.
	 */
	private static AppsWebViewActivity open() {
		return Robolectric.buildActivity(AppsWebViewActivity.class).setup().get();
	}

	@Test
	public void listLoadsAndItsButtonsWork() {
		AppsWebViewActivity act = open();
		WebView web = act.findViewById(R.id.web_view);
		assertEquals("https://apps.example/own/applist/list.html?appid=SG0028", shadowOf(web).getLastLoadedUrl());
		assertTrue(((ViewGroup) act.findViewById(R.id.footer_ad)).getChildAt(0) instanceof AdstirView);

		// Index 1 is the store button, expected to open the developer page with ACTION_VIEW.
		App.buttons(act).getChildAt(1).performClick();
		Intent store = App.nextStarted();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=cyvabex%20inc.&hl=ja", store.getDataString());
		App.setOnline(false);
		App.buttons(act).getChildAt(1).performClick();
		assertEquals(OFFLINE, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

		// Index 0 is the back button, expected to end the activity.
		App.buttons(act).getChildAt(0).performClick();
		assertTrue(act.isFinishing());
	}

	@Test
	public void backKeyGoesBackOrFinishes() {
		AppsWebViewActivity act = open();
		WebView web = act.findViewById(R.id.web_view);
		// With page history, back is expected to go back one page, return true to consume the key
		// and keep the activity.
		shadowOf(web).setCanGoBack(true);
		assertTrue(act.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertFalse(act.isFinishing());
		// With no history left, back is expected to finish the activity instead.
		shadowOf(web).setCanGoBack(false);
		act.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(act.isFinishing());
	}
}
