/*
 * Splash image that fades from opaque to transparent after a delay and swallows every touch until
 * the fade ends. The XML constructor reads the timing attributes, starts the fade and registers
 * itself as the animation and touch listener; onAnimationEnd then drops the touch listener so
 * touches reach the views underneath.
 */
package com.my.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

public class SplashImageView extends ImageView implements Animation.AnimationListener, View.OnTouchListener{
	/**
	 * Delay before the fade and fade length in milliseconds, kept when the attributes are absent.
	 */
	private long startOffset = 3000;
	private long duration = 1000;
	private AlphaAnimation _ani;

	public SplashImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		// Both attributes must be resource references to be looked up as integer resources;
		// otherwise each is read as a literal int.
		if(attrs.getAttributeResourceValue(null, "startoffset", 0) != 0 &&
				attrs.getAttributeResourceValue(null, "dulation", 0) != 0){
			startOffset = getResources().getInteger(attrs.getAttributeResourceValue(null, "startoffset", 0));
			duration = getResources().getInteger(attrs.getAttributeResourceValue(null, "dulation", 0));
		}else{
			startOffset = attrs.getAttributeIntValue(null, "startoffset", (int)startOffset);
			duration = attrs.getAttributeIntValue(null, "dulation", (int)duration);
		}
		
		if(isInEditMode()){
			this.setVisibility(View.GONE);
		}else{
			this.setVisibility(View.VISIBLE);
		}
		_ani = new AlphaAnimation(1.0f,0.0f);
		_ani.setStartOffset(startOffset);
		_ani.setDuration(duration);
		// Holds the image at zero alpha after the fade, because its visibility is left VISIBLE.
		_ani.setFillAfter(true);
		this.startAnimation(_ani);
		_ani.setAnimationListener(this);
		this.setOnTouchListener(this);
	}
	
	/**
	 * Sets up no fade and no touch blocking.
	 */
	public SplashImageView(Context context){
		super(context);
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		Utiles.d("SplashImageView GONE");
		this.setOnTouchListener(null);
		this.setClickable(false);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return true;
	}

}
