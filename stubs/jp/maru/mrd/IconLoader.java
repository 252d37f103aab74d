/*
 * Stand-in for the AST (MaruAds) icon ad SDK's loader, which is not rebuilt here:
 * with no ad server it receives no content; it logs what it is asked.
 */
package jp.maru.mrd;

import android.content.Context;
import android.util.Log;

public class IconLoader<T> {

	private final String mediaCode;

	public IconLoader(String mediaCode, Context context) {
		this.mediaCode = mediaCode;
	}

	public void setRefreshInterval(int seconds) {
		Log.d("IconLoader", "setRefreshInterval mediaCode=" + mediaCode + " seconds=" + seconds);
	}

	public void startLoading() {
		Log.d("IconLoader", "startLoading mediaCode=" + mediaCode);
	}

	public void stopLoading() {
		Log.d("IconLoader", "stopLoading mediaCode=" + mediaCode);
	}

	public void putIconHandler(T key, IconHandler<T> handler) {
		Log.d("IconLoader", "putIconHandler mediaCode=" + mediaCode + " key=" + key);
	}

	public void removeIconHandler(T key) {
		Log.d("IconLoader", "removeIconHandler mediaCode=" + mediaCode + " key=" + key);
	}

	public void processTouch(T key) {
		Log.d("IconLoader", "processTouch mediaCode=" + mediaCode + " key=" + key);
	}
}
