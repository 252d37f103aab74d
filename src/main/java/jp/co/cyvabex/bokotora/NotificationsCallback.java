/*
 * Receives push notifications from the Konect SDK and only hands each notification's text to a
 * debug log call.
 */
package jp.co.cyvabex.bokotora;

import com.my.utils.Utiles;
import com.unicon_ltd.konect.sdk.IKonectNotificationsCallback;

/**
 * プッシュ通知を受け取ったときのコールバック
 */
public class NotificationsCallback implements IKonectNotificationsCallback {

	@Override
	public void onReceiveNotification(String notification) {
		Utiles.d("onReceiveNotification", notification);
	}
}
