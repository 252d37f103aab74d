package jp.co.cyvabex.bokotora;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** What the tests share: MainAct launched as the host does, the network, the log and started activities. */
final class App {

	/**
	 * This is the network info seen on the first call, kept so that setOnline(true) can put it
	 * back after going offline.
	 */
	private static NetworkInfo online;

	static MainAct launch() {
		return Robolectric.buildActivity(MainAct.class).setup().get();
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static void setOnline(boolean on) {
		ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		// It is captured before it is cleared, or a later setOnline(true) would restore null.
		if (online == null) online = cm.getActiveNetworkInfo();
		shadowOf(cm).setActiveNetworkInfo(on ? online : null);
	}

	/**
	 * Counts entries whose tag and message match exactly; gives 0 when there are none.
	 */
	static int logged(String tag, String msg) {
		int n = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.equals(msg)) n++;
		}
		return n;
	}

	/** The app list's button bar (back, store) below its WebView and footer ad, under the buttons' words. */
	static ViewGroup buttons(AppsWebViewActivity act) {
		// Child 2 of the WebView's parent is the bar. Its first child holds the buttons: back at
		// 0, store at 1.
		ViewGroup bar = (ViewGroup) ((ViewGroup) act.findViewById(R.id.web_view).getParent()).getChildAt(2);
		return (ViewGroup) bar.getChildAt(0);
	}

	static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}
}
