/*
 * Stand-in for the AdStir SDK's interstitial, which is not rebuilt here:
 * it logs what it is asked and shows no ad.
 */
package com.ad_stir.interstitial;

import android.app.Activity;
import android.util.Log;

public class AdstirInterstitial {

	public interface AdstirInterstitialListener {
		void onReceiveSetting();

		void onFailedToReceiveSetting();
	}

	private final String mediaId;
	private final int spot;

	public AdstirInterstitial(String mediaId, int spot) {
		this.mediaId = mediaId;
		this.spot = spot;
	}

	public void load() {
		Log.d("AdStir", "interstitial load mediaId=" + mediaId + " spot=" + spot);
	}

	public void setListener(AdstirInterstitialListener listener) {
	}

	public void showInterstitial(Activity activity) {
		Log.d("AdStir", "showInterstitial mediaId=" + mediaId + " spot=" + spot);
	}
}
