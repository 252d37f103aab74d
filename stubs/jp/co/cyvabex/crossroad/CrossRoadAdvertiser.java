/*
 * Stand-in for the CrossRoad SDK's advertiser side, which is not rebuilt here: it logs the conversions.
 */
package jp.co.cyvabex.crossroad;

import android.app.Activity;
import android.util.Log;

public class CrossRoadAdvertiser {

	private final String mediaCode;

	public CrossRoadAdvertiser(Activity activity, String mediaCode) {
		this.mediaCode = mediaCode;
	}

	public void sendConversion(Activity activity, String value) {
		Log.d("CrossRoad", "advertiser sendConversion mediaCode=" + mediaCode + " value=" + value);
	}
}
