/*
 * Runnable that sends a conversion carrying this value through the helper's advertiser, not
 * crossRoad.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

final class SendConversionValueTask implements Runnable {

	final String value;
	
	SendConversionValueTask(String value) {
		this.value = value;
	}
	
	public void run() {
		CrossRoadCocos2dxHelper.advertiser.sendConversion(CrossRoadCocos2dxHelper.activity, value);
	}

}
