/*
 * Stand-in for the AST (MaruAds) icon ad SDK's content, which is not rebuilt here.
 */
package jp.maru.mrd;

import android.graphics.Bitmap;

public class IconContent {

	private final Bitmap icon;
	private final String title;

	public IconContent(Bitmap icon, String title) {
		this.icon = icon;
		this.title = title;
	}

	public Bitmap getIcon() {
		return icon;
	}

	public String getTitle() {
		return title;
	}
}
