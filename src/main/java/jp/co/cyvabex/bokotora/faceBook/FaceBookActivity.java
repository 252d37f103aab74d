/*
 * Posts the share message from the launching intent to Facebook and then closes the activity at
 * once.
 */
package jp.co.cyvabex.bokotora.faceBook;

import android.app.Activity;
import android.os.Bundle;

import com.my.utils.MySNSShareUtil;

/**
 * Facebookへスコアを投稿するActivity
 */
public class FaceBookActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// メッセージにはシェア用URLが含まれている
		String message = getIntent().getStringExtra("shareMessage");
		// If the intent has no shareMessage extra, message is null when passed on.
		new MySNSShareUtil(this, this).sendString2Facebook(MySNSShareUtil.FACEBOOK, message, "");
		finish();
	}
}
