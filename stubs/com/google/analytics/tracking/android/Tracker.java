/*
 * Stand-in for the Google Analytics SDK's tracker, which is not rebuilt here: it logs each hit.
 */
package com.google.analytics.tracking.android;

import android.util.Log;

public class Tracker {

	private final String trackingId;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void sendView(String screen) {
		Log.d("GoogleAnalytics", "sendView trackingId=" + trackingId + " screen=" + screen);
	}

	public void sendEvent(String category, String action, String label, Long value) {
		Log.d("GoogleAnalytics", "sendEvent trackingId=" + trackingId + " category=" + category
				+ " action=" + action + " label=" + label + " value=" + value);
	}
}
