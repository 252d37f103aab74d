/*
 * Stand-in for the CrossRoad SDK's message ids, which are not rebuilt here.
 */
package jp.co.cyvabex.crossroad;

public enum MessageId {
	INTERSTITIAL,
	QUIT
}
