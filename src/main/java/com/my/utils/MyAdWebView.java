/*
 * A WebView that, when inflated from XML outside the layout editor, enables JavaScript and
 * plugins, fits the page to the view width, turns off caching and scroll bars, and loads MYURL.
 * The Context-only constructor does none of this.
 */
package com.my.utils;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * WebView広告を表示するためのClassです
 */
public class MyAdWebView extends WebView{
	public static final String MYURL = " http://ads.example/own/ad/housead.html?appid=YOUR_APP_ID";
	// Contextだけで呼び出すときのWebView用
	public MyAdWebView(Context context) {
		super(context);
	}
	// XML用
	public MyAdWebView(Context context, AttributeSet attrs){
		super(context, attrs);
		// エディター時は処理が止まってしまうため
		if(isInEditMode())return;
		WebSettings wSet;
		wSet = getSettings();
		// JavaScriptを許可・Flash系
		wSet.setJavaScriptEnabled(true);
		wSet.setPluginState(WebSettings.PluginState.ON);
		// WebViewの設定（拡大縮小設定）
		wSet.setUseWideViewPort(true);
		// WebViewの自動縮小設定
		wSet.setLoadWithOverviewMode(true);
		// キャッシュの設定
		wSet.setCacheMode(WebSettings.LOAD_NO_CACHE);
		// SDK 10以下でのズーム設定
		if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) setInitialScale(1000);
		// スクロールバーを設定
		setVerticalScrollBarEnabled(false);
		setHorizontalScrollBarEnabled(false);
		setHorizontalScrollbarOverlay(true);
		// URLセット
		loadUrl(MYURL); 
	}
}
