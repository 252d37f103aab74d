/*
 * Runnable for the UI thread that builds a CrossRoadAdvertiser from the helper's stored activity
 * and this media code, storing it back in the helper.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

import jp.co.cyvabex.crossroad.CrossRoadAdvertiser;

final class AdvertiserInitTask implements Runnable {
	
	final String mediaCode;
	
	AdvertiserInitTask(String mediaCode) {
		this.mediaCode = mediaCode;
	}
	
	public void run() {
		CrossRoadCocos2dxHelper.advertiser = new CrossRoadAdvertiser( CrossRoadCocos2dxHelper.activity, mediaCode);
	}

}
