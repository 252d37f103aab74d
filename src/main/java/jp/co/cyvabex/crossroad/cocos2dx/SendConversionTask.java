/*
 * Runnable that sends a conversion through the helper's shared crossRoad and activity.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

final class SendConversionTask implements Runnable {
	
	public void run() {
		CrossRoadCocos2dxHelper.crossRoad.sendConversion(CrossRoadCocos2dxHelper.activity);
	}

}
