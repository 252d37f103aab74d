/*
 * Checks MainAct's wall buttons. The free-app and download buttons start their wall activities.
 * The download wall is built twice and must log the same 64-hex-digit uuid both times, leaving one
 * saved file. The fever button and the first icon cell each show the CrossRoad wall. The
 * interstitial is expected with a null message, and the interstitial-and-quit call must finish the
 * activity.
 */
package jp.co.cyvabex.bokotora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.amoad.amoadsdk.AMoAdSdkWallActivity;

import java.io.File;
import java.nio.file.Files;

import net.talterel.sdk.activity.AdcViewListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WallsTest {

	/**
	 * Log line expected each time the CrossRoad wall is shown.
	 */
	private static final String WALL = "showWall appId=YOUR_CROSS_ROAD_APP_ID";

	@Test
	public void freeAppAndDownloadWalls() throws Exception {
		App.launch();
		MainAct.onFreeAppBtn();
		assertEquals(AdcViewListActivity.class.getName(), App.nextStarted().getComponent().getClassName());
		MainAct.onDLBtn();
		Intent wall = App.nextStarted();
		assertEquals(AMoAdSdkWallActivity.class.getName(), wall.getComponent().getClassName());
		// The second creation must reuse the saved identifier, so both log the same uuid, counted
		// as 2 below.
		Robolectric.buildActivity(AMoAdSdkWallActivity.class, wall).setup();
		Robolectric.buildActivity(AMoAdSdkWallActivity.class, wall).setup();
		String first = ShadowLog.getLogsForTag("AMoAd").get(0).msg;
		assertTrue(first, first.matches("wall uuid=[0-9a-f]{64}"));
		assertEquals(2, App.logged("AMoAd", first));
		// the identifier is saved for the next start, one line for user 0
		File[] saved = RuntimeEnvironment.getApplication().getFilesDir().listFiles();
		assertEquals(1, saved.length);
		// The saved line is "0=" followed by 96 hex digits and one newline.
		assertTrue(new String(Files.readAllBytes(saved[0].toPath())).matches("0=[0-9a-f]{96}\n"));
	}

	@Test
	public void crossRoadWallAndInterstitials() {
		MainAct act = App.launch();
		MainAct.onFeverBtn();
		act.findViewById(R.id.myCell1).performClick();
		// One wall from onFeverBtn and one from the cell click.
		assertEquals(2, App.logged("CrossRoad", WALL));
		MainAct.showCrossRoadInterstitial();
		assertEquals(1, App.logged("CrossRoad", "showInterstitial appId=YOUR_CROSS_ROAD_APP_ID message=null"));
		MainAct.showCrossRoadInterstitialAndQuit();
		assertTrue(act.isFinishing());
	}
}
