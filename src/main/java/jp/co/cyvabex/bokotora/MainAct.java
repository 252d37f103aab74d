/*
 * Hosts the cocos2d-x game surface and connects it to the Android side: it loads the native
 * library, lays an ad overlay over the GL view, and keeps the activity in static fields so that
 * static methods can reach it without an activity argument. Most static methods move their work
 * onto the UI thread with runOnUiThread. That work shows or hides ad views, opens sharing, review,
 * web and offer-wall activities, reads or writes preferences, or sends analytics. Leaderboard
 * calls depend on the isSigned flag that the sign-in callbacks maintain. onCreate must run first,
 * because it sets the activity fields, ad controllers, tracker and CrossRoad controller that the
 * later calls use.
 */
package jp.co.cyvabex.bokotora;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import cn.com.cyvabex.GifView;

import com.ad_stir.AdstirView;
import com.ad_stir.interstitial.AdstirInterstitial;
import com.amoad.amoadsdk.AMoAdSdkWallActivity;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.my.utils.MySharedPref;
import com.my.utils.MyrequestReviewDialog;
import com.my.utils.Utiles;
import com.unicon_ltd.konect.sdk.IKonectNotificationsCallback;
import com.unicon_ltd.konect.sdk.KonectNotificationsAPI;

import jp.co.cyvabex.bokotora.faceBook.FaceBookActivity;
import jp.co.cyvabex.bokotora.twitter.TwitterActivity;
import jp.co.cyvabex.crossroad.CrossRoad;
import jp.co.cyvabex.crossroad.cocos2dx.CrossRoadCocos2dxHelper;
import jp.live_aid.aid.AdController;
import jp.maru.mrd.IconCell;
import jp.maru.mrd.IconLoader;

import net.talterel.sdk.AdcController;
import net.talterel.sdk.activity.AdcViewListActivity;
import net.talterel.sdk.config.AdcConfig;
import net.talterel.sdk.exception.AdcSecurityException;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainAct extends BaseGameActivity {

    // リーダーボードID
    final static String LEADERBOARD_ID = "YOUR_LEADERBOARD_ID";
    /**
     * Request code passed with the leaderboard intent to startActivityForResult.
     */
    final static int REQ_CODE = 5001;
    static final String HASH_TAG = "#侵撃のボコトラ #サンプル工房";
    static final String SHARE_URL = "http://apps.example/sns/send.php?appid=YOUR_APP_ID&k=%s";
    /**
     * String.format fills %d with the score and the %s inside SHARE_URL with a channel tag. For
     * score 120 and "tw", the text shows [120] and the link ends in k=tw.
     */
    static final String SHARE_SCORE_TEXT = "今回のスコア[%d] ひたすらタップしてボコトラの侵略から地球を守れ！ "+SHARE_URL+" "+HASH_TAG;
    /**
     * Set in onCreate to the same activity as mContext. Every static method that casts or uses
     * these fields depends on onCreate having run.
     */
    static Activity mAct;
    /**
     * Assigned to the GL view in onCreateView so that initAdsView can find that view and its
     * parent container.
     */
    static final int GLVIEW_ID = 123;
    
    static private Context mContext;
    /**
     * Holds at most one footer banner. startAdfurikunView and stopAdfurikunView remove it from
     * ad_footer before clearing this reference.
     */
    static private AdstirView adstirView = null;

	static AlertDialog alert;
	private GoogleAnalytics mGaInstance;
	private String ga_id = "UA-XXXXXXXX-X";//"UA-XXXX-Y"をトラッキングIDに変更
	private static Tracker mGaTracker;

	private static  AdController _adController;
	private static IconLoader<Integer> _iconLoader;

    // android アドスティア
	private static AdstirInterstitial interstitial;
    private static final String _MEDIA_CODE_AID = "YOUR_AID_MEDIA_CODE";
    private static final String _MEDIA_CODE_AST = "YOUR_AST_MEDIA_CODE";
	/**
	 * Counts calls to startAdstirImage. Only every third call shows the interstitial.
	 */
	private static int resultAppearTimes = 0;

    /**
     * Written only by onSignInSucceeded and onSignInFailed. The leaderboard methods read it to
     * choose between acting and starting sign-in.
     */
    private static boolean isSigned = false;
    

    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// Asks GLSurfaceView for RGB565 color, no alpha, a 16-bit depth buffer and an 8-bit
    	// stencil buffer, in the order red, green, blue, alpha, depth, stencil.
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    	Utiles.d("onCreateView");
    	glSurfaceView.setId(GLVIEW_ID);
        return glSurfaceView;
    }

    static{
		Utiles.d("loadLibrary");
		// Runs once when the class is loaded, so the native library is present before any activity
		// instance exists.
		System.loadLibrary("cocos2dcpp");	    	
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static fields are set first so that the setup steps below and any static entry point
        // already find the activity.
        mContext = this;
        mAct = this;
        CrossRoadCocos2dxHelper.setActivity(this);
        
        Utiles.d("onCreate");
        
        // initAdsView looks up the GL view by GLVIEW_ID, so the surface must already be in the
        // layout here. The ad overlay is then added to that same parent.
        initAdsView();
        
        //ゲーム分析トラッキング
    	// Get the GoogleAnalytics singleton. Note that the SDK uses
    	// the application context to avoid leaking the current context.
    	mGaInstance = GoogleAnalytics.getInstance(mAct);
        // Use the GoogleAnalytics singleton to get a Tracker.
    	mGaTracker = mGaInstance.getTracker(ga_id); // Placeholder tracking ID.        
 
        //音量をメディア音量に設定
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // AIDの広告表示設定
        setUpAidAdController();
        // onCreate runs on the UI thread, so the runOnUiThread inside setUpAidAdController
        // executes immediately. That is why _adController is already assigned when this line runs.
        _adController.setCreativeStyle(AdController.CreativeStyle.PLAIN_TEXT);
        _adController.startPreloading();
  
        // 3秒後にダイアログ表示（テキスト広告）
        Handler handlerTimer = new Handler();
        // Posted to the main looper. After 3000 ms it shows the on-demand dialog in the plain-text
        // style chosen above, then switches to the popup-image style for later dialogs.
        handlerTimer.postDelayed(new Runnable(){
    	    public void run()
    	    {
    	    	_adController.showDialog(AdController.DialogType.ON_DEMAND);
        		_adController.setCreativeStyle(AdController.CreativeStyle.POPUP_IMAGE);
    	    }
    	}
    	,3000);
        
// アイコンアドスティア
        setUpIconLoader();        
        setUpAdstirAdController();        

// クロスロード
        _crAppId = mAct.getString(R.string.cross_road_app_id);
        // Stored in a static field so that the static showCrossRoad methods can reach it.
        _crController = new CrossRoad(mAct, _crAppId);
		// コンバージョン情報を送信する
        _crController.sendConversion(mAct);

        // クロスロードボタンの画像を取得し、取得できなければ既定の画像を使う
        String mVername = Utiles.getVersionName(this);
        // The query carries the app id and the version name, so the served button image can differ
        // per app version.
        String crossroad_image_url = "http://apps.example/img/image_show.php?appid=" + getString(R.string.appid) + "&v="
                + mVername + "&device=1&tag=1";
        ImageViewSet ivs = new ImageViewSet(crossroad_image_url);
        _tmpGifView = (GifView) findViewById(R.id.myCell1);
        _crBtn = ivs.GifImageViewGet(_tmpGifView);
        // If no view could be built from the remote image, the layout's GifView is used with a
        // bundled drawable, so the button still appears and still takes clicks.
        if (_crBtn == null) {
            _crBtn = _tmpGifView;
            _crBtn.setImageResource(R.drawable.kyuukei_blue);
        }
        _crBtn.setOnClickListener(crossroadButtonOnClickListener);

        // Create the listener.
        IKonectNotificationsCallback notificationsCallback = new NotificationsCallback();
        // initialize comes before setupNotifications. Incoming intents are handed over later in
        // onResume.
        KonectNotificationsAPI.initialize(this, notificationsCallback);
        KonectNotificationsAPI.setupNotifications();
        
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes getIntent in onResume return this newest intent
        // instead of the one that first launched the activity.
        setIntent(intent);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        KonectNotificationsAPI.processIntent(getIntent());
    }
    
    private void initAdsView(){
    	View v = findViewById(GLVIEW_ID);
    	
    	//コンテナ
    	ViewGroup vRoot = (ViewGroup)v.getParent();

    	//インフレータを使用する必要あり
    	LayoutInflater mInflater = (LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);            
    	View adGroup = mInflater.inflate(R.layout.add_adsview, null);

    	// The overlay is added as the last child of the GL view's parent, so it draws above the
    	// game surface.
    	vRoot.addView(adGroup);

    	// ネットワークの状態を確認
		ConnectivityManager connectMng = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo nInfo = connectMng.getActiveNetworkInfo();

		// ネットワークに繋がっていない場合は広告を表示しない
		if ((nInfo == null) || (!nInfo.isConnected())) {
			// Only the header is hidden when offline. The footer's visibility is changed by
			// setGameAdFunc, setResultAdFunc and the banner methods.
			findViewById(R.id.ad_header).setVisibility(View.GONE);
		}  
    }
    
    @Override
    public void onSignInFailed() {
		Utiles.d("onSignInFailed");
        isSigned = false;
    }

    @Override
    public void onSignInSucceeded() {
		Utiles.d("onSignInSucceeded");
        isSigned = true;
    }
    
    /// <summary>
    /// リーダーボード呼び出し前に行うアクション
    /// </summary>
    public static void gameServicesSignIn(){
    	// Sign-in starts on the UI thread. Its outcome arrives later through onSignInSucceeded or
    	// onSignInFailed, which set isSigned.
    	Utiles.d("gameServicesSignIn");
        ((MainAct)mContext).runOnUiThread(new Runnable() {
                public void run() {
                    ((MainAct)mContext).beginUserInitiatedSignIn();
                }
            });
    }
    /// <summary>
    /// スコア送信
    /// </summary>
    /// <param name="score">Score.</param>
    public static void updateTopScoreLeaderboard(int score){
        // When not signed in, the score is only logged. It is neither submitted nor kept for a
        // later retry.
        if(isSigned) {
    		Utiles.d("updateTopScoreLeaderboard called /score=", score);
            ((MainAct)mContext).getGamesClient().submitScore(LEADERBOARD_ID, score);
        }else {
    		Utiles.d("updateTopScoreLeaderboard called but not logged in");
        }
    }
    
    public static void showLeaderboards(){
    	Utiles.d("showLeaderboards");
        // When not signed in, this only begins sign-in and returns without opening the board. The
        // caller has to call again after sign-in succeeds.
        if (!isSigned) {
            // サインイン
            gameServicesSignIn();
            return;
        }
        ((MainAct)mContext).runOnUiThread(new Runnable() {
                public void run() {
            		Utiles.d("run showLeaderboards");
                        ((MainAct)mContext).startActivityForResult(((MainAct)mContext).getGamesClient().getLeaderboardIntent(LEADERBOARD_ID), REQ_CODE);
                    }
            });
    }

	// WebViewのアクティビティを開く
	public static void openShibusanWebAct(){
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
	    		// ネットワークの状態を確認
	        	ConnectivityManager connectMng = (ConnectivityManager)mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
	        	// Connectivity is checked on each call, so a web view opened earlier does not mean
	        	// the network is available now.
	        	NetworkInfo nInfo = connectMng.getActiveNetworkInfo();
	        	// ネットワークに繋がっている場合
	    		if ((nInfo != null) && (nInfo.isConnected())) {
	    	        //Intent Generation
	    	        Intent itt = new Intent(mContext, jp.co.cyvabex.bokotora.AppsWebViewActivity.class);
	    	        mContext.startActivity(itt);    			
	    		} else {
	    	    	// With no connected network, an error dialog is shown instead of starting the
	    	    	// web view activity.
	    	    	MyrequestReviewDialog myDiag = new MyrequestReviewDialog(mAct, "通信エラー", "インターネットに接続されていません。");
	    			myDiag.show();
	    		}
			}
			
		});
	}

	public static void sendTweetFromResultFunc(int score){
	    Intent twitterIntent = new Intent(mAct,TwitterActivity.class);
	    // "tw" becomes the k parameter of the share link; sendFacebookFunc passes "fb" in the same
	    // place.
	    twitterIntent.putExtra("shareMessage", String.format(SHARE_SCORE_TEXT,score,"tw"));
	    mAct.startActivity(twitterIntent);
	}

	public static void sendFacebookFunc(int score){
	    Intent faceBookIntent = new Intent(mAct,FaceBookActivity.class);
	    faceBookIntent.putExtra("shareMessage", String.format(SHARE_SCORE_TEXT,score,"fb") );
	    mAct.startActivity(faceBookIntent);
	}
	
	public static void putPrefIntFunc(String keyname,int val){
		// Each preference helper builds a new MySharedPref on the stored context and delegates to
		// it. The getters pass the caller's default straight through.
		MySharedPref myS = new MySharedPref(mContext);
		myS.putPrefInt(keyname, val);
	}
	
	public static int getPrefIntFunc(String keyname,int defvalue){
		MySharedPref myS = new MySharedPref(mContext);
		return myS.getPrefInt(keyname, defvalue);
	}

	public static void putPrefBooleanFunc(String keyname,boolean bval){
		MySharedPref myS = new MySharedPref(mContext);
		myS.putPrefboolean(keyname, bval);
	}
	
	public static boolean getPrefBoolFunc(String keyname,boolean defvalue){
		MySharedPref myS = new MySharedPref(mContext);
		return myS.getPrefBoolean(keyname, defvalue);
	}

	public static void putPrefStringFunc(String keyname,String sval){
		MySharedPref myS = new MySharedPref(mContext);
		myS.putPrefString(keyname, sval);
	}

	public static String getPrefStringFunc(String keyname,String defvalue){
		MySharedPref myS = new MySharedPref(mContext);
		return myS.getPrefString(keyname, defvalue);
	}

	public static void requestReviewFunc(){
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
				MyrequestReviewDialog myDiag = new MyrequestReviewDialog(mAct);
				myDiag.show();
			}
			
		});
	}

	/**
	 * Passing true shows the footer. Passing false sets it to GONE, which also frees its space in
	 * the layout.
	 */
	public static void setGameAdFunc(final boolean b){
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
                // アイコンバナー広告表示
        		if(b) mAct.findViewById(R.id.ad_footer).setVisibility(View.VISIBLE);
        		else mAct.findViewById(R.id.ad_footer).setVisibility(View.GONE);
			}
			
		});
	}

	public static void setIconcellsInvisible(){
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
			}
			
		});
	}

	public static void setResultAdFunc(){
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
                // アイコンバナー広告表示(リザルト画面)
        		mAct.findViewById(R.id.ad_footer).setVisibility(View.VISIBLE);    
        		// The result screen shows the icon cell layout together with the footer.
        		mAct.findViewById(R.id.iconCellLayout1).setVisibility(View.VISIBLE);
			}
			
		});
	}
	
	public static int getAndroidAPIVer(){
		return Build.VERSION.SDK_INT;
	}
	

	public static void heapLoggerFunc(){
		Utiles.heapLogger();
	}

	/**
	 * FeverBtn
	 */
	public static void onFeverBtn(){
		Utiles.d("onFeverBtn called");
		// Opens the same CrossRoad wall that the cross-road button opens.
		showCrossRoadWall();
	}

	/**
	 * Free Appボタン
	 */
	public static void onFreeAppBtn(){
		Utiles.d("onFreeAppBtn called");
			
		// Dialog creation is queued on the UI thread before the show runnable below is queued, so
		// alert already exists when it is shown.
		initAlertDialog();

		try {
			// A security exception here is only printed. The isInstance check below then decides
			// between the list activity and the error dialog.
			AdcController.initialize(mContext);
		} catch (AdcSecurityException e) {
			e.printStackTrace();
		}

		if (AdcController.isInstance()) {	
			//Activityの起動
			Intent intent = new Intent(mAct, AdcViewListActivity.class);
			mAct.startActivity(intent);
			
			AdcConfig config = new AdcConfig(); 
		} else {
			// initAlertDialog()の後にUIスレッドで表示する
			((MainAct)mContext).runOnUiThread(new Runnable() {
				public void run() {
					alert.show();
				}
			});
		}
	}

	public static void onDLBtn(){
		Utiles.d("onDLBtn called");
		//Activityの起動
		Intent intent = new Intent(mAct, AMoAdSdkWallActivity.class);
		mAct.startActivity(intent);
	}

	/*
	 * フッターのAdstirバナーを作り直す 引数はページIndex
	 */
	public static void startAdfurikunView( final int page){

		((MainAct)mContext).runOnUiThread(new Runnable(){
			public void run() {
					// An existing banner is hidden and removed from the footer first, so repeated
					// calls never stack banners in ad_footer.
					if(adstirView != null){
						adstirView. setVisibility(View.INVISIBLE);
				        //すでに登録済みなので、一旦削除する
				        FrameLayout bannerFrame = (FrameLayout) mAct.findViewById(R.id.ad_footer);
				        bannerFrame.removeView(adstirView);
				        adstirView = null;
						
					}										
					// The page index from the caller is passed to the new banner.
					adstirView = new AdstirView(mAct, "YOUR_ADSTIR_BANNER_MEDIA_ID", page);
					adstirView.setLayoutParams( new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT ));
					//画面に登録
			        FrameLayout bannerFrame = (FrameLayout) mAct.findViewById(R.id.ad_footer);
			        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
			        params.gravity = Gravity.CENTER_HORIZONTAL;
			        bannerFrame.addView(adstirView, params);
			        // start is called only after the banner has been added to the footer frame.
			        adstirView.start();
			}
		});
	}
	public static void stopAdfurikunView(){
		((MainAct)mContext).runOnUiThread(new Runnable(){
			public void run() {
				// Does nothing when no banner exists, so calling this twice is harmless.
				if(adstirView != null){
					adstirView. setVisibility(View.INVISIBLE);
			        //すでに登録済みなので、一旦削除する
			        FrameLayout bannerFrame = (FrameLayout) mAct.findViewById(R.id.ad_footer);
			        bannerFrame.removeView(adstirView);
			        adstirView = null;
					
				}										
			}
		});		
	}

	private static void initAlertDialog(){
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
				AlertDialog.Builder dialog = new AlertDialog.Builder(mAct);
				
				dialog.setTitle(mAct.getResources().getText(R.string.talterel_list_view_error_dialog_title));
				dialog.setMessage(mAct.getResources().getText(R.string.talterel_list_view_error_dialog_msg_security));
				dialog.setPositiveButton("OK",new DialogInterface.OnClickListener(){
		    	    public void onClick(DialogInterface dialog,int which) {
		    	    	  // The OK button only closes the dialog.
		    	    	  return;
		    	    }
		    	});
				alert = dialog.create();
			}
		});
	}    

	// AIDの広告コントローラを準備する
	protected void setUpAidAdController() {		
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
				if (_adController != null)
					_adController = null;
				
				try {
					_adController = new AdController(_MEDIA_CODE_AID, mAct) {
		
						protected void dialogDidCreated(Dialog d) {
							// A non-cancelable dialog cannot be dismissed with the back key or a
							// touch outside it.
							d.setCancelable(false);
		
							super.dialogDidCreated(d);
						}
					};
					
					// 終了時以外は3回に1回だけ表示する
					_adController.setDialogBlocker(new AdController.DialogBlocker() {
						public boolean shouldBlock(AdController ctrl,
								AdController.DialogType dialogType) {
		
							// Exit dialogs are never blocked, whatever the attempt count.
							if (dialogType == AdController.DialogType.ON_EXIT) {
								return false;
							}
							int count = ctrl.countAttemptsToShowDialogOfType(dialogType);
							// A dialog is allowed only when the count leaves remainder 1 when
							// divided by 3. Counts 1, 4 and 7 show it; counts 2, 3, 5 and 6 block
							// it.
							return count % 3 != 1;
						}
		
					});
					
		
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
		});
	}

	//android アドスティア
	protected void setUpAdstirAdController() {		
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
				try {
					//バックグラウンドで広告読み込み
					interstitial = new AdstirInterstitial("YOUR_ADSTIR_INTERSTITIAL_MEDIA_ID", 1);
					interstitial.load();
					
					//スポット広告設定できた場合・できなかった場合のコールバック
					interstitial.setListener(new AdstirInterstitial.AdstirInterstitialListener() {
						
				        //スポット広告設定完了後に呼ばれる
						@Override
				         public void onReceiveSetting() {
							//showInterstitial()呼び出し可能
						 }

				        //スポット広告設定失敗時に呼ばれる
				         @Override
						public void onFailedToReceiveSetting() {
				         }
				    });
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
		});
	}


	//AIDの終了時ダイアログ表示
	public static void exitAidView(){
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
				// Uses ON_EXIT, which the dialog blocker set in setUpAidAdController always lets
				// through.
				_adController.showDialog(AdController.DialogType.ON_EXIT);
			}
			
		});
	}

	//AST広告
	public static void startAdstirImage(){
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
				// 場面転換
				resultAppearTimes += 1;
				//一定の頻度で表示
				if (resultAppearTimes % 3 == 0) {
					interstitial.showInterstitial(mAct);
				}
			}
        });
	}
	
	//■初期化
	protected void setUpIconLoader() {
		// 1回しか行わない
		if (_iconLoader == null) {
	    	  try {
	    		_iconLoader = new IconLoader<Integer>(_MEDIA_CODE_AST, this);

	    		// タイトルを少し小さめに
	    		int width_temp = getWindowManager().getDefaultDisplay().getWidth();
	    		// For a 720-pixel width this gives 17.28. A width of exactly 1080 uses 0.018,
	    		// giving 19.44 instead of 25.92.
	    		float title_text_size = width_temp*0.024f;
	    		if( width_temp == 1080){
	    			title_text_size = width_temp*0.018f;
	    		}	
	    		
	    		((IconCell) findViewById(R.id.myCell2)).setTitleTextSize(title_text_size);
	    		((IconCell) findViewById(R.id.myCell3)).setTitleTextSize(title_text_size);
	    		((IconCell) findViewById(R.id.myCell4)).setTitleTextSize(title_text_size);

	    		((IconCell) findViewById(R.id.myCell2)).addToIconLoader(_iconLoader);
	    		((IconCell) findViewById(R.id.myCell3)).addToIconLoader(_iconLoader);
	    		((IconCell) findViewById(R.id.myCell4)).addToIconLoader(_iconLoader);

	    		_iconLoader.setRefreshInterval(15);
	          } catch (Exception e) {
	              Log.w("error", "Exception in creation");
	              e.printStackTrace();
	          }		
		}

	}

	//大
	public static void startIconAdv(boolean isHomeView){
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
				// 場面転換
                mAct.findViewById(R.id.iconCellLayout1).setVisibility(View.VISIBLE); 

                // タイトル時には2,3は非表示
        		if(isHomeView){
        			mAct.findViewById(R.id.myCell2).setVisibility(View.INVISIBLE);
        			mAct.findViewById(R.id.myCell3).setVisibility(View.INVISIBLE);
        		}else{
        			mAct.findViewById(R.id.myCell2).setVisibility(View.VISIBLE);
        			mAct.findViewById(R.id.myCell3).setVisibility(View.VISIBLE);
        		}
        		// Loading starts on every call. stopIconAdv stops it and hides the layout again.
        		_iconLoader.startLoading();
			}
		});
	}
	//小
	public static void stopIconAdv(){
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
				_iconLoader.stopLoading();
				mAct.findViewById(R.id.iconCellLayout1).setVisibility(View.INVISIBLE);		                			
			}
		});
	}

	/**
	 * Googleアナリティクス アクセス解析を要求します
	 */
	
	public static class SetGAViewMessage {
		public String viewName = null;
		public SetGAViewMessage(String viewName){
			this.viewName = viewName;
		}	
	};

	public static void startGAView(String viewName) {
		// GLからの文字列をメッセージにまとめる
		final SetGAViewMessage msgViewBody = new SetGAViewMessage(viewName);	
		
		// mGaTracker is set in onCreate, so this call depends on onCreate having run.
		mGaTracker.sendView(msgViewBody.viewName);//取得したい画面名の文字列を入力

	}
	public static class SetGAEventMessage {
		public String category = null;
		public String action = null;
		public String label = null;
		
		public SetGAEventMessage(String category,String action,String label){
			this.category = category;
			this.action = action;
			this.label = label;
		}
	};
	public static void startGAEvent(String category,String action,String label){

		// GLからの文字列をメッセージにまとめる
		final SetGAEventMessage msgEventBody = new SetGAEventMessage(category,action,label);

		// Passes the category, action and label as given, with null for the event value.
		mGaTracker.sendEvent(msgEventBody.category, msgEventBody.action, msgEventBody.label, null);//各文字列を入力
	}
	
	public static void txtviewVisibleFunc(){
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
	    		// Removes the loading text view from the layout with GONE.
	    		mAct.findViewById(R.id.loadtxtview).setVisibility(View.GONE);			
			}
		});
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Killing the process after super.onDestroy ends all of it, so static state such as
		// _iconLoader, resultAppearTimes and isSigned starts fresh on the next launch.
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	///////////////////////////////////////////////////////////////
    //
    //      クロスロード 
    //
    ///////////////////////////////////////////////////////////////
    
	private static CrossRoad _crController;

	private String _crAppId;
	private GifView _tmpGifView;
	private GifView _crBtn;

	/**
	 * Attached to _crBtn in onCreate, whether that button is the remote image view or the fallback
	 * GifView.
	 */
	private View.OnClickListener crossroadButtonOnClickListener = new View.OnClickListener() {
		public void onClick(View v) {
			showCrossRoadWall();
		}
	};

	public static void showCrossRoadWall() {
		//GL Thread→UIThread間実行
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
				// _crController is created in onCreate; the wall is shown on the UI thread.
				_crController.showWall(mAct);
			}
		});
	}

	
	public static void showCrossRoadInterstitial() {
		//GL Thread→UIThread間実行
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
				_crController.showInterstitial(mAct);
			}
		});
	}

	public static void showCrossRoadInterstitialAndQuit() {
		//GL Thread→UIThread間実行
		((MainAct)mContext).runOnUiThread(new Runnable() {
			public void run() {
				// Delegates to CrossRoad's showInterstitialAndQuit on the UI thread, passing the
				// activity.
				_crController.showInterstitialAndQuit(mAct);
			}
		});
	}

}
