/*
 * Passes the shareMessage extra from the launching intent to the SNS helper for Twitter, then
 * finishes at once.
 */
package jp.co.cyvabex.bokotora.twitter;

import android.app.Activity;
import android.os.Bundle;

import com.my.utils.MySNSShareUtil;

/**
 * Twitterへスコアを投稿するActivity
 */
public class TwitterActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Null when the launching intent carries no shareMessage extra.
		String message = getIntent().getStringExtra("shareMessage");
		new MySNSShareUtil(this, this).sendString2SNS(MySNSShareUtil.TWITTER, message);
		finish();
	}
}
