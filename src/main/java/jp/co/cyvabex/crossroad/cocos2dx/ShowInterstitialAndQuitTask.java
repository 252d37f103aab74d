/*
 * Runnable that calls showInterstitialAndQuit on the shared crossRoad with the helper's activity.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

final class ShowInterstitialAndQuitTask implements Runnable {
	
	public void run() {
		CrossRoadCocos2dxHelper.crossRoad.showInterstitialAndQuit(CrossRoadCocos2dxHelper.activity);
	}

}
