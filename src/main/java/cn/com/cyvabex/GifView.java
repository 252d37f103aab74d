/*
 * Shows an image decoded from a stream in an ImageView: decoding runs on the calling thread and
 * the bitmap is set on the UI thread.
 */
package cn.com.cyvabex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;

/**
 * クロスロードボタンの画像(GIF)を表示するView
 */
public class GifView extends ImageView {

	public GifView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	// バックグラウンドスレッドから呼ばれるので、表示はUIスレッドで行う
	public void setGifImage(InputStream is) {
		// decodeStream returns null for data it cannot decode, and setting that null clears the
		// view.
		final Bitmap bmp = BitmapFactory.decodeStream(is);
		post(new Runnable() {
			public void run() {
				setImageBitmap(bmp);
			}
		});
	}
}
