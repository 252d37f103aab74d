/*
 * Checks that the static CrossRoadCocos2dxHelper calls a game makes reach CrossRoad, tagged with
 * the ids given to init and initAdvertiser. It counts CrossRoad log lines to see this. A message
 * id the helper does not know is expected to throw IllegalArgumentException.
 */
package jp.co.cyvabex.bokotora;

import static org.junit.Assert.assertEquals;

import jp.co.cyvabex.crossroad.cocos2dx.CrossRoadCocos2dxHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrossRoadHelperTest {

	@Test
	public void gameCallsReachCrossRoad() {
		App.launch();
		CrossRoadCocos2dxHelper.init("GAME_MEDIA");
		CrossRoadCocos2dxHelper.showWall();
		assertEquals(1, App.logged("CrossRoad", "showWall appId=GAME_MEDIA"));
		// The message set under INTERSTITIAL is the one the next interstitial is expected to carry
		// in its log line.
		CrossRoadCocos2dxHelper.setMessage("INTERSTITIAL", "また遊んでね");
		CrossRoadCocos2dxHelper.showInterstitial();
		assertEquals(1, App.logged("CrossRoad", "showInterstitial appId=GAME_MEDIA message=また遊んでね"));
		// The advertiser's media code is separate from the game's, and sendConversion is logged
		// with it.
		CrossRoadCocos2dxHelper.initAdvertiser("ADV_MEDIA");
		CrossRoadCocos2dxHelper.sendConversion("v");
		assertEquals(1, App.logged("CrossRoad", "advertiser sendConversion mediaCode=ADV_MEDIA value=v"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownMessageIdThrows() {
		App.launch();
		CrossRoadCocos2dxHelper.init("GAME_MEDIA");
		CrossRoadCocos2dxHelper.setMessage("NO_SUCH_MESSAGE", "x");
	}
}
