/*
 * Stand-in for the Talterel (ADC) app-list SDK's controller, which is not rebuilt here.
 */
package net.talterel.sdk;

import android.content.Context;
import android.util.Log;

import net.talterel.sdk.exception.AdcSecurityException;

public class AdcController {

	private static AdcController instance;

	private AdcController() {
	}

	public static void initialize(Context context) throws AdcSecurityException {
		Log.d("Talterel", "initialize " + context.getPackageName());
		if (instance == null) {
			instance = new AdcController();
		}
	}

	public static boolean isInstance() {
		return instance != null;
	}
}
