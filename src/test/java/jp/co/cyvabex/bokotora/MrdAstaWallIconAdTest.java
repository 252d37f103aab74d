/*
 * Checks that MrdAstaWallIconAd routes icon content by index to the icons in the order they were
 * added. It also checks that the loaded callback fires, and that touches and release are passed on
 * to the icon loader. Each icon holds an ImageView tagged "iconImage" and a TextView tagged
 * "title", the tags the ad uses to place the bitmap and title. Content for an index past the last
 * icon is expected to change nothing.
 */
package jp.co.cyvabex.bokotora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicInteger;

import jp.maru.mrd.IconContent;
import jp.maru.mrd.astawall.MrdAstaWallIconAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MrdAstaWallIconAdTest {

	/**
	 * Builds one icon layout with the two tagged children the ad looks up.
	 */
	private static LinearLayout icon(MainAct act) {
		LinearLayout layout = new LinearLayout(act);
		ImageView image = new ImageView(act);
		image.setTag("iconImage");
		TextView title = new TextView(act);
		title.setTag("title");
		layout.addView(image);
		layout.addView(title);
		return layout;
	}

	@Test
	public void contentLandsInItsIconAndTouchesReachTheLoader() {
		MainAct act = App.launch();
		// Counts calls to the loaded callback, which the method reference below increments.
		AtomicInteger loaded = new AtomicInteger();
		MrdAstaWallIconAd ad = new MrdAstaWallIconAd(act, act, "WALL_MEDIA", 15);
		ad.setLoadedCallback(loaded::incrementAndGet);
		ad.setupIconLoader();
		LinearLayout first = icon(act), second = icon(act);
		ad.addIcon(first);
		ad.addIcon(second);

		Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
		// Content arrives out of order, index 1 before 0, to show that it is placed by index and
		// not by arrival; the callback is still expected only once.
		ad.iconLoaderDidReceiveContent(null, 1, new IconContent(bitmap, "ボコトラ2"));
		ad.iconLoaderDidReceiveContent(null, 0, new IconContent(bitmap, "ボコトラ"));
		assertSame(bitmap, ((BitmapDrawable) ((ImageView) second.findViewWithTag("iconImage")).getDrawable()).getBitmap());
		assertEquals("ボコトラ2", ((TextView) second.findViewWithTag("title")).getText().toString());
		assertEquals("ボコトラ", ((TextView) first.findViewWithTag("title")).getText().toString());
		assertEquals(1, loaded.get());

		// A click on icon 1 is expected as a touch with key 1, and release as one handler removal
		// for each key, 0 and 1.
		second.performClick();
		assertEquals(1, App.logged("IconLoader", "processTouch mediaCode=WALL_MEDIA key=1"));
		ad.release();
		assertEquals(1, App.logged("IconLoader", "removeIconHandler mediaCode=WALL_MEDIA key=0"));
		assertEquals(1, App.logged("IconLoader", "removeIconHandler mediaCode=WALL_MEDIA key=1"));
	}

	@Test
	public void contentBeyondTheIconsIsIgnored() {
		MainAct act = App.launch();
		MrdAstaWallIconAd ad = new MrdAstaWallIconAd(act, act, "WALL_MEDIA", 15);
		ad.setupIconLoader();
		LinearLayout only = icon(act);
		ad.addIcon(only);
		// Only index 0 exists, so content for index 1 must leave the one icon without a drawable.
		ad.iconLoaderDidReceiveContent(null, 1, new IconContent(null, "none"));
		assertNull(((ImageView) only.findViewWithTag("iconImage")).getDrawable());
	}
}
