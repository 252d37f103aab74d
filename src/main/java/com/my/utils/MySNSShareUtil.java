/*
 * Shares text, and optionally an image file, by sending an ACTION_SEND intent to an installed app
 * whose package or activity name contains the given key. Each public send method calls one of two
 * initShareIntent overloads. These show a toast, copy the text to the clipboard in some cases,
 * look up matching activities, and start a chooser limited to the first match. The Activity is
 * used only to post work to the UI thread; ctx does the lookups and starts the chooser.
 */
package com.my.utils;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.ClipboardManager;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.util.List;

/**
 * SNS連携用クラス
 */

public class MySNSShareUtil {
	// ActivityのContext
	public Context ctx;
	// とりあえずIF
	public static final String FACEBOOK = "facebook";
	/**
	 * Keys are matched as substrings of lowercased package and activity names, so "twi" matches
	 * any name that contains it.
	 */
	public static final String TWITTER = "twi"; 
	public static final String LINE = "line"; 
	// アクティビティ定義
	private Activity mActivity;
	
	public MySNSShareUtil(Context c, Activity act) {
		ctx = c;
		mActivity = act;
	}
	
	// SNS投稿(画像の添付なし)
	public boolean sendString2SNS(String snsName , String sendString){
		// IntentでSNSなキック
		boolean isSuccess = initShareIntent(snsName,sendString,"");
		// The empty image path passed above selects the text-only branch of initShareIntent.
		return isSuccess;
	}
	// Facebook投稿専用
	public boolean sendString2Facebook(String snsName, String sendString, String mUrl) {
		// IntentでSNSなキック
		boolean isSuccess = initShareIntent(snsName,sendString,mUrl,"");
		// The four-argument overload appends mUrl straight onto the text with no separator.
		return isSuccess;
	}
	// 画像の添付ありで投稿
	public boolean sendImage2SNS(String snsName, String sendString, String imageFilePath) {
		// IntentでSNSなキック
		boolean isSuccess = initShareIntent(snsName,sendString,imageFilePath);
		return isSuccess;
	}
	// 画像の添付ありで投稿（Fileで指定）
	public boolean sendImage2SNS(String snsName , String sendString, File imageFilePath){
		// IntentでSNSなキック
		boolean isSuccess = initShareIntent(snsName,sendString,imageFilePath.toString());
		// File.toString returns the path the File was built with, so this behaves like the String
		// overload.
		return isSuccess;
	}
	////////////////////////////////////////////////////////////////////////////////////
	// これがintent起動用のメソッド・ライン対応　snsType :LINE OR FACEBOOK
	private boolean initShareIntent(final String snsType , final String sendTxt , String imgFilePath){
		boolean result=false;
		// トースト起動・ここはレイアウトでカスタムしてあるやつ
		mActivity.runOnUiThread(new Runnable() {
			public void run() {
				makeLayoutToast();
			}
		});
		// キックできるアプリ
		boolean found=false;
		// Any non-empty path sets image/jpeg, whatever the file's extension. The MIME type also
		// decides which activities the lookup below returns.
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		// 画像ファイル指定なし＝文章のみ送信
		if(!"".equals(imgFilePath)){
			// 画像ファイルの指定
			share.setType("image/jpeg");
		}else{
			// 文字だけ
			share.setType("text/plain");
		}

		// FacebookまたはLINE（画像あり）の場合はテキストをクリップボードにコピー
		if(FACEBOOK.equals(snsType) || (LINE.equals(snsType) && !"".equals(imgFilePath))){
			
    		// Before Honeycomb the old text clipboard is set on the calling thread. From Honeycomb
    		// on, a ClipData is set on the UI thread, along with a toast telling the user to
    		// paste.
    		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
    			ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
    			clipboard.setText(sendTxt);
    		}else {
    			mActivity.runOnUiThread(new Runnable() {
    				@SuppressLint("NewApi")
    				@TargetApi(Build.VERSION_CODES.HONEYCOMB)
					public void run() {
    					android.content.ClipboardManager clipboard = (android.content.ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
    					ClipData clip = ClipData.newPlainText("text label", sendTxt);
    					clipboard.setPrimaryClip(clip);

    					Toast.makeText(ctx, "クリップボードにテキストをコピーしました。投稿の際、ペーストしてご利用下さい。" ,
    	    		    		   Toast.LENGTH_LONG).show();
    				}
    			});
    		}
    	}
		// LINE/FB/TWIなど・キック可能なアプリケーションのチェック
		List<ResolveInfo> resInfo = ctx.getPackageManager().queryIntentActivities(share, 0);
		// An empty lookup skips both the not-found toast and the launch, and returns false without
		// any message.
		if (!resInfo.isEmpty()) {
			for (ResolveInfo info : resInfo) {
				// Only the app names are lowercased, not snsType. The first match in query order
				// wins, and the loop breaks after it.
				if (!info.activityInfo.packageName.toLowerCase().contains(snsType) &&
					!info.activityInfo.name.toLowerCase().contains(snsType)) {continue;}
				share.putExtra(Intent.EXTRA_TEXT, sendTxt);
				// 画像ファイル指定なし＝文章のみ送信
				if(!"".equals(imgFilePath)){
					// ストリームにアップする画像ファイルの指定と、ActivityにURIできるように指定する
					share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imgFilePath)));
					}
				share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				// Limiting the intent to the matched package means the chooser can offer only that
				// app.
				share.setPackage(info.activityInfo.packageName);
				// 何か一つでも見つかれば
				found = true;
				break;
				}
			// 該当外のSNSを指定された場合は起動できない
			if (!found){
				mActivity.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ctx, "SNS連携できるアプリが見つかりませんでした" ,
			    		   Toast.LENGTH_LONG).show();
					}
				});
				return result;
			}
			// 起動だ
			ctx.startActivity(Intent.createChooser(share, "Select"));
			// True means only that the chooser was started, not that anything was posted.
			return true;
			}
		return result;
	}
	// FacebookのapiURLにも対応した	
	private boolean initShareIntent(final String snsType , final String sendTxt , String sendUrl , String imgFilePath) {
		// Unlike the three-argument form, this always uses text/plain, only FACEBOOK triggers the
		// clipboard copy, and no stream is attached.
		boolean result=false;
		// トースト起動・ここはレイアウトでカスタムしてあるやつ
		mActivity.runOnUiThread(new Runnable() {
			public void run() {
				makeLayoutToast();
			}
		});
		// キックできるアプリ
		boolean found=false;
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		// 文字だけ
		share.setType("text/plain");
    	// Facebook用・よっこらせ
    	if(FACEBOOK.equals(snsType)){
    		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
        		ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        		clipboard.setText(sendTxt);
    		}else {
    			mActivity.runOnUiThread(new Runnable() {
    				@SuppressLint("NewApi")
    				@TargetApi(Build.VERSION_CODES.HONEYCOMB)
					public void run() {
    					android.content.ClipboardManager clipboard = (android.content.ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
    					ClipData clip = ClipData.newPlainText("text label", sendTxt);
    					clipboard.setPrimaryClip(clip);

    					Toast.makeText(ctx, "クリップボードにテキストをコピーしました。投稿の際、ペーストしてご利用下さい。" ,
    	    		    		   Toast.LENGTH_LONG).show();
    				}
    			});
    		}
    	}
		// LINE/FB/TWIなど・キック可能なアプリケーションのチェック
		List<ResolveInfo> resInfo = ctx.getPackageManager().queryIntentActivities(share, 0);
		if (!resInfo.isEmpty()) {
			for (ResolveInfo info : resInfo) {
				if (!info.activityInfo.packageName.toLowerCase().contains(snsType) &&
					!info.activityInfo.name.toLowerCase().contains(snsType)) {continue;}
				// The URL is concatenated with no separator, so any space or newline must already
				// be in one of the two strings.
				share.putExtra(Intent.EXTRA_TEXT, sendTxt+sendUrl);
				share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				share.setPackage(info.activityInfo.packageName);
				// 何か一つでも見つかれば
				found = true;
				break;
				}
			// 該当外のSNSを指定された場合は起動できない
			if (!found){
				mActivity.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ctx, "SNS連携できるアプリが見つかりませんでした" ,
			    		   Toast.LENGTH_LONG).show();
					}
				});
				return result;
			}
			// 起動だ
			ctx.startActivity(Intent.createChooser(share, "Select"));
			return true;
			}
		return result;
	}
	// 画像が無いとでないトースト
	private void makeLayoutToast(){
		// Builds a toast whose view is a transparent vertical layout holding one ImageView. No
		// drawable is set on that ImageView in this method.
		Toast _tst = new Toast(ctx);
		LinearLayout _rl = new LinearLayout(ctx);
		_rl.setBackgroundColor(Color.TRANSPARENT);
		_rl.setOrientation(LinearLayout.VERTICAL);
		ImageView _ima = new ImageView(ctx);
		// The ImageView is a square of half the screen width: a 1080 px wide screen gives 540 ×
		// 540.
		_ima.setLayoutParams(new ViewGroup.LayoutParams(ctx.getResources().getDisplayMetrics().widthPixels/2, ctx.getResources().getDisplayMetrics().widthPixels/2));
		_rl.addView(_ima);
		_tst.setView(_rl);
		_tst.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		_tst.setDuration(Toast.LENGTH_SHORT);		
		_tst.show();
	}
	
}
