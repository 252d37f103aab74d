/*
 * Runnable that calls showInterstitial on the shared crossRoad with the helper's activity.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

final class ShowInterstitialTask implements Runnable {
	
	public void run() {
		CrossRoadCocos2dxHelper.crossRoad.showInterstitial(CrossRoadCocos2dxHelper.activity);
	}

}
