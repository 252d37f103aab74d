/*
 * Checks the start screen. The game view with MainAct.GLVIEW_ID must exist and share a parent with
 * the splash view's grandparent. The header ad must show, the first icon cell must show
 * kyuukei_blue, and one CrossRoad conversion must be logged with the app id from resources.
 * Offline, the header ad is expected to be GONE.
 */
package jp.co.cyvabex.bokotora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void startShowsGameViewAdsAndCrossroadButton() {
		MainAct act = App.launch();
		assertNotNull(act.findViewById(MainAct.GLVIEW_ID));
		// The splash view sits two levels below the container that holds the game view.
		assertEquals(act.findViewById(MainAct.GLVIEW_ID).getParent(), act.findViewById(R.id.splashview).getParent().getParent());
		assertEquals(View.VISIBLE, act.findViewById(R.id.ad_header).getVisibility());
		ImageView crossroad = act.findViewById(R.id.myCell1);
		assertEquals(R.drawable.kyuukei_blue, shadowOf(crossroad.getDrawable()).getCreatedFromResId());
		assertEquals(1, App.logged("CrossRoad", "sendConversion appId=" + act.getString(R.string.cross_road_app_id)));
	}

	@Test
	public void headerAdIsHiddenOffline() {
		// The network is cut before launch, so the startup check already sees the device offline.
		App.setOnline(false);
		assertEquals(View.GONE, App.launch().findViewById(R.id.ad_header).getVisibility());
	}
}
