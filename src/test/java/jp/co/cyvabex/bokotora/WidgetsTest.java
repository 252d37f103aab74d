/*
 * Checks the custom button on the app list's button bar and the splash view. The back button is
 * expected to use return_btn_on when pressed and return_btn otherwise, sized on a 640-pixel-wide
 * base: each size is scaled by screen width / 640 and truncated to int. The splash view is
 * expected to consume touches at launch and to stop once it has faded within five seconds.
 */
package jp.co.cyvabex.bokotora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.graphics.drawable.StateListDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

	@Test
	public void customNormalButtonGetsStatesAndSizesOnA640Base() {
		AppsWebViewActivity act = Robolectric.buildActivity(AppsWebViewActivity.class).setup().get();
		View back = App.buttons(act).getChildAt(0);
		// The button must be laid out and at least partly on screen.
		assertTrue(back.getGlobalVisibleRect(new Rect()));
		StateListDrawable states = (StateListDrawable) back.getBackground();
		states.setState(new int[] {android.R.attr.state_pressed});
		assertEquals(R.drawable.return_btn_on, shadowOf(states.getCurrent()).getCreatedFromResId());
		states.setState(new int[] {android.R.attr.state_enabled});
		assertEquals(R.drawable.return_btn, shadowOf(states.getCurrent()).getCreatedFromResId());

		// On a 320-pixel-wide screen per is 0.5, giving a 150 by 50 button with a left margin of
		// 5.
		float per = act.getResources().getDisplayMetrics().widthPixels / 640f;
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) back.getLayoutParams();
		assertEquals((int) (300 * per), params.width);
		assertEquals((int) (100 * per), params.height);
		assertEquals((int) (10 * per), params.leftMargin);
	}

	@Test
	public void splashSwallowsTouchesUntilItFades() {
		View splash = App.launch().findViewById(R.id.splashview);
		assertTrue(splash.dispatchTouchEvent(down()));
		// After five seconds of looper time the splash is expected to have faded and to pass
		// touches through.
		App.idle(5000);
		assertFalse(splash.dispatchTouchEvent(down()));
	}

	/**
	 * A one-pointer ACTION_DOWN at (1, 1) with equal down and event times and no modifier keys.
	 */
	private static MotionEvent down() {
		long now = SystemClock.uptimeMillis();
		return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
	}
}
