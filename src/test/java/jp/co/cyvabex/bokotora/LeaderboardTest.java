/*
 * Checks the games-services flow. A sign-in tried offline fails, so a score sent then is not
 * submitted. Once online, showLeaderboards is expected to start nothing until a score is
 * submitted. After that it starts the leaderboard screen for a result with MainAct.REQ_CODE,
 * carrying the leaderboard id and the best score, 1234.
 */
package jp.co.cyvabex.bokotora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.games.GamesClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {

	@Test
	public void signInThenScoreAndLeaderboard() {
		MainAct act = App.launch();
		App.setOnline(false);
		MainAct.gameServicesSignIn();
		MainAct.updateTopScoreLeaderboard(100);
		// No submission of 100 is expected, because the sign-in failed.
		assertEquals(0, App.logged("GamesClient", "submitScore leaderboardId=YOUR_LEADERBOARD_ID score=100"));

		App.setOnline(true);
		MainAct.showLeaderboards();
		// Online but with no score submitted yet, no activity is expected to start.
		assertNull(shadowOf(act).getNextStartedActivity());
		MainAct.updateTopScoreLeaderboard(1234);
		MainAct.showLeaderboards();
		ShadowActivity.IntentForResult started = shadowOf(act).getNextStartedActivityForResult();
		assertEquals(MainAct.REQ_CODE, started.requestCode);
		Intent intent = started.intent;
		assertEquals(MainAct.LEADERBOARD_ID, intent.getStringExtra(GamesClient.EXTRA_LEADERBOARD_ID));
		assertEquals(1234L, intent.getLongExtra(GamesClient.EXTRA_SCORE, 0));
	}
}
