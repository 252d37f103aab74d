/*
 * Runs an HttpInputStream task for the stored url and returns the passed GifView, or null if no
 * bitmap arrives.
 */
package jp.co.cyvabex.bokotora;

import android.graphics.Bitmap;

import cn.com.cyvabex.GifView;

import java.util.concurrent.ExecutionException;

public class ImageViewSet{
	
	private String url = null;
	
	public ImageViewSet(String url){
		this.url = url;
	}
	public GifView GifImageViewGet(GifView gifView){

		HttpInputStream task = new HttpInputStream(url,gifView);
		try {
			// get() waits for the task to finish. An interrupt or a task failure also yields null.
			Bitmap bmp = task.execute().get();
			if(bmp == null) return null;
		} catch (InterruptedException e) {
			e.printStackTrace();
			return null;
		} catch (ExecutionException e) {
			e.printStackTrace();
			return null;
		}
		
		return gifView;
	}
}
