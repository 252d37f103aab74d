/*
 * Checks that ImageViewSet fetches an image from a URL and shows it in a GifView. A local
 * HttpServer on a free port serves a small PNG and a small GIF built with ImageIO. The test reads
 * the bitmap width back from the view to tell which image landed. An empty URL is expected to give
 * null instead of the view.
 */
package jp.co.cyvabex.bokotora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import cn.com.cyvabex.GifView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrossroadImageTest {

	/**
	 * Created in the test and stopped after it, so its port is released.
	 */
	private HttpServer server;

	@After
	public void stop() {
		// Null when the test failed before the server was created.
		if (server != null) server.stop(0);
	}

	/**
	 * Encodes a black width by height image in the given format and maps path to a 200 reply with
	 * exactly those bytes, sending body.length as the length.
	 */
	private void serve(String path, String format, int width, int height) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), format, out);
		final byte[] body = out.toByteArray();
		server.createContext(path, exchange -> {
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream os = exchange.getResponseBody()) {
				os.write(body);
			}
		});
	}

	/**
	 * GifImageViewGet is expected to return the view it was given. The 100 ms idle lets the loaded
	 * image reach the view on the main looper before its drawable is read.
	 */
	private Bitmap shown(GifView view, String path) {
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
		assertSame(view, new ImageViewSet(url).GifImageViewGet(view));
		App.idle(100);
		return ((BitmapDrawable) view.getDrawable()).getBitmap();
	}

	@Test
	public void pngAndGifFromTheServerShowInTheGifView() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serve("/a.png", "png", 4, 3);
		serve("/b.gif", "gif", 7, 5);
		server.start();
		GifView view = App.launch().findViewById(R.id.myCell1);
		// Widths 4 and 7 tell the PNG and the GIF apart.
		assertEquals(4, shown(view, "/a.png").getWidth());
		assertEquals(7, shown(view, "/b.gif").getWidth());
		assertNull(new ImageViewSet("").GifImageViewGet(view));
	}
}
