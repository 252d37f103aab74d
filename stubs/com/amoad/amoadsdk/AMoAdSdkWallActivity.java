/*
 * Stand-in for the AMoAd SDK's wall screen, which is not rebuilt here: as the wall does,
 * it sets up the SDK's Config (the user's uuid) and logs the wall request with that uuid.
 */
package com.amoad.amoadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AMoAdSdkWallActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Config.initialize(this);
		if (Config.isSetUuid()) {
			Log.d("AMoAd", "wall uuid=" + Config.getUuid());
		}
	}
}
