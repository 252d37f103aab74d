/*
 * Checks how MainAct's static ad calls change the main screen under Robolectric: footer banner
 * visibility and children, the icon ad cells, the interstitial count and the loading text. Each
 * test starts from a MainAct launched by App.launch. It reads results back from view visibility or
 * from the number of matching AdStir log lines, which App.logged counts.
 */
package jp.co.cyvabex.bokotora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.ad_stir.AdstirView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsOnScreenTest {

	/**
	 * Set before each test by launch and read by visibility.
	 */
	private MainAct act;

	@Before
	public void launch() {
		act = App.launch();
	}

	/**
	 * Gives View.VISIBLE, INVISIBLE or GONE for the view with this id in the launched activity.
	 */
	private int visibility(int id) {
		return act.findViewById(id).getVisibility();
	}

	@Test
	public void footerAndResultAds() {
		MainAct.setGameAdFunc(false);
		assertEquals(View.GONE, visibility(R.id.ad_footer));
		MainAct.setGameAdFunc(true);
		assertEquals(View.VISIBLE, visibility(R.id.ad_footer));
		// Icon ads are stopped first, so the VISIBLE icon row checked below can only come from
		// setResultAdFunc.
		MainAct.stopIconAdv();
		MainAct.setGameAdFunc(false);
		MainAct.setResultAdFunc();
		assertEquals(View.VISIBLE, visibility(R.id.ad_footer));
		assertEquals(View.VISIBLE, visibility(R.id.iconCellLayout1));
	}

	@Test
	public void bannerIsReplacedAndRemoved() {
		ViewGroup footer = act.findViewById(R.id.ad_footer);
		// Two starts in a row must leave one child: the second banner replaces the first rather
		// than adding to it. Only the spot 2 start line is counted.
		MainAct.startAdfurikunView(1);
		MainAct.startAdfurikunView(2);
		assertEquals(1, footer.getChildCount());
		assertTrue(footer.getChildAt(0) instanceof AdstirView);
		assertEquals(1, App.logged("AdStir", "banner start mediaId=YOUR_ADSTIR_BANNER_MEDIA_ID spot=2"));
		MainAct.stopAdfurikunView();
		assertEquals(0, footer.getChildCount());
	}

	@Test
	public void iconAdsShowAndHide() {
		// With true, cells 2 and 3 are expected hidden while cell 4 stays shown; with false, 2 and
		// 3 show again.
		MainAct.startIconAdv(true);
		assertEquals(View.INVISIBLE, visibility(R.id.myCell2));
		assertEquals(View.INVISIBLE, visibility(R.id.myCell3));
		assertEquals(View.VISIBLE, visibility(R.id.myCell4));
		MainAct.startIconAdv(false);
		assertEquals(View.VISIBLE, visibility(R.id.myCell2));
		assertEquals(View.VISIBLE, visibility(R.id.myCell3));
		MainAct.stopIconAdv();
		assertEquals(View.INVISIBLE, visibility(R.id.iconCellLayout1));
	}

	@Test
	public void interstitialEveryThirdCallAndLoadingTextHides() {
		// With an interstitial expected on every third call, six calls give 6 / 3 = 2 logged
		// showInterstitial lines.
		for (int i = 0; i < 6; i++) MainAct.startAdstirImage();
		assertEquals(2, App.logged("AdStir", "showInterstitial mediaId=YOUR_ADSTIR_INTERSTITIAL_MEDIA_ID spot=1"));
		MainAct.txtviewVisibleFunc();
		assertEquals(View.GONE, visibility(R.id.loadtxtview));
	}
}
