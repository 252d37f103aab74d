/*
 * Stand-in for Google Play games services' client, which is not rebuilt here: the local
 * player signs in at once when the device has an active network; each leaderboard keeps
 * its best score, which its intent carries.
 */
package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class GamesClient {

	public static final String ACTION_SHOW_LEADERBOARD = "com.google.android.gms.games.SHOW_LEADERBOARD";
	public static final String EXTRA_LEADERBOARD_ID = "leaderboardId";
	public static final String EXTRA_SCORE = "score";

	private final Context context;
	private final Map<String, Long> bestScores = new HashMap<String, Long>();
	private boolean connected;

	public GamesClient(Context context) {
		this.context = context;
	}

	public boolean connect() {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		connected = info != null && info.isConnected();
		Log.d("GamesClient", "connect " + (connected ? "signed in" : "failed: no network"));
		return connected;
	}

	public void submitScore(String leaderboardId, long score) {
		Log.d("GamesClient", "submitScore leaderboardId=" + leaderboardId + " score=" + score);
		Long best = bestScores.get(leaderboardId);
		if (best == null || score > best) {
			bestScores.put(leaderboardId, score);
		}
	}

	public Intent getLeaderboardIntent(String leaderboardId) {
		Intent intent = new Intent(ACTION_SHOW_LEADERBOARD);
		intent.putExtra(EXTRA_LEADERBOARD_ID, leaderboardId);
		Long best = bestScores.get(leaderboardId);
		if (best != null) {
			intent.putExtra(EXTRA_SCORE, best.longValue());
		}
		return intent;
	}
}
