/*
 * Base for Cocos2d-x activities that each own one games client, created in onCreate, and report
 * sign-in through two abstract callbacks for subclasses.
 */
package jp.co.cyvabex.bokotora;

import android.os.Bundle;

import com.google.android.gms.games.GamesClient;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Google Play ゲームサービスのサインインを受け持つActivityの基底クラス
 */
public abstract class BaseGameActivity extends Cocos2dxActivity {

	private GamesClient mGamesClient;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Until onCreate runs this field is null, so the getter returns null and sign-in throws.
		mGamesClient = new GamesClient(this);
	}

	public GamesClient getGamesClient() {
		return mGamesClient;
	}

	// サインインを開始し、結果をonSignInSucceeded/onSignInFailedで通知する
	public void beginUserInitiatedSignIn() {
		// The result of connect picks the callback, which runs synchronously on this thread before
		// this method returns.
		if (mGamesClient.connect()) {
			onSignInSucceeded();
		} else {
			onSignInFailed();
		}
	}

	public abstract void onSignInFailed();

	public abstract void onSignInSucceeded();
}
