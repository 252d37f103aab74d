/*
 * Stand-in for the CrossRoad house-ad SDK, which is not rebuilt here: it logs what it is
 * asked, keeps the interstitials' messages, and finishes the activity on showInterstitialAndQuit.
 */
package jp.co.cyvabex.crossroad;

import android.app.Activity;
import android.util.Log;

import java.util.EnumMap;
import java.util.Map;

public class CrossRoad {

	private final String appId;
	private final Map<MessageId, String> messages = new EnumMap<MessageId, String>(MessageId.class);

	public CrossRoad(Activity activity, String appId) {
		this.appId = appId;
	}

	public void sendConversion(Activity activity) {
		Log.d("CrossRoad", "sendConversion appId=" + appId);
	}

	public void showWall(Activity activity) {
		Log.d("CrossRoad", "showWall appId=" + appId);
	}

	public void setMessage(MessageId messageId, String message) {
		messages.put(messageId, message);
	}

	public void showInterstitial(Activity activity) {
		Log.d("CrossRoad", "showInterstitial appId=" + appId + " message=" + messages.get(MessageId.INTERSTITIAL));
	}

	public void showInterstitialAndQuit(Activity activity) {
		Log.d("CrossRoad", "showInterstitialAndQuit appId=" + appId + " message=" + messages.get(MessageId.QUIT));
		activity.finish();
	}
}
