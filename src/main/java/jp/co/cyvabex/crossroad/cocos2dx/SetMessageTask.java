/*
 * Runnable carrying a message and its id, resolved before posting, which it applies to the
 * helper's shared crossRoad when run.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

import jp.co.cyvabex.crossroad.MessageId;

final class SetMessageTask implements Runnable {

	final MessageId messageId;
	final String message;
	
	SetMessageTask(MessageId messageId, String message) {
		this.messageId = messageId;
		this.message = message;
	}
	
	public void run() {
		CrossRoadCocos2dxHelper.crossRoad.setMessage(messageId, message);
	}

}
