/*
 * Stand-in for the Talterel (ADC) app-list screen, which is not rebuilt here: a plain Activity.
 */
package net.talterel.sdk.activity;

import android.app.Activity;

public class AdcViewListActivity extends Activity {
}
