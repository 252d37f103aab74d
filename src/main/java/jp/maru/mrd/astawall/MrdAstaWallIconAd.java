/*
 * Fills caller-supplied LinearLayouts with icon ads from an IconLoader, writing to each layout's
 * children tagged "iconImage" and "title". setupIconLoader creates the loader on the UI thread.
 * addIcon then registers each layout under the next index, which is both its handler key in the
 * loader and its position in the layout list. start and stop drive loading, and release
 * unregisters every index and clears state. Received content is posted to the UI thread, and the
 * first delivery also fires the one-shot loaded callback.
 */
package jp.maru.mrd.astawall;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import jp.maru.mrd.IconContent;
import jp.maru.mrd.IconHandler;
import jp.maru.mrd.IconLoader;

public class MrdAstaWallIconAd implements IconHandler<Integer> {

	private WeakReference<Activity> mActRef;
	private Context mContext;
	private ArrayList<LinearLayout> mIconLayouts;
	private IconLoader<Integer> mIconLoader;
	private int mIconCount;
	private Runnable mLoadedCallback;
	private String mMediaCode;
	private int refreshInterval;

	/**
	 * Constructor
	 *
	 * @param	act
	 * 			Activity instance
	 * @param	context
	 * 			Context instance
	 * @param	mediaCode
	 * 			Media Code in MaruAds
	 */
	public MrdAstaWallIconAd(Activity act, Context context, String mediaCode, int refreshInterval) {
		this.mActRef = new WeakReference<Activity>(act);
		this.mContext = context;
		this.mMediaCode = mediaCode;
		this.refreshInterval = refreshInterval;
	}

	public void setLoadedCallback(Runnable r) {
		this.mLoadedCallback = r;
	}


	/**
	 * The loader is nulled now but only created later on the UI thread, so an addIcon call made
	 * before that task runs skips its view.
	 */
	public void setupIconLoader() {
		mIconCount = 0;
		mIconLoader = null;

		mActRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mIconLoader = new IconLoader<Integer>(mMediaCode, mContext);
				mIconLoader.setRefreshInterval(refreshInterval);
			}
		});
	}

	/**
	 * Both alpha ends are equal, so the view holds that opacity for the duration, then snaps back
	 * because fillAfter is false.
	 */
	private void startAlphaAnime(View view, float value, long duration) {
		AlphaAnimation alphaAnimation = new AlphaAnimation(value, value);
		alphaAnimation.setDuration(duration);
		alphaAnimation.setFillAfter(false);
		view.startAnimation(alphaAnimation);
	}

	/**
	 * Add icon View
	 *
	 * @param view
	 * 			View instance which place on screen
	 */
	public void addIcon(View view) {
		if (mIconLoader != null && view != null && view instanceof LinearLayout) {
			LinearLayout ll = (LinearLayout) view;
			// Captured so each click reports this layout's own index, e.g. the third layout added
			// reports 2.
			final int index = mIconCount;
			ll.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e) {
					if (mIconLoader != null) {
						mIconLoader.processTouch(index);
					}
				}
			});
			ll.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_DOWN) {
						ImageView iconImage = (ImageView) v.findViewWithTag("iconImage");
						if (iconImage != null) {
							startAlphaAnime(iconImage, 0.5f, 1000);
						}
					}
					// Returning false leaves the event unconsumed, so the click listener still
					// fires after the dim effect.
					return false;
				}
			});

			if (mIconLayouts == null) {
				mIconLayouts = new ArrayList<LinearLayout>();
			}
			mIconLayouts.add(ll);
			// The list add and the counter increment happen together, keeping list position equal
			// to handler key.
			mIconLoader.putIconHandler(mIconCount++, this);
		}
	}

	public void release() {
		if (mIconLoader != null) {
			mIconLoader.stopLoading();
			// Handlers were keyed 0 to mIconCount minus 1 by addIcon, so this loop covers every
			// registered one.
			for (int i = 0; i < mIconCount; i++) {
				mIconLoader.removeIconHandler(i);
			}
		}

		mIconLoader = null;
		mIconLayouts = null;
		mIconCount = 0;
		mLoadedCallback = null;
	}

	/**
	 * start load icon
	 */
	public void start() {
		if (mIconLoader != null) {
			mIconLoader.startLoading();
		}
	}

	public void stop() {
		if (mIconLoader != null) {
			mIconLoader.stopLoading();
		}
	}

	@Override
	public void iconLoaderClearContent(IconLoader<Integer> iconLoader, Integer index) {

	}

	@Override
	public void iconLoaderDidFailToLoad(IconLoader<Integer> iconLoader, Integer index) {

	}

	@Override
	public void iconLoaderDidReceiveContent(IconLoader<Integer> iconLoader, final Integer index, final IconContent content) {
		mActRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Guards against release having cleared the list or an index past the registered
				// layouts.
				if (mIconLayouts != null && mIconLayouts.size() > 0 && index < mIconLayouts.size()) {
					LinearLayout ll = mIconLayouts.get(index);
					if (ll != null) {
						ImageView iconImage = (ImageView) ll.findViewWithTag("iconImage");
						if (iconImage != null) {
							iconImage.setImageBitmap(content.getIcon());
						}
						TextView titleText = (TextView) ll.findViewWithTag("title");
						if (titleText != null) {
							titleText.setText(content.getTitle());
						}
					}
				}
			}
		});

		// The callback is cleared before it runs, so it fires only once. It runs on the loader's
		// calling thread, possibly before the posted view update.
		if (this.mLoadedCallback != null) {
			Runnable r = this.mLoadedCallback;
			this.mLoadedCallback = null;
			r.run();
		}
	}
}
