/*
 * Checks score sharing. Tweeting starts TwitterActivity, expected to open a chooser whose inner
 * ACTION_SEND targets the Twitter package and carries the score and k=tw, or to show a not-found
 * toast when no such app exists. Facebook sharing starts FaceBookActivity, expected to copy
 * MainAct.SHARE_SCORE_TEXT, formatted with the score and "fb", to the clipboard. Installed apps
 * are faked through the package manager's resolve info for a text/plain ACTION_SEND.
 */
package jp.co.cyvabex.bokotora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import jp.co.cyvabex.bokotora.faceBook.FaceBookActivity;
import jp.co.cyvabex.bokotora.twitter.TwitterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

	/**
	 * Registers packageName as a handler of a text/plain share, so the share activity can find, or
	 * fail to find, the Twitter package among the handlers.
	 */
	private static void install(String packageName) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = packageName;
		info.activityInfo.name = packageName + ".ShareActivity";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), info);
	}

	/**
	 * Checks which activity was started, then builds and runs it with that same intent so its own
	 * share logic executes.
	 */
	private static void share(Class<?> expected) {
		Intent intent = App.nextStarted();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		Robolectric.buildActivity(expected.asSubclass(android.app.Activity.class), intent).setup();
	}

	@Test
	public void tweetGoesToTheTwitterApp() {
		install("com.twitter.android");
		App.launch();
		MainAct.sendTweetFromResultFunc(1234);
		share(TwitterActivity.class);
		Intent chooser = App.nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("com.twitter.android", send.getPackage());
		String text = send.getStringExtra(Intent.EXTRA_TEXT);
		// The text is the assertion message, so a failure shows the whole tweet.
		assertTrue(text, text.contains("[1234]") && text.contains("k=tw"));
	}

	@Test
	public void tweetWithNoTwitterAppSaysNotFound() {
		// Only a mail app handles sends here, so no Twitter package is found.
		install("com.example.mail");
		App.launch();
		MainAct.sendTweetFromResultFunc(1234);
		share(TwitterActivity.class);
		assertEquals("SNS連携できるアプリが見つかりませんでした", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void facebookCopiesTheTextToTheClipboard() {
		App.launch();
		MainAct.sendFacebookFunc(1234);
		share(FaceBookActivity.class);
		ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
		String text = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
		assertEquals(String.format(MainAct.SHARE_SCORE_TEXT, 1234, "fb"), text);
	}
}
