/*
 * Stand-in for the Konect push SDK's callback, which is not rebuilt here.
 */
package com.unicon_ltd.konect.sdk;

public interface IKonectNotificationsCallback {

	void onReceiveNotification(String notification);
}
