/*
 * Static bridge whose public methods post a small Runnable to the activity's UI thread instead of
 * calling the ad objects directly. setActivity must come first, because every other method calls
 * runOnUiThread on that activity. init stores crossRoad, which the show, setMessage and
 * no-argument sendConversion tasks dereference. initAdvertiser stores advertiser, which the
 * one-argument sendConversion needs. These tasks run in the order they were posted.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

import android.app.Activity;

import jp.co.cyvabex.crossroad.CrossRoad;
import jp.co.cyvabex.crossroad.CrossRoadAdvertiser;
import jp.co.cyvabex.crossroad.MessageId;

public class CrossRoadCocos2dxHelper {
	
	static Activity activity;
	static CrossRoad crossRoad;
	static CrossRoadAdvertiser advertiser;
	
	public static void setActivity(Activity activity) {
		CrossRoadCocos2dxHelper.activity = activity;
	}
	
	public static void init(final String mediaCode) {
		activity.runOnUiThread(new CrossRoadInitTask(mediaCode));
	}
	
	public static void initAdvertiser(final String mediaCode) {
		activity.runOnUiThread(new AdvertiserInitTask(mediaCode));
	}
	
	public static void setMessage(final String messageIdName, final String message) {
		// The name is resolved on the calling thread before posting, so any failure from valueOf
		// surfaces here rather than on the UI thread.
		final MessageId messageId = MessageId.valueOf(messageIdName);
		activity.runOnUiThread(new SetMessageTask(messageId, message));
	}
	
	public static void showWall() {
		activity.runOnUiThread(new ShowWallTask());
	}
	
	public static void showInterstitial() {
		activity.runOnUiThread(new ShowInterstitialTask());
	}
	
	public static void showInterstitialAndQuit() {
		activity.runOnUiThread(new ShowInterstitialAndQuitTask());
	}

	public static void sendConversion() {
		activity.runOnUiThread(new SendConversionTask());
	}

	public static void sendConversion(final String value) {
		activity.runOnUiThread(new SendConversionValueTask(value));
	}

}
