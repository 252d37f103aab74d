/*
 * Stand-in for the Konect push SDK, which is not rebuilt here: no push server; it hands the
 * callback the notification that an intent carries in EXTRA_NOTIFICATION, once.
 */
package com.unicon_ltd.konect.sdk;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class KonectNotificationsAPI {

	public static final String EXTRA_NOTIFICATION = "com.unicon_ltd.konect.sdk.NOTIFICATION";

	private static IKonectNotificationsCallback callback;

	public static void initialize(Context context, IKonectNotificationsCallback notificationsCallback) {
		callback = notificationsCallback;
	}

	public static void setupNotifications() {
		Log.d("Konect", "setupNotifications");
	}

	public static void processIntent(Intent intent) {
		if (intent == null || !intent.hasExtra(EXTRA_NOTIFICATION)) {
			return;
		}
		String notification = intent.getStringExtra(EXTRA_NOTIFICATION);
		intent.removeExtra(EXTRA_NOTIFICATION);
		callback.onReceiveNotification(notification);
	}
}
