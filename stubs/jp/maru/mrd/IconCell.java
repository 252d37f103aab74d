/*
 * Stand-in for the AST (MaruAds) icon ad SDK's cell view, which is not rebuilt here:
 * an icon and its title, filled with what its loader hands it.
 */
package jp.maru.mrd;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class IconCell extends LinearLayout implements IconHandler<Integer> {

	private final ImageView icon;
	private final TextView title;

	public IconCell(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		icon = new ImageView(context);
		title = new TextView(context);
		addView(icon);
		addView(title);
	}

	public void setTitleTextSize(float size) {
		title.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
	}

	public void addToIconLoader(IconLoader<Integer> loader) {
		loader.putIconHandler(getId(), this);
	}

	@Override
	public void iconLoaderDidReceiveContent(IconLoader<Integer> loader, Integer key, IconContent content) {
		icon.setImageBitmap(content.getIcon());
		title.setText(content.getTitle());
	}

	@Override
	public void iconLoaderDidFailToLoad(IconLoader<Integer> loader, Integer key) {
	}

	@Override
	public void iconLoaderClearContent(IconLoader<Integer> loader, Integer key) {
		icon.setImageDrawable(null);
		title.setText(null);
	}
}
