/*
 * An ImageButton set up from unnamespaced XML attributes. Given both normal and tap drawables, it
 * swaps backgrounds by pressed state; otherwise its own touch listener runs a half-fade alpha
 * animation. Size and margins are given against a 640-pixel-wide design and are scaled to the real
 * screen width when the view is attached.
 */
package com.my.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class CustomNormalButton extends ImageButton implements View.OnTouchListener{
	private Context con;
	// アルファアニメーション
	private AlphaAnimation alphaDown;
	private AlphaAnimation alphaUp;
	// 幅
	private int wid = 0;
	// 高さ
	private int hei = 0;
	// ボタンマージン（左・上・右・下）
	private int[] mn = new int[4];
	
	// コンストラクタ
	public CustomNormalButton(Context context) { super(context); }

	/**
	 * The context-only constructor leaves con null and wid and hei at 0, so onAttachedToWindow
	 * returns before it uses con.
	 */
	public CustomNormalButton(Context context, AttributeSet attrs) {
		super(context, attrs);

		con = context;
		// セットされているリソースを取得
		if(attrs.getAttributeResourceValue(null, "normal", 0) != 0 &&
				attrs.getAttributeResourceValue(null, "tap", 0) != 0){
			// Both resources must be nonzero. The animations and touch listener are created only
			// in the else branch, so onTouch never runs without them.
			setButtonState(attrs.getAttributeResourceValue(null, "normal", 0),
					attrs.getAttributeResourceValue(null, "tap", 0)); 
		}else {
			// アルファアニメーションのセット
			alphaDown = new AlphaAnimation(1.0f , 0.5f);
			alphaUp = new AlphaAnimation(0.5f , 1.0f);
			alphaDown.setDuration(100);
			alphaUp.setDuration(100);
			alphaDown.setFillAfter(true);
			alphaUp.setFillAfter(true);
			setOnTouchListener(this);
		}
		if(attrs.getAttributeIntValue(null, "wid", 0) != 0)wid = attrs.getAttributeIntValue(null, "wid", 0);
		if(attrs.getAttributeIntValue(null, "hei", 0) != 0)hei = attrs.getAttributeIntValue(null, "hei", 0);
		// mnが指定されていれば4辺すべてに設定
		if(attrs.getAttributeIntValue(null, "mn", 0) != 0){
			// mn sets all four sides and the individual attributes then override it, e.g. mn=10
			// and mt=20 give {10,20,10,10}; 0 counts as unset, so no side can be forced back to 0.
			for(int i = 0 ; i < 4 ; i++) mn[i] = attrs.getAttributeIntValue(null, "mn", 0);
		}
		// 個別マージン設定
		if(attrs.getAttributeIntValue(null, "ml", 0) != 0)mn[0] = attrs.getAttributeIntValue(null, "ml", 0);
		if(attrs.getAttributeIntValue(null, "mt", 0) != 0)mn[1] = attrs.getAttributeIntValue(null, "mt", 0);
		if(attrs.getAttributeIntValue(null, "mr", 0) != 0)mn[2] = attrs.getAttributeIntValue(null, "mr", 0);
		if(attrs.getAttributeIntValue(null, "mb", 0) != 0)mn[3] = attrs.getAttributeIntValue(null, "mb", 0);
	}
	
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Scaling needs both wid and hei; margins given alone are not applied.
        if(wid == 0 || hei == 0) return;
        // 画面幅640を基準にサイズとマージンを自動調整
        int _px = con.getResources().getDisplayMetrics().widthPixels;
        // E.g. a 1080-pixel-wide screen gives 1.6875, so wid 200 becomes 337 after int truncation.
        float _uiPer = (float)_px / 640;
        LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams((int)(wid * _uiPer), (int)(hei * _uiPer));
    	lParams.setMargins((int)(mn[0] * _uiPer), (int)(mn[1] * _uiPer) , (int)(mn[2] * _uiPer), (int)(mn[3] * _uiPer));
        // The MarginLayoutParams copy constructor carries the scaled width, height and margins
        // into the new object.
        setLayoutParams(new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) lParams));                
    }
    
	// ボタンの状態を設定
	public void setButtonState(int _n , int _t){
		
		Drawable _normal = getResources().getDrawable(_n);
		Drawable _tap    = getResources().getDrawable(_t);
		
		StateListDrawable sld = new StateListDrawable();
		// The first matching entry wins, so pressed has to come before the focused and enabled
		// entries to be shown.
		sld.addState(new int[]{android.R.attr.state_pressed}, _tap);
		sld.addState(new int[]{android.R.attr.state_focused}, _normal);
		sld.addState(new int[]{android.R.attr.state_enabled}, _normal);
		sld.addState(new int[]{-android.R.attr.state_enabled}, _normal);
		setBackgroundDrawable(sld);
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		if(event.getAction() == MotionEvent.ACTION_DOWN){
			this.startAnimation(alphaDown);
		 }
	    if(event.getAction() == MotionEvent.ACTION_UP){ 
	    	this.startAnimation(alphaUp); 
	    }
	    // Returning false lets the event go on to normal click handling.
	    return false;
	}

}
