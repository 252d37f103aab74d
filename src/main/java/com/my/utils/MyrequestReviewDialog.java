/*
 * Builds alert dialogs in one of two forms. One is a fixed high-score prompt whose positive button
 * opens a web link through an ACTION_VIEW intent and whose negative button only closes it. The
 * other has a caller's title and message and one OK button. The caller must still call show().
 */
package com.my.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyrequestReviewDialog extends AlertDialog {

	/**
	 * Kept so the positive button can start the viewing activity after the dialog is dismissed.
	 */
	private Context myCon;
	
	public MyrequestReviewDialog(Context context) {
		super(context);
		this.myCon = context;
		this.setTitle("ハイスコア");
		this.setMessage("ハイスコアおめでとうございます。\nよろしかったら「ボコトラ」の評価をぜひお願いします!!");
		
		this.setButton(AlertDialog.BUTTON_POSITIVE, "評価する", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				
				Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=jp.co.cyvabex.bokotora");
				Intent intent = new Intent(Intent.ACTION_VIEW,uri);
				myCon.startActivity(intent);
			}
		});
		
		this.setButton(AlertDialog.BUTTON_NEGATIVE, "後で", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		
	}
	
	/**
	 * In this generic message form only the positive slot is set, so the dialog has no cancel
	 * button.
	 */
	public MyrequestReviewDialog(Context context,String _title,String _msg) {
		super(context);
		this.myCon = context;
		this.setTitle(_title);
		this.setMessage(_msg);
		
		this.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		
	}

}
