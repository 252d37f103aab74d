/*
 * Downloads an image in the background and shows it in a GifView, choosing the decoder from the
 * file's first bytes. doInBackground opens the URL once to read six header bytes, then closes it
 * and opens it again, so the decoder gets the stream from its start. The format field carries that
 * choice to onPostExecute, which sets the bitmap only for PNG; GIF data is passed to the view
 * directly.
 */
package jp.co.cyvabex.bokotora;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import cn.com.cyvabex.GifView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpInputStream extends AsyncTask<Void, Void, Bitmap>{
	
	private String url = null;
	private InputStream input = null;
	private GifView gif = null;
	private Bitmap bitmap = null;
	private HttpURLConnection connection;
	/**
	 * Stays empty when the URL is null or empty, the header matches neither type, or reopening
	 * fails; in those cases nothing is shown.
	 */
	private String format="";
	
	public HttpInputStream(String url,GifView _gif){
		this.url = url;
		this.gif = _gif;
	}

	@Override
	protected Bitmap doInBackground(Void... params) {
		String header = "";
		//入力タイプ判定
		try{
			if(url == null) return null;
			if(url.isEmpty()) return null;

			URL mUrl = new URL(url);

			connection = (HttpURLConnection) mUrl.openConnection();
			connection.setDoInput(true);
			connection.connect();

			input = connection.getInputStream();
		}catch(OutOfMemoryError oom){
			oom.printStackTrace();
			return null;
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}

		// A PNG signature holds the letters PNG at bytes 1 to 3 and a GIF one starts with GIF, so
		// six bytes cover both checks.
		for(int i = 0 ; i < 6 ; i++){
			header += (char) read(input);
		}
		if(input != null){
			try {
				input.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		connection.disconnect();

		if(header.contains("PNG")){
			format = "PNG";
		}else if(header.startsWith("GIF")){
			format = "GIF";
		}

		try{
			URL mUrl = new URL(url);

			connection = (HttpURLConnection) mUrl.openConnection();
			connection.setDoInput(true);
			connection.connect();

			input = connection.getInputStream();
		}catch(OutOfMemoryError oom){
			oom.printStackTrace();
			format = "";
			return null;
		}catch(Exception e){
			e.printStackTrace();
			format = "";
			return null;
		}finally{
			// decoding runs only when reopening the connection succeeded (a failure clears the format)
			if(format.equals("PNG")){
				bitmap = BitmapFactory.decodeStream(input);
			}else if(format.equals("GIF")){
				gif.setGifImage(input);
				// Placeholder result, which onPostExecute ignores for GIF.
				bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
			}
		}

		return bitmap;
	}
	
	

	@Override
	protected void onPostExecute(Bitmap result) {
		if(connection != null) connection.disconnect();
		if(format.equals("PNG")){
			gif.setImageBitmap(result);
		}
	}
	
	private int read(InputStream in){
		// Returns 0 if reading throws, and -1 at the end of the stream.
		int ret = 0;
		try {
			ret = in.read();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
		
	}
}
