/*
 * Shows a web page in a RefreshableWebView whose toolbar, status bar and buttons come from a JSON
 * page config passed with the start URL. startActivity packs the config and URL into intent
 * extras. onCreate reads them, or saved state, picks a layout, wires the views, web clients, the
 * "QFQ"/"QFQ2019" JavaScript interfaces, local receivers and notification observers, then loads
 * the URL. Native events flow back into the page as javascript: URLs (onShow, onBack, dialog
 * results, sendResult). closePage and onDestroy share finishHandled so notification cleanup runs
 * once, and the file-chooser callbacks live in fields between pickImage and onActivityResult.
 */
package app.pridetix;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.web.sdk.core.js.caller.ObjectWebJsCaller;
import ad.reward.view.NetErrorView;
import ad.reward.view.RefreshableWebView;
import ads.config.model.PageConfig;
import ads.config.model.WebPageConfig;
import app.webconfig.WebBarConfig;
import app.ads.bean.AdDisplayInfo;
import app.ads.bean.AdDisplayInfo2;
import app.ads.bean.CallbackInfo;
import app.sdk.core.ad.pridetix.base.BaseAdActivity;
import app.pull.dialog.PullVideoDialogActivity;
import app.pull.dialog.PullVideoDialog2Activity;
import com.netflow.netflowtreasure.R;

import org.json.JSONObject;

import callback.FragmentCallback;

import drawable.LoadingDrawable;

import listener.WebFragmentListener;

import app.ads.AppHelper;
import app.ads.JsonUtils;
import app.ads.RequestSigner;
import app.ads.ToastUtils;
import app.ads.UsageAccessHelper;

import ads.mediation.AdScriptBridge;
import ads.mediation.NotificationCenter;
import ads.mediation.RunnableHandler;

import app.bridge2.JsBridge;
import app.bridge2.WebJsBridge;

import app.analytics.AdHelper;

import ads.pangle.AdSdkManager;

public class WebViewActivity extends BaseAdActivity implements FragmentCallback, WebFragmentListener {
	/**
	 * Request code for the image picker started in pickImage; onActivityResult tests it before
	 * UsageAccessHelper.USAGE_REQUEST_CODE, so the chooser branch would win if the two values were
	 * equal.
	 */
	private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

	private RefreshableWebView webView;
	private ImageView backView;
	private ImageView closeView;
	private ImageView refreshView;
	private TextView titleView;
	private ImageView loadingView;
	private RelativeLayout toolbarLayout;
	private LoadingDrawable loadingDrawable;
	/**
	 * Start URL from the intent or saved state; a blank value makes onCreate finish at once, and
	 * the value is also hashed into notificationKey and echoed to the page in dialog callbacks.
	 */
	private String fromUrl;
	/**
	 * Becomes true on the first onShowPage and never resets; from then on each onResume sends
	 * javascript:onShow() to the page.
	 */
	private boolean pageShown = false;
	/**
	 * Set by the first closePage so its cleanup is not repeated; onDestroy reads it to skip
	 * cancelNotifications when closePage already ran.
	 */
	private boolean finishHandled = false;
	/**
	 * Null when no config JSON arrived, which selects the plain layout and default back handling;
	 * onAdLoaded can replace it later.
	 */
	private PageConfig pageConfig;
	private WebJsBridge jsBridge;
	private JsBridge jsBridge2019;
	/**
	 * Set by the chrome client just before pickImage and reset to null once a value is delivered,
	 * so each page request is answered once.
	 */
	private ValueCallback<Uri[]> filePathCallback; // 文件地址,针对5.0以上
	private ValueCallback<Uri> uploadCallback; // 文件地址,针对5.0以下
	/**
	 * MD5 of fromUrl, used as the observer key and, with prefixes, for the background observer and
	 * the popwindow-finish notification.
	 */
	private String notificationKey;
	private RunnableHandler delayHandler;
	private SwipeRefreshLayout swipeRefreshLayout;
	private ObjectWebJsCaller.DownloadReceiver downloadReceiver;
	private ObjectWebJsCaller.WxShareResultReceiver wxShareResultReceiver;
	private Context context;
	private CallbackInfo actionModel;
	/**
	 * Written in shouldInterceptRequest, which WebView calls on a background thread, and read in
	 * shouldOverrideUrlLoading on the UI thread, hence volatile.
	 */
	private volatile String referer;

	/**
	 * Rebuilds the caller's config with fixed settings (orientation 1, back shown, no close, no
	 * refresh, toolbar status 1, red status bar), a blank title becoming "". The result is
	 * serialized through WebBarConfig.toString, and readIntentExtras parses that string with Gson
	 * as a PageConfig, so the two formats must agree.
	 */
	public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
		Intent intent = new Intent();
		recordStep();
		WebPageConfig.Builder builder = new WebPageConfig.Builder();
		WebPageConfig.Builder urlBuilder = builder
				.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle()).url(webPageConfig.getUrl());
		logMarker("lnox");
		WebPageConfig.Builder buttonBuilder = urlBuilder.orientation(1)
				.hasRefresh(false)
				.hasBack(true).hasClose(false);
		logMarker("tytma");
		buttonBuilder.toolbarStatus(1).statusBarColor("#ee4235");
		// The config is built from the first builder, so the chained setters only take effect if
		// each returns that same builder.
		WebPageConfig config = builder.build();
		intent.putExtra("ext_webView_pageconfig", new WebBarConfig().setTitle(config.getTitle()).setStatusbarColor(config.getStatusBarColor()).setPenetrable(false)
				.setHasRefresh(config.isHasRefresh()).setHasBack(config.isHasBack()).setHasClose(config.isHasClose()).setHasInterceptBackBtn(config.isHasInterceptBackBtn()).toString());
		logMarker("kcgos");
		// The URL extra is taken straight from the caller's config, not from the rebuilt one.
		intent.putExtra("ext_webView_from_url", webPageConfig.getUrl());
		intent.setClass(activity, WebViewActivity.class);

		markProgress();

		activity.startActivity(intent);
	}

	public WebViewActivity() {
		recordStep();
	}

	public static void logMarker(String id) {
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMarker("kfk");
		this.context = this;
		jsBridge2019 = new JsBridge(this);
		jsBridge = new WebJsBridge(this);
		delayHandler = new RunnableHandler();

		markProgress();

		readIntentExtras(savedInstanceState);

		// Leaves before any view, receiver or observer is created; onDestroy's null checks cover
		// this path.
		if (AppHelper.isBlank(fromUrl)) { // 如无URL则退出
			finish();
			logMarker("iardrsawvw");
			return;
		}
		applyTransition();

		recordStep();

		setupContentView();
		initViews();
		applyPageConfig(pageConfig);

		recordStep();

		// When the activity is recreated and the SDK has no token, finish() is requested but
		// onCreate keeps going, so the receivers, observers and first load are still set up and
		// released later in onDestroy.
		if (savedInstanceState != null) {
			if (AdSdkManager.getInstance().getToken2() == null) {
				finish();
			}
		}

		recordStep();

		registerReceivers();
		setupNotifications();
		loadStartUrl();
	}

	public static float recordStep() {
		return 0.28140914f;
	}

	public static void markProgress() {
	}

	/**
	 * Slide-in from the right for this screen while the previous one fades out.
	 */
	private void applyTransition() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);

		markProgress();

	}

	/**
	 * Saved state takes priority over the intent; both use the keys written by startActivity and
	 * onSaveInstanceState. A blank config string leaves pageConfig null.
	 */
	private void readIntentExtras(@Nullable Bundle savedInstanceState) {

		markProgress();

		String pageConfigJson;
		if (savedInstanceState != null) {
			pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
			fromUrl = savedInstanceState.getString("ext_webView_from_url");
		} else {
			recordStep();
			pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
			fromUrl = getIntent().getStringExtra("ext_webView_from_url");
		}

		if (!AppHelper.isBlank(pageConfigJson)) {
			Gson gson = new Gson();
			markProgress();
			pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
		}
	}

	/**
	 * A config with a toolbar section selects the second layout. Both layouts must contain every
	 * id initViews reads, because the lookups are cast and used without null checks.
	 */
	private void setupContentView() {
		if (pageConfig != null && pageConfig.getToolbar() != null) {
			recordStep();
			setContentView(R.layout.qfq_activity_broswer2);
		} else {
			setContentView(R.layout.qfq_activity_broswer);
		}
	}

	private void initViews() {
		toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
		recordStep();
		webView = (RefreshableWebView) findViewById(R.id.tbsWebview);
		swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
		// Pull-to-refresh starts disabled; applyPageConfig may enable it when the config asks for
		// it.
		webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

		markProgress();

		backView = (ImageView) findViewById(R.id.back_iv);
		closeView = (ImageView) findViewById(R.id.close_iv);
		titleView = (TextView) findViewById(R.id.title_tv);
		refreshView = (ImageView) findViewById(R.id.refresh_iv);
		recordStep();
		loadingView = (ImageView) findViewById(R.id.loadingIv);
		webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);

		backView.setOnClickListener(createBackListener());
		recordStep();
		closeView.setOnClickListener(createCloseListener());
		refreshView.setOnClickListener(createRefreshListener());
		webView.errorView.reloadButton.setOnClickListener(createRetryListener());

		markProgress();

		// Handles loading state, error display, Referer tracking and scheme routing for the
		// embedded page.
		webView.setWebViewClient(new WebViewClient(){
				@Override
				public void onPageFinished(WebView view, String url) {
					WebViewActivity.setLoadingVisibility(WebViewActivity.this, View.GONE);
					WebViewActivity.getSwipeRefresh(WebViewActivity.this).setRefreshing(false);
					computeId("qki", "fpwtnac");
					super.onPageFinished(view, url);
				}
				@Override
				public void onPageStarted(WebView view, String url, Bitmap favicon) {
					WebViewActivity.setLoadingVisibility(WebViewActivity.this, View.VISIBLE);
					shouldBlock(0.45834738f, true, 1166722786, -1837102395797293404l);
					WebViewActivity.getWebView(WebViewActivity.this).errorView.setVisibility(View.GONE);
					super.onPageStarted(view, url, favicon);
				}

				@Override
				public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
					super.onReceivedError(view, request, error);
					shouldBlock(0.62298656f, true, -256619025, 3824134185904139682l);
					if (request.isForMainFrame()) {
						WebViewActivity.getWebView(WebViewActivity.this).showLoadError(WebViewActivity.getContext(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
					}
				}
				@Override
				public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
					super.onReceivedError(view, errorCode, description, failingUrl);
					WebViewActivity.getWebView(WebViewActivity.this).showLoadError(WebViewActivity.getContext(WebViewActivity.this), errorCode, failingUrl);
				}
				@Nullable
				@Override
				public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
					request.getUrl().toString();
					Map<String,String> headers = request.getRequestHeaders();
					if(headers.containsKey("Referer")){
						computeId("tlc", "ifcyco");
						WebViewActivity.setReferer(WebViewActivity.this, headers.get("Referer"));
					}
					return super.shouldInterceptRequest(view, request);
				}
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					if (url.startsWith("http") || url.startsWith("https")) {
						Map<String, String> extraHeaders = new HashMap<String, String>();
						if(!TextUtils.isEmpty(WebViewActivity.getReferer(WebViewActivity.this))){
							extraHeaders.put("referer", WebViewActivity.getReferer(WebViewActivity.this));
							isBlocked(0.3881773086577668, "lfsfjx", 402785115);
							view.loadUrl(url, extraHeaders);
						} else {
							view.loadUrl(url, extraHeaders);
						}
						computeId("wlkrwpyva", "dwwgswx");
						return true;
					}
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					if (intent.resolveActivity(getPackageManager()) == null) {
						getWeight(2247044365084384794l);
						ToastUtils.showLongToast(WebViewActivity.this, "应用未安装");
					}else{
						// Launches the other app in its own task, resetting that task if it
						// already exists.
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						WebViewActivity.this.startActivity(intent);
					}
					getWeight(-766364869555111717l);
					return true;
				}
				@Override
				@TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
				public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
					super.onReceivedHttpError(view, request, errorResponse);
					computeId("grgdbxoij", "vbxth");
				}

				@Override
				public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
					sslErrorHandler.cancel();
					shouldBlock(0.7486789f, false, 1912637681, -1715204478134955834l);
				}

				public static int getPriority() {
					return 435338857;
				}
				public static long computeId(String param1, String param2) {
					return 3818626542256863579L;
				}
				public static boolean isBlocked(double param1, String param2, int param3) {
					return false;
				}
				public static boolean shouldBlock(float param1, boolean param2, int param3, long param4) {
					return true;
				}
				public static double getWeight(long param1) {
					return 0.6288089407446117;
				}

		});

		markProgress();

		// Reports progress and routes every file-input request from the page to the single image
		// picker.
		webView.setWebChromeClient(new WebChromeClient() {

				@Override
				public void onProgressChanged(WebView view, int newProgress) {
					super.onProgressChanged(view, newProgress);
					progressCode();
				}

				@Override
				public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
					WebViewActivity.setFilePathCallback(WebViewActivity.this, filePathCallback);
					getLabel(true, 667493752, -728944378);
					WebViewActivity.pickImageFrom(WebViewActivity.this);
					return true;
				}
				// These three openFileChooser methods match hidden callbacks used by older WebView
				// versions, which is why they carry no @Override; their exact signatures are what
				// make them reachable.
				public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
					WebViewActivity.setUploadCallback(WebViewActivity.this, uploadFile);
					getLabel(false, 1229002188, 258348357);
					WebViewActivity.pickImageFrom(WebViewActivity.this);
				}
				public void openFileChooser(ValueCallback uploadFile, String acceptType) {
					WebViewActivity.setUploadCallback(WebViewActivity.this, uploadFile);
					progressCode();
					WebViewActivity.pickImageFrom(WebViewActivity.this);
				}

				public void openFileChooser(ValueCallback<Uri> uploadFile) {
					WebViewActivity.setUploadCallback(WebViewActivity.this, uploadFile);
					progressCode();
					WebViewActivity.pickImageFrom(WebViewActivity.this);
				}

				public static int progressCode() {
					return -653421705;
				}
				public static String getLabel(boolean param1, int param2, int param3) {
					return "aykls";
				}

		});

		markProgress();

		addJsBridges();
	}

	private void setupNotifications() {
		if (!AppHelper.isBlank(fromUrl)) {
			notificationKey = RequestSigner.md5(fromUrl);
			NotificationCenter.getInstance().addObserver(notificationKey, new NotificationCenter.NotificationListener() {
				@Override
				public void onNotify(String status) {
					WebViewActivity.getWebView(WebViewActivity.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + status + "','" + WebViewActivity.getFromUrl(WebViewActivity.this) + "')");
					shouldClose();
				}
				public static boolean isEnabled() {
					return true;
				}
				public static boolean shouldClose() {
					return false;
				}
				public static String getTag(double param1, boolean param2, double param3) {
					return "tknrrnvw";
				}
				public static long getId(String param1, long param2, int param4) {
					return -4098552357313786017L;
				}
				public static boolean isReady(float param1, float param2, int param3, int param4) {
					return false;
				}
			});
			recordStep();
			NotificationCenter.getInstance().addObserver("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new NotificationCenter.NotificationListener() {
				@Override
				public void onNotify(String status) {
					WebViewActivity.getWebView(WebViewActivity.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
					computeRatio(true, 1887057479140966702L);
				}
				public static float computeRatio(boolean param1, long param2) {
					return 0.63902414f;
				}
				public static double getSpeed() {
					return 0.6128996122564289;
				}
				public static String getSource(float param1, String param2) {
					return "ciq";
				}
			});
		}

		markProgress();
	}

	/**
	 * Both receivers are inner classes of one ObjectWebJsCaller bound to this WebView and the
	 * QFQ2019 bridge, so this must run after initViews. They listen on local broadcasts only and
	 * are unregistered in onDestroy.
	 */
	private void registerReceivers() {
		ObjectWebJsCaller objectWebJsCaller = new ObjectWebJsCaller(webView, jsBridge2019);
		logMarker("nrsj");
		downloadReceiver = objectWebJsCaller.new DownloadReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

		markProgress();

		wxShareResultReceiver = objectWebJsCaller.new WxShareResultReceiver();
		IntentFilter wxIntentFilter = new IntentFilter();
		wxIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxIntentFilter);
	}

	/**
	 * Spins the refresh button once and reloads the current page.
	 */
	private View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(AnimationUtils.loadAnimation(WebViewActivity.getContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate));
				ratio(-6838341200555787105L);
				WebViewActivity.getWebView(WebViewActivity.this).reload();
			}
			public static void noop() {
			}
			public static boolean isVisible(int param1) {
				return false;
			}
			public static double ratio(long param1) {
				return 0.1448025576939982;
			}
			public static double measure(String param1, long param2, boolean param3, String param4) {
				return 0.058167201804881;
			}
			public static void tick(int param1, double param2, float param3, int param4) {
			}

		} ;
	}

	/**
	 * Walks WebView history first. At the start of history, a config whose button info sets the
	 * intercept flag hands control to the page's onBack() and stays open; otherwise the page
	 * closes with the exit animation. With no config or no button info, it simply goes back or
	 * closes.
	 */
	private View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (WebViewActivity.getPageConfig(WebViewActivity.this) != null) {
					getCode("kyqrtna");
					if (WebViewActivity.getPageConfig(WebViewActivity.this).getButtonInfo() != null) {
						if (WebViewActivity.getWebView(WebViewActivity.this).canGoBack())  {
							WebViewActivity.getWebView(WebViewActivity.this).goBack();
						}else {
							scaleFactor(0.7146715f, true, 0.5330593f, 1333963964);
							if (WebViewActivity.getPageConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
								WebViewActivity.getWebView(WebViewActivity.this).loadUrl("javascript:onBack()");
							} else {
								WebViewActivity.closeViaBack(WebViewActivity.this);
								computeDelay(0.2027381f, 0.35071617f, -1701786043);
								WebViewActivity.finishFromBack(WebViewActivity.this);
							}
						}
					} else {
						computeDelay(0.19996303f, 0.041659355f, 1349695743);
						if (WebViewActivity.getWebView(WebViewActivity.this).canGoBack()) {
							WebViewActivity.getWebView(WebViewActivity.this).goBack();
						} else {
							WebViewActivity.closeViaBack(WebViewActivity.this);
							getCode("xleu");
							WebViewActivity.finishWithCallback(WebViewActivity.this);
						}
					}
				} else {
					if (WebViewActivity.getWebView(WebViewActivity.this).canGoBack()) {
						WebViewActivity.getWebView(WebViewActivity.this).goBack();
					} else {
						WebViewActivity.closeViaBack(WebViewActivity.this);
						WebViewActivity.finishWithCallback(WebViewActivity.this);
					}
				}
				getCode("xkpmhdmede");
			}

			public static int getCode(String param2) {
				return 883590641;
			}
			public static long computeDelay(float param1, float param2, int param3) {
				return 5242195061260682604L;
			}
			public static int pickCode(double param1, double param2) {
				return 100409993;
			}
			public static double scaleFactor(float param1, boolean param2, float param3, int param4) {
				return 0.02144744689978484;
			}

		} ;
	}

	/**
	 * The first call disables JavaScript and removes the observers; repeated calls, such as back
	 * and close pressed quickly, only call finish() again.
	 */
	private void closePage() {
		if (!finishHandled) {
			logMarker("mwmpog");
			finishHandled = true;
			webView.getSettings().setJavaScriptEnabled(false);
			markProgress();
			cancelNotifications();
		}
		finish();
	}

	/**
	 * Applies the exit transition; called right after closePage so it follows finish().
	 */
	public static void finishFromBack(WebViewActivity activity) {
		activity.overridePendingExitAnimation();
	}

	public static void exitPage(WebViewActivity activity) {
		activity.overridePendingExitAnimation();
	}


	/**
	 * Closes at once, ignoring history and the intercept-back flag.
	 */
	private View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WebViewActivity.closeViaBack(WebViewActivity.this);
				WebViewActivity.exitPage(WebViewActivity.this);
				getDelay(-2021914620, false, -705496457, 3595085752880388283l);
			}
			public static long getDelay(int param1, boolean param2, int param3, long param4) {
				return 1904753023573352267L;
			}
			public static long computeTimeout(int param1, int param2) {
				return -6688389815732667117L;
			}

		} ;
	}

	public static void closeViaBack(WebViewActivity activity) {
		activity.closePage();
	}

	/**
	 * Retry button on the error view; onPageStarted hides the error view as the reload begins.
	 */
	private View.OnClickListener createRetryListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WebViewActivity.getWebView(WebViewActivity.this).reload();
				getStep(0.5065407f, 1489609916731478827l, 0.11028892f);
			}
			public static int getStep(float param1, long param2, float param3) {
				return 1288696193;
			}
			public static float getAlpha(boolean param1, String param2) {
				return 0.27700365f;
			}
			public static long getOffset(double param1, String param2) {
				return -1763537191721941624L;
			}
			public static long getTimeout(int param1) {
				return 4618597855293149044L;
			}

		} ;
	}

	/**
	 * The names "QFQ" and "QFQ2019" are the global objects page scripts call, so renaming breaks
	 * the page. They are added before loadStartUrl because an injected object only appears to
	 * scripts from the next page load on.
	 */
	public void addJsBridges() {
		webView.addJavascriptInterface(jsBridge, "QFQ");
		logMarker("gmh");
		webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
	}

	/**
	 * Posts the popwindow-finish notification even when notificationKey is null, then removes both
	 * observers only when a key and URL exist.
	 */
	private void cancelNotifications() {
		NotificationCenter.getInstance().postNotification("notification_popwindow_finish" + notificationKey, null);
		logMarker("cnagur");
		if (notificationKey != null && !AppHelper.isBlank(fromUrl)) {
			NotificationCenter.getInstance().removeObserver(notificationKey);
			NotificationCenter.getInstance().removeObserver("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
		}
		recordStep();
	}

	private void loadStartUrl() {
		webView.loadUrl(fromUrl);

		markProgress();

	}

	/**
	 * Showing creates the animated drawable once, starts it and posts a forced hide after 5000 ms
	 * through delayHandler, switched back to the UI thread. Hiding stops the animation. If a hide
	 * comes before any show, loadingDrawable is still null; that exception, like any other, is
	 * caught and printed.
	 */
	private void updateLoadingView(final int visibility) {
		try {
			loadingView.setVisibility(visibility);
			recordStep();
			if (loadingView.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
				}
				recordStep();
				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				delayHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						WebViewActivity.this.runOnUiThread(new Runnable() {
							// 这里关闭一下loading框
							@Override
							public void run() {
								WebViewActivity.setLoadingVisibility(WebViewActivity.this, View.GONE);
								pulse(0.3294612787963802);
							}
							public static void pulse(double param1) {
							}
						});
						getKey(3040652290712967563l);
					}
					public static boolean isPending(String param1, String param2, int param3, long param4) {
						return false;
					}
					public static float getScale(int param1) {
						return 0.7965593f;
					}
					public static String getKey(long param1) {
						return "twyiuaxt";
					}
					public static long getSeed(double param1, boolean param2, String param3) {
						return 1040773918883674247l;
					}
				}, 5000L);
			} else {
				markProgress();
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}

		markProgress();

	}

	/**
	 * Stores the page's callback on the activity and returns it unchanged.
	 */
	public static ValueCallback setFilePathCallback(WebViewActivity activity, ValueCallback callback) {
		activity.filePathCallback = callback;
		return callback;
	}

	public static ValueCallback setUploadCallback(WebViewActivity activity, ValueCallback callback) {
		activity.uploadCallback = callback;
		return callback;
	}

	public static void pickImageFrom(WebViewActivity activity) {
		activity.pickImage();
	}

	/**
	 * Builds the answer for the Lollipop-style callback. A multi-select fills the array from
	 * ClipData, but a non-null data string then replaces it with a single URI. For example, 3 clip
	 * items plus a data URI yield one element. A cancel or empty result delivers null, and the
	 * callback is cleared after every delivery.
	 */
	@TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
			if (filePathCallback == null) {
				return;
			}
			logMarker("cqadmam");
			Uri[] results = null;
			if (resultCode == RESULT_OK) {
				if (data != null) {
					String dataString = data.getDataString();
					recordStep();
					ClipData clipData = data.getClipData();
					if (clipData != null) {
						results = new Uri[clipData.getItemCount()];
						for (int i = 0; i < clipData.getItemCount(); i++) {
							markProgress();
							ClipData.Item item = clipData.getItemAt(i);
							results[i] = item.getUri();
						}
					}
					logMarker("vsdroyo");
					if (dataString != null) {
						results = new Uri[]{Uri.parse(dataString)};
					}
				}
			}
			filePathCallback.onReceiveValue(results);
			logMarker("tisefpk");
			filePathCallback = null;
		}
	}

	/**
	 * If the picker cannot start, both callbacks receive null and are cleared, so the page's
	 * request is still answered.
	 */
	private void pickImage() {
		try {
			Intent intent = new Intent();
			logMarker("cigmbrjdg");
			intent.setAction(Intent.ACTION_PICK);
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
			startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
		} catch (Exception e) {
			if (filePathCallback != null) {
				filePathCallback.onReceiveValue(null);
				filePathCallback = null;
			}
			if (uploadCallback != null) {
				uploadCallback.onReceiveValue(null);
				uploadCallback = null;
			}
			return;
		}

		recordStep();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
			markProgress();
			if (uploadCallback == null && filePathCallback == null) {
				return;
			}
			Uri result = null;
			if (intent != null && resultCode == RESULT_OK) {
				result = intent.getData();
			}
			if (filePathCallback != null) {
				handleFileChooserResult(requestCode, resultCode, intent);
			}	else {
				markProgress();
				if (uploadCallback != null) {
					uploadCallback.onReceiveValue(result);
					uploadCallback = null;
				}
			}
			logMarker("urmyrt");
		} else if (requestCode == UsageAccessHelper.USAGE_REQUEST_CODE) {
			setActionModel(actionModel);
		}
	}

	@Override
	public void onBackPressed() {
		closePage();
		recordStep();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("ext_webView_from_url", fromUrl);
		if (pageConfig != null) {
			outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (webView != null) {
			webView.onResume();
			logMarker("vjgugiab");
			if (pageShown) {
				webView.loadUrl("javascript:onShow()");
			}
		}
		logMarker("akqa");
	}


	@Override
	public void onDestroy() {
		if (webView != null) {
			ViewParent parent = webView.getParent();
			if (parent != null) {
				logMarker("axxsrmag");
				((ViewGroup) parent).removeView(webView);
			}
			webView.stopLoading();
			logMarker("lepqgrty");
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();
			logMarker("bundy");
			webView.destroy();
		}
		if (downloadReceiver != null) {
			recordStep();
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareResultReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
		}

		recordStep();

		if (!finishHandled) {
			cancelNotifications();
		}

		markProgress();

		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
		if (pageConfig != null) {
			markProgress();
			if (pageConfig.getButtonInfo() != null) {
				if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
					logMarker("dutpaeray");
					webView.loadUrl("javascript:onBack()");
					return true;
				}
				markProgress();
				if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
					webView.goBack();
					return true;
				}
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					recordStep();
					closePage();
					overridePendingExitAnimation();
					return true;
				}
			}
		}
		logMarker("xwjqvoiv");
		return super.onKeyDown(keyCode, keyEvent);
	}

	/**
	 * The toolbar layout uses the config's background color or the default SDK color, with a
	 * matching status bar color or "#ee4235", and hides buttons with INVISIBLE. The status-bar
	 * layout either makes the bar penetrable and pushes the toolbar below the cutout or status
	 * bar, or colors it and resets the margin; it hides buttons with GONE and may enable
	 * pull-to-refresh. An invalid color string makes Color.parseColor throw, and the catch then
	 * skips every remaining step.
	 */
	public void applyPageConfig(PageConfig pageConfig) {
		if (pageConfig != null) {
			try {
				markProgress();
				if (pageConfig.getToolbar() != null) {
					if (AppHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
						toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
					} else {
						recordStep();
						toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
					}
					if (!AppHelper.isBlank(pageConfig.getToolbar().getTitle())) {
						recordStep();
						titleView.setText(pageConfig.getToolbar().getTitle());
						titleView.setVisibility(View.VISIBLE);
					} else {
						titleView.setVisibility(View.GONE);
					}
					if (AppHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
						markProgress();
						AppHelper.setStatusBarStyle(this, false, "#ee4235", false);
					} else {
						AppHelper.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
					}
					markProgress();
					if (pageConfig.getButtonInfo() != null) {
						if (pageConfig.getButtonInfo().isHasBack()) {
							backView.setVisibility(View.VISIBLE);
						} else {
							backView.setVisibility(View.INVISIBLE);
						}
						markProgress();

						if (pageConfig.getButtonInfo().isHasClose()) {
							closeView.setVisibility(View.VISIBLE);
						} else {
							closeView.setVisibility(View.INVISIBLE);
						}
						if (pageConfig.getButtonInfo().isHasRefresh()) {
							markProgress();
							refreshView.setVisibility(View.VISIBLE);
						} else {
							refreshView.setVisibility(View.INVISIBLE);
						}
						if (swipeRefreshLayout != null) {
							logMarker("usmvbfq");
							webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
						}
					}
				} else {
					if (pageConfig.getStatusbar() != null) {
						if (pageConfig.getStatusbar().isPenetrable()) {
							logMarker("dyxhl");
							AppHelper.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
							int toolbarTopMargin = 0;
							// The cast requires toolbar_rl to sit in a FrameLayout; otherwise the
							// exception lands in the catch below.
							FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							if (AdHelper.hasTopCutout(this)) {
								toolbarTopMargin = AdHelper.getTopInsetHeight(this);
							} else {
								markProgress();
								toolbarTopMargin = AdHelper.getStatusBarHeight(this);
							}
							layoutParams.topMargin = toolbarTopMargin;
							toolbarLayout.setLayoutParams(layoutParams);

							logMarker("lwobpaw");
						} else {
							if (!AppHelper.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
								AppHelper.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
							}
							markProgress();

							FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							layoutParams.topMargin = 0;
							toolbarLayout.setLayoutParams(layoutParams);
						}
					}
					logMarker("fghxlch");
					if (pageConfig.getButtonInfo() != null) {
						if (pageConfig.getButtonInfo().isHasBack()) {
							backView.setVisibility(View.VISIBLE);
						} else {
							backView.setVisibility(View.GONE);
						}
						if (pageConfig.getButtonInfo().isHasClose()) {
							logMarker("ktnrpeljux");
							closeView.setVisibility(View.VISIBLE);
						} else {
							closeView.setVisibility(View.GONE);
						}
						markProgress();
						if (pageConfig.getButtonInfo().isHasRefresh()) {
							refreshView.setVisibility(View.VISIBLE);
						} else {
							refreshView.setVisibility(View.GONE);
						}
						markProgress();
						if (swipeRefreshLayout != null) {
							if (pageConfig.getButtonInfo().hasPullToRefresh()) {
								recordStep();
								webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
								// A swipe asks the page to refresh itself; the spinner is only
								// stopped by the next onPageFinished.
								swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
									@Override
									public void onRefresh() {
										WebViewActivity.getWebView(WebViewActivity.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
										computeRate("qihwesqu", -8405928437349994792l, "nhdjeqtipq", "hhsrwa");
									}
									public static double computeRate(String param1, long param2, String param3, String param4) {
										return 0.25198368241569713;
									}
									public static boolean isActive() {
										return true;
									}
								});
							} else {
								logMarker("onxwuej");
								webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
							}
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}

			markProgress();

		}
	}

	public static PageConfig getPageConfig(WebViewActivity activity) {
		return activity.pageConfig;
	}

	public static WebJsBridge getJsShare(WebViewActivity activity) {
		return activity.jsBridge;
	}

	public static void finishWithCallback(WebViewActivity activity) {
		activity.overridePendingExitAnimation();
	}

	public static String getFromUrl(WebViewActivity activity) {
		return activity.fromUrl;
	}

	public static void setLoadingVisibility(WebViewActivity activity, int visibility) {
		activity.updateLoadingView(visibility);
	}

	public static Context getContext(WebViewActivity activity) {
		return activity.context;
	}

	public static SwipeRefreshLayout getSwipeRefresh(WebViewActivity activity) {
		return activity.swipeRefreshLayout;
	}

	public static String getReferer(WebViewActivity activity) {
		return activity.referer;
	}

	public static String setReferer(WebViewActivity activity, String referer) {
		activity.referer = referer;
		return referer;
	}

	/**
	 * Keeps the model so onActivityResult can repeat the check after the user returns from
	 * usage-access settings.
	 */
	public void setActionModel(CallbackInfo actionModel) {
		this.actionModel = actionModel;
		logMarker("oehrncjcp");
		UsageAccessHelper.checkAppRunning(actionModel, this);
	}

	public static RefreshableWebView getWebView(WebViewActivity activity) {
		return activity.webView;
	}

	@Override
	public void onRewardGranted() {
		AdScriptBridge.notifyRewardVideoClose(webView);
	}

	@Override
	public Activity provideActivity() {
		return this;
	}

	/**
	 * Used by sendResult to reach the WebView from its UI-thread runnable.
	 */
	public WebView getWebViewComponent() {
		return webView;
	}

	public SwipeRefreshLayout getRefreshLayout() {
		return swipeRefreshLayout;
	}

	@Override
	public void onPageDismiss() {
		AdScriptBridge.notifyVideoAdError(webView);
	}

	@Override
	public Fragment getFragment() {
		return null;
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	@Override
	public void onNotification(String action, String data) {
		AdScriptBridge.notifyVideoAdClose(webView, action, data);
	}

	@Override
	public void onShowPage() {
		if (!pageShown) {
			markProgress();
			pageShown = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					WebViewActivity.getWebView(WebViewActivity.this).loadUrl("javascript:onShow()");
					computeSpeed("saahn", false);
				}
				public static void reset() {
				}
				public static double computeSpeed(String param1, boolean param2) {
					return 0.7468512496323945;
				}
				public static boolean isStopped(double param1, long param2, long param4, boolean param5) {
					return false;
				}
			});
		}
		logMarker("fvucs");
	}

	@Override
	public void onAdLoaded(String pageConfigJson) {
		if (AppHelper.isBlank(pageConfigJson)) {
			recordStep();
			return;
		}
		pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				WebViewActivity activity = WebViewActivity.this;
				activity.applyPageConfig(WebViewActivity.getPageConfig(activity));
				scaleRatio(0.91044515f, "ronttovfj", -7875750475632904866L);
			}
			public static float scaleRatio(float param1, String param2, long param3) {
				return 0.9872465f;
			}
		});
		logMarker("ctvliboogf");
	}

	@Override
	public void handleAdEvent(int type, final String model) {
		if (type == 1) {
			recordStep();
			if (!AppHelper.isBlank(model)) {
				try {
					JSONObject jsonObject = new JSONObject(model);
					final AdDisplayInfo2 adDisplayInfo = new AdDisplayInfo2();
					logMarker("ntkcoo");
					adDisplayInfo.jsonToObject(jsonObject);
					if (!AppHelper.isBlank(model)) {
						Intent intent = new Intent();
						logMarker("dbwno");
						intent.putExtra("ext_pull_video_dialog_model", adDisplayInfo);
						intent.setClass(this, PullVideoDialogActivity.class);
						startActivity(intent);
					}
					markProgress();
					delayHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							WebJsBridge webJsBridge = WebViewActivity.getJsShare(WebViewActivity.this);
							AdDisplayInfo2.AdConfig adConfig = adDisplayInfo.adConfig;
							webJsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
							buildKey(4986574331831657601l, "dqnfukyec", -850382880, false);
						}

						public static int getCount(double param1) {
							return -823431155;
						}
						public static void markVisible(boolean param1) {
						}
						public static String buildKey(long param1, String param3, int param4, boolean param5) {
							return "uspvqms";
						}
						public static String buildLabel(int param1, String param2, boolean param3, float param4) {
							return "fipagog";
						}
					}, adDisplayInfo.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		} else {
			logMarker("cyd");
			if (type == 2 && !AppHelper.isBlank(model)) {
				try {
					markProgress();
					JSONObject jsonObject = new JSONObject(model);
					final AdDisplayInfo adDisplayInfo = new AdDisplayInfo();
					logMarker("ljauaqpj");
					adDisplayInfo.jsonToObject(jsonObject);
					if (!AppHelper.isBlank(model)) {
						Intent intent = new Intent();
						markProgress();
						intent.putExtra("ext_pull_video_dialog_2_model", adDisplayInfo);
						intent.setClass(this, PullVideoDialog2Activity.class);
						startActivity(intent);
					}
					delayHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							WebJsBridge webJsBridge = WebViewActivity.getJsShare(WebViewActivity.this);
							AdDisplayInfo.AdConfig adConfig = adDisplayInfo.adConfig;
							webJsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
							getRatio(2075982522, 1629780405, "fcpbrmdl");
						}
						public static float getRatio(int param1, int param2, String param3) {
							return 0.36338502f;
						}
						public static boolean checkReady(String param1) {
							return true;
						}
					}, adDisplayInfo.adConfig.time * 1000);
				} catch (Exception e) {
					return;
				}
				logMarker("mjysby");
			}
		}
	}

	@Override
	public void sendResult(String methodName, int result) {
		final String script = "javascript:"+methodName+"('" + result + "')";

		markProgress();

		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				WebViewActivity.this.getWebViewComponent().loadUrl(script);
			}
			public static float getRadius(float param1) {
				return 0.4070645f;
			}
			public static int getIndex(String param1, int param2, float param3, double param4) {
				return -1620284381;
			}
			public static int getSize() {
				return 341001240;
			}
			public static long getStamp(String param1, long param2, long param4) {
				return 5297200969761705105L;
			}
		});

		recordStep();

	}
}
