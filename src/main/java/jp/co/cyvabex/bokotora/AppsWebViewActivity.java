/*
 * Screen that shows a remote app list in a WebView, with a banner ad in the footer frame. onCreate
 * loads the page and starts the banner. The close button logs an analytics event, removes the
 * banner and finishes. The store button opens the store page only when a network connection is
 * active. The back key walks back through the WebView history before it closes the screen.
 */
package jp.co.cyvabex.bokotora;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.ad_stir.AdstirView;
import com.my.utils.MyrequestReviewDialog;

public class AppsWebViewActivity extends Activity {
	
	private static final String URLSTRING = "https://apps.example/own/applist/list.html?appid=SG0028";
	private WebView myWebView;
	private AdstirView adstirView = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_appswebview);
				
		myWebView = (WebView) this.findViewById(R.id.web_view);
		
		WebSettings wSet = myWebView.getSettings();
		wSet.setJavaScriptEnabled(true);
		wSet.setPluginState(WebSettings.PluginState.ON);
		wSet.setUseWideViewPort(true);
		wSet.setLoadWithOverviewMode(true);
		myWebView.setVerticalScrollbarOverlay(true);
		myWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
		// History and cache are cleared before loading, so the list is fetched fresh and back
		// navigation starts at this page.
		myWebView.clearHistory();
		myWebView.clearCache(true);
		myWebView.loadUrl(URLSTRING);
		
		startAdfurikunView();
	}
	
	public void onBackButtonTap(View vv){
		//GA Event
		MainAct.startGAEvent("アプリ一覧画面", "「閉じる」ボタン", "ボタンタップ");
		stopAdfurikunView();
		finish();
	}
	
	public void onStoreButtonTap(View vv){
		//GA Event
		MainAct.startGAEvent("アプリ一覧画面", "「ストア」ボタン", "ボタンタップ");
		
		ConnectivityManager connectMng = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo nInfo = connectMng.getActiveNetworkInfo();
		
		// getActiveNetworkInfo returns null when no network is active, so the null check must come
		// before isConnected.
		if(nInfo != null && nInfo.isConnected()){
			Intent mI = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=cyvabex%20inc.&hl=ja"));
	        startActivity(mI);
		}else{
			new MyrequestReviewDialog(this, "通信エラー", "インターネットに接続されていません。").show();
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = false;
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(myWebView.canGoBack() == true){
				myWebView.goBack();
			}else{
				finish();
			}
			// The back key is always consumed; other keys return false without calling the
			// superclass.
			result = true;
		}
		return result;
	}
	
	protected void startAdfurikunView() {
	        // The banner is added, centered, into the footer_ad frame, which is where
	        // stopAdfurikunView looks for it.
	        adstirView = new AdstirView(this, "MEDIA-XXXXXXXX", 3);
	        adstirView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

	        FrameLayout bannerFrame = (FrameLayout) findViewById(R.id.footer_ad);
	        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	        params.gravity = Gravity.CENTER_HORIZONTAL;

	        bannerFrame.addView(adstirView, params);
	        adstirView.start();
	}

	protected void stopAdfurikunView() {
	        // Does nothing if the banner was never created.
	        if (adstirView != null) {
	                adstirView.setVisibility(View.INVISIBLE);

	                FrameLayout bannerFrame = (FrameLayout) findViewById(R.id.footer_ad);
	                bannerFrame.removeView(adstirView);
	        }
	}
}
