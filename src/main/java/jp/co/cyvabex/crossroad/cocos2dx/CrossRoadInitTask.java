/*
 * Runnable for the UI thread that creates the CrossRoad instance from the helper's activity and
 * this media code.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

import jp.co.cyvabex.crossroad.CrossRoad;

final class CrossRoadInitTask implements Runnable {
	
	final String mediaCode;
	
	CrossRoadInitTask(String mediaCode) {
		this.mediaCode = mediaCode;
	}
	
	public void run() {
		CrossRoadCocos2dxHelper.crossRoad = new CrossRoad(CrossRoadCocos2dxHelper.activity, mediaCode);
	}

}
