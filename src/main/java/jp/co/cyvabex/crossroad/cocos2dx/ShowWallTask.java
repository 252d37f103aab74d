/*
 * Runnable that calls showWall on the shared crossRoad with the helper's activity.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

final class ShowWallTask implements Runnable {
	
	public void run() {
		CrossRoadCocos2dxHelper.crossRoad.showWall(CrossRoadCocos2dxHelper.activity);
	}

}
