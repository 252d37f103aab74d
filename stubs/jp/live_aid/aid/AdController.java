/*
 * Stand-in for the AID SDK's ad controller, which is not rebuilt here: it counts the
 * attempts to show each dialog type (kept across starts), asks the blocker, and shows a
 * plain dialog in place of the ad; the ON_EXIT dialog's button finishes the activity.
 */
package jp.live_aid.aid;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.util.Log;

public class AdController {

	public enum CreativeStyle { PLAIN_TEXT, POPUP_IMAGE }

	public enum DialogType { ON_DEMAND, ON_EXIT }

	public interface DialogBlocker {
		boolean shouldBlock(AdController ctrl, DialogType dialogType);
	}

	private final String mediaCode;
	private final Activity activity;
	private final SharedPreferences attempts;
	private CreativeStyle creativeStyle = CreativeStyle.PLAIN_TEXT;
	private DialogBlocker dialogBlocker;

	public AdController(String mediaCode, Activity activity) {
		this.mediaCode = mediaCode;
		this.activity = activity;
		this.attempts = activity.getSharedPreferences("aid_" + mediaCode, Activity.MODE_PRIVATE);
	}

	public void setCreativeStyle(CreativeStyle style) {
		creativeStyle = style;
	}

	public void startPreloading() {
		Log.d("AID", "startPreloading mediaCode=" + mediaCode + " style=" + creativeStyle);
	}

	public void setDialogBlocker(DialogBlocker blocker) {
		dialogBlocker = blocker;
	}

	public int countAttemptsToShowDialogOfType(DialogType type) {
		return attempts.getInt(type.name(), 0);
	}

	public void showDialog(DialogType type) {
		attempts.edit().putInt(type.name(), countAttemptsToShowDialogOfType(type) + 1).commit();
		if (dialogBlocker != null && dialogBlocker.shouldBlock(this, type)) {
			Log.d("AID", "showDialog blocked mediaCode=" + mediaCode + " type=" + type);
			return;
		}
		Log.d("AID", "showDialog mediaCode=" + mediaCode + " type=" + type + " style=" + creativeStyle);
		AlertDialog.Builder builder = new AlertDialog.Builder(activity)
				.setTitle("AID")
				.setMessage("AID " + type + " (" + creativeStyle + ")");
		if (type == DialogType.ON_EXIT) {
			builder.setPositiveButton("終了", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					activity.finish();
				}
			});
		} else {
			builder.setPositiveButton("閉じる", null);
		}
		Dialog dialog = builder.create();
		dialogDidCreated(dialog);
		dialog.show();
	}

	protected void dialogDidCreated(Dialog dialog) {
	}
}
