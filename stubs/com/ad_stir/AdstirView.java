/*
 * Stand-in for the AdStir SDK's banner view, which is not rebuilt here:
 * an empty view, taking no room, that logs the banner it is asked for.
 */
package com.ad_stir;

import android.app.Activity;
import android.util.Log;
import android.view.View;

public class AdstirView extends View {

	private final String mediaId;
	private final int spot;

	public AdstirView(Activity activity, String mediaId, int spot) {
		super(activity);
		this.mediaId = mediaId;
		this.spot = spot;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	public void start() {
		Log.d("AdStir", "banner start mediaId=" + mediaId + " spot=" + spot);
	}
}
