/*
 * Plays a decoded GIF Movie in a loop. The constructor decodes the stream and sets a scale. Each
 * onDraw draws the frame for the elapsed uptime, then calls invalidate so another draw follows.
 */
package com.amoad.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

@SuppressLint("ViewConstructor")

public class GifMovieView extends View {
	private static final String TAG = "AMoAdGifMovieView";

	private static final int BUFFER_SIZE = 64 * 1024;
	private Movie mMovie;
	private long mMoviestart;
	private float mScale = 1.0f;

	public GifMovieView(Context context, InputStream stream, float scale) throws IOException {
		super(context);

		if(scale > 0){
			float dispScale = context.getResources().getDisplayMetrics().density;
			// This is the display density divided by the caller's scale: density 3.0 with scale 2
			// gives 1.5. A scale of zero or less leaves 1.0.
			mScale = dispScale / scale;
			Log.d(TAG, "mScale = dispScale / scale:" + mScale + " = " + dispScale + " / " + scale);
		}

		// A stream that is already buffered is used as it is. Any other stream gets a 64 KiB
		// buffer marked at its start, so reads within that size can be reset.
		if (!(stream instanceof BufferedInputStream)) {
		  stream = new BufferedInputStream(stream, BUFFER_SIZE);
		  stream.mark(BUFFER_SIZE);
		}
		mMovie = Movie.decodeStream(stream);
		if (mMovie == null) {
			throw new IOException("movie creation failed");
		}
	}
	@Override
	protected void onDraw(Canvas canvas) {
	    canvas.drawColor(Color.TRANSPARENT);
	    super.onDraw(canvas);

	    canvas.scale(mScale, mScale);
	    final long now = SystemClock.uptimeMillis();
	    final int relTime = calcRelTime(now);
	    mMovie.setTime(relTime);
	    mMovie.draw(canvas, 0, 0);
	    invalidate();
	}
	private int calcRelTime(final long now) {
	    // A zero start time means nothing has been drawn yet, so the first draw's time becomes the
	    // start.
	    if (mMoviestart == 0) {
	      mMoviestart = now;
	    }
	    int relTime = 0;
	    if (mMovie.duration() > 0) {
	      // Elapsed time wraps around the duration: 2500 ms into a 1000 ms movie gives frame time
	      // 500. A zero duration always shows time 0.
	      relTime = (int) ((now - mMoviestart) % mMovie.duration());
	    }
	    return relTime;
	}
}
