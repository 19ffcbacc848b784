/*
 * Hosts one web page in a SwipeWebView, set up from a Gson page configuration and a start URL
 * taken from the launching Intent or from saved state. onCreate runs a fixed order: read the
 * config, choose a layout, bind views and WebView clients (which adds the QFQ and QFQ2019 script
 * bridges), style the bars, register local broadcast receivers and NotificationCenter listeners
 * keyed by an MD5 of the URL, then load the URL. Native events such as ad rewards, dialog buttons,
 * resumes and pull-to-refresh reach the page as javascript: URLs. Callbacks from the page, such as
 * onAdLoaded, replace the config and reapply it on the UI thread. exitPage and onDestroy share the
 * exiting flag so that notification cleanup runs only once.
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
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import com.netflow.netflowtreasure.R;
import app.web.sdk.core.js.caller.ObjectWebJsCaller;
import app.sdk.core.ad.pridetix.base.BaseAdActivity;
import app.pull.dialog.PullVideoDialog2Activity;
import app.pull.dialog.PullVideoDialogActivity;
import ads.config.model.PageConfig;
import ads.config.model.WebPageConfig;
import app.webconfig.WebBarConfig;
import app.ads.bean.AdDisplayInfo;
import app.ads.bean.AdDisplayInfo2;
import app.ads.bean.CallbackInfo;
import ad.reward.view.NetErrorView;
import ad.reward.view.SwipeWebView;

import org.json.JSONObject;

import callback.FragmentCallback;

import app.analytics.AdHelper;

import app.bridge2.JsBridge;
import app.bridge2.WebJsBridge;

import listener.WebFragmentListener;

import drawable.LoadingDrawable;

import ads.pangle.AdSdkManager;

import ads.mediation.AdScriptBridge;
import ads.mediation.NotificationCenter;
import ads.mediation.RunnableHandler;

import app.ads.AppHelper;
import app.ads.UsageAccessHelper;
import app.ads.RequestSigner;
import app.ads.JsonUtils;
import app.ads.ToastUtils;

public class WebViewActivity2 extends BaseAdActivity implements FragmentCallback, WebFragmentListener {
    /**
     * Request code that pickImage passes to startActivityForResult; onActivityResult and
     * handleFileChooserResult use it to recognise the image picker's reply.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private Context context;
    private SwipeWebView webView;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private WebJsBridge jsInterface;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Stays false until the page calls onShowPage; after that, every onResume sends onShow() to
     * the page as well.
     */
    private boolean pageShown;
    /**
     * Set by the first exitPage call; onDestroy reads it so it only clears notifications if
     * exitPage never ran.
     */
    private boolean exiting;
    /**
     * Single-Uri upload callback from the openFileChooser variants. onActivityResult serves it
     * only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Uri-array callback from onShowFileChooser. It is cleared after delivery so the next chooser
     * request starts empty.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private RunnableHandler mainHandler;
    /**
     * Written in shouldInterceptRequest and read in shouldOverrideUrlLoading. It is volatile so a
     * value written on one thread is seen on another.
     */
    private volatile String referer;
    private String fromUrl;
    private PageConfig pageConfig;
    private CallbackInfo jsPlugin;
    /**
     * MD5 of fromUrl. It is the NotificationCenter key for dialog button events and the suffix for
     * the background and popup-finish keys.
     */
    private String dialogId;
    private ObjectWebJsCaller.DownloadReceiver downloadReceiver;
    private ObjectWebJsCaller.WxShareResultReceiver wxShareReceiver;
    private JsBridge jsBridge;

    public WebViewActivity2() {
        pageShown = false;
        exiting = false;
    }

    /**
     * Forces fixed defaults onto the model: back button only, no refresh or close button, status
     * bar #ee4235, and an empty title when the model's title is blank. Only the WebBarConfig
     * fields (title, status bar colour, penetrable, refresh, back, close, intercept-back) go into
     * the "ext_webView_pageconfig" extra, as the string that readPageConfig parses with Gson into
     * PageConfig. Orientation and toolbarStatus are set only on the builder.
     */
    public static void startActivity(final Activity activity, WebPageConfig model) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(model.getTitle()) ?
                "" : model.getTitle());
        builder.url(model.getUrl());
        builder.orientation(1);
        builder.hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        WebPageConfig config = builder.build();
        intent.putExtra("ext_webView_pageconfig", new WebBarConfig().setTitle(config.getTitle()).setStatusbarColor(config.getStatusBarColor()).setPenetrable(false)
                .setHasRefresh(config.isHasRefresh()).setHasBack(config.isHasBack()).setHasClose(config.isHasClose()).setHasInterceptBackBtn(config.isHasInterceptBackBtn()).toString());
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Showing the indicator creates the LoadingDrawable once, starts it, and schedules a hide 5000
     * ms later, so the indicator also goes away if onPageFinished never fires. Hiding stops the
     * drawable. Any exception is printed and swallowed.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {

                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds
                mainHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // The hide is posted back through runOnUiThread so the view change happens
                        // on the main thread, whatever thread mainHandler runs its tasks on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.context = this;
        this.jsBridge = new JsBridge(this);
        this.jsInterface = new WebJsBridge(this);
        this.mainHandler = new RunnableHandler();

        readPageConfig(savedInstanceState);

        if (AppHelper.isBlank(fromUrl)) {
            finish();
            return;
        }

        applyTransition();
        initContentView();
        bindViews();
        applyPageConfig(pageConfig);

        // When restored from saved state without an AdSdkManager token, finish() is requested. The
        // method keeps going, so the receivers, listeners and page load below still run before the
        // activity closes.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();
        registerNotificationCallbacks();

        loadPageUrl();
    }

    /**
     * Saved state is used only if it holds the from-url key; otherwise both values come from the
     * Intent extras. A blank JSON string leaves pageConfig null, which selects the plain layout
     * and makes applyPageConfig return at once.
     */
    private void readPageConfig(@Nullable Bundle savedInstanceState) {
        String json;
        if (savedInstanceState != null && savedInstanceState.containsKey("ext_webView_from_url")) {
            json = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            json = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AppHelper.isBlank(json)) {
            pageConfig = new Gson().fromJson(json, PageConfig.class);
        }
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The second layout is used only when the config has a toolbar section, and applyPageConfig's
     * toolbar branch styles its views. It is chosen once here; later configs from onAdLoaded never
     * switch the layout.
     */
    private void initContentView() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Binds the views and wires their click listeners and the WebView clients. Pull-to-refresh
     * starts disabled (false); applyPageConfig may turn it on.
     */
    private void bindViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SwipeWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = (ImageView) findViewById(R.id.back_iv);
        closeView = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshView = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createReloadClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        // On page start, the loading indicator is shown and the error view hidden. On page finish,
        // the indicator is hidden and the swipe spinner is stopped.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                updateLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                updateLoadingVisibility(View.VISIBLE);
                WebViewActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only main-frame failures replace the page with the error view, so a failed image
                // or script does not hide a page that otherwise loaded.
                if (webResourceRequest.isForMainFrame()) {
                    WebViewActivity2.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebViewActivity2.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Never intercepts anything; it returns super's response after remembering the
                // latest Referer header seen, so later navigations can send it again.
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> map = webResourceRequest.getRequestHeaders();
                if (map.containsKey("Referer")) {
                    referer = map.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Web URLs are loaded in this WebView, with a referer header once one has been
                // seen. Returning true stops the WebView from loading the same URL a second time.
                if (url.startsWith("http") || url.startsWith("https")) {
                    Map<String, String> additionalHttpHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        additionalHttpHeaders.put("referer", referer);
                        webView.loadUrl(url, additionalHttpHeaders);
                    } else {
                        webView.loadUrl(url, additionalHttpHeaders);
                    }
                    return true;
                } else {
                    // Any other scheme is handed to an app via ACTION_VIEW. If nothing can handle
                    // it, a long toast is shown instead. Both cases return true, so the WebView
                    // never tries to load a scheme it cannot render.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showLongToast(WebViewActivity2.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

            }
        });
        // Every file-chooser entry point stores its callback and opens the image picker.
        // onActivityResult or pickImage's failure path later delivers the value.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String type, String capture) {
                uploadMessage = uploadFile;
                pickImage();
            }

            public void openFileChooserLegacy(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                pickImage();
            }

            public void openFileChooserWithAccept(ValueCallback filePathCallback, String acceptType) {
                uploadMessage = filePathCallback;
                pickImage();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                filePathCallback = callback;
                pickImage();
                return true;
            }
        });

        registerJsInterfaces();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) return;

        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Asks for an image from external media storage. If launching fails, both pending callbacks
     * get null, so the page's file input is not left waiting for a result.
     */
    private void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    /**
     * Both receivers are inner instances of one ObjectWebJsCaller bound to this WebView and
     * jsBridge. They are registered with LocalBroadcastManager, so only in-process broadcasts with
     * these actions reach them. onDestroy unregisters them.
     */
    private void registerReceivers() {
        ObjectWebJsCaller objectWebJsCaller = new ObjectWebJsCaller(webView, jsBridge);
        downloadReceiver = objectWebJsCaller.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = objectWebJsCaller.new WxShareResultReceiver();

        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Any component that knows the page URL can compute the same MD5 key and post to these
     * listeners. A post on dialogId calls QFQ.onDialogButtonClick(status, fromUrl) in the page. A
     * post on the background key calls QFQ2019.onQFQInBackground().
     */
    private void registerNotificationCallbacks() {
        if (!AppHelper.isBlank(fromUrl)) {
            dialogId = RequestSigner.md5(fromUrl);
            NotificationCenter.getInstance().register(dialogId, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String status) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + status + "','" + fromUrl + "')");
                }
            });

            NotificationCenter.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogId, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String status) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void loadPageUrl() {
        webView.loadUrl(fromUrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) return;

            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == UsageAccessHelper.USAGE_REQUEST_CODE) {
            setJsPlugin(jsPlugin);
        }
    }

    /**
     * The first call disables JavaScript, so the page can no longer call into the bridges, and
     * clears the notification registrations. Every call still calls finish().
     */
    private void exitPage() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearNotification();
        }

        finish();
    }

    /**
     * Posts the popup-finish key so anything registered on it can close. Both listeners registered
     * in registerNotificationCallbacks are then removed so they no longer reach this WebView.
     */
    private void clearNotification() {
        NotificationCenter.getInstance().post("notification_popwindow_finish" + dialogId, null);

        if (dialogId != null && !AppHelper.isBlank(fromUrl)) {
            NotificationCenter.getInstance().remove(dialogId);
            NotificationCenter.getInstance().remove("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogId);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();// 返回前一个页面
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();

                overridePendingExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();

        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        if (!exiting) {
            clearNotification();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onRewardGranted() {
        AdScriptBridge.notifyRewardVideoClose(webView);
    }

    @Override
    public void handleAdEvent(int videoType, String json) {
        if (videoType == 1) {
            if (!AppHelper.isBlank(json)) {

                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDisplayInfo2 displayInfo = new AdDisplayInfo2();
                    displayInfo.jsonToObject(jsonObject);
                    if (!AppHelper.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", displayInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // Show the video ad once the configured delay has passed
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdDisplayInfo2.AdConfig adConfig = displayInfo.adConfig;
                            jsInterface.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                } catch (Exception err) {
                }
            }
        } else if (videoType == 2) {
            if (!AppHelper.isBlank(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(jsonObject);

                    if (!AppHelper.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", displayInfo);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }

                    // Shows the configured video ad once the configured delay in seconds has
                    // passed. For example, adConfig.time 3 posts after 3000 ms.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdDisplayInfo.AdConfig adConfig = displayInfo.adConfig;
                            jsInterface.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                } catch (Exception err) {
                }
            }
        }
    }

    @Override
    public void sendResult(String callbackFunct, int adType) {
        final String script = "javascript:" + callbackFunct + "('" + adType + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    /**
     * Close always leaves the page with the exit animation, whatever web history exists.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();

                overridePendingExitAnimation();
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page; onPageStarted then shows the
     * loading indicator.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation rotationAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotationAnim);
                webView.reload();
            }
        };
    }

    /**
     * Web history always comes first here. The intercept flag only sends onBack() to the page when
     * there is no history. This order differs from the hardware back key in onKeyDown, where the
     * intercept flag is checked first.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            exitPage();

                            overridePendingExitAnimation();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();

                            overridePendingExitAnimation();
                        }
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    exitPage();

                    overridePendingExitAnimation();
                }

            }
        };
    }

    /**
     * Reloading makes onPageStarted hide the error view again.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Forwards the page's success and failure callback names to AdScriptBridge, which reports the
     * closed video ad to this WebView.
     */
    @Override
    public void onNotification(String funSuccess, String funFail) {
        AdScriptBridge.notifyVideoAdClose(webView, funSuccess, funFail);
    }

    @Override
    public void onPageDismiss() {
        AdScriptBridge.notifyVideoAdError(webView);
    }

    /**
     * Keeps the plugin so onActivityResult can repeat the running-app check after the usage-access
     * request returns.
     */
    public void setJsPlugin(CallbackInfo jsPlugin) {
        this.jsPlugin = jsPlugin;
        UsageAccessHelper.checkAppRunning(jsPlugin, this);
    }

    /**
     * QFQ and QFQ2019 are the names that the javascript: URLs built in this class call on.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(jsInterface, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    @Override
    public void onShowPage() {
        if (!this.pageShown) {
            this.pageShown = true;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    /**
     * Toolbar mode sets the toolbar background (the default colour when blank) and the title, and
     * copies the toolbar colour onto the status bar (#ee4235 when blank). It hides absent buttons
     * with INVISIBLE, so they keep their space. Without a toolbar, the status bar section decides
     * the toolbar's top margin, absent buttons use GONE, and pull-to-refresh can be enabled. Any
     * exception skips the rest of the config; for example, an invalid colour string makes
     * Color.parseColor throw.
     */
    public void applyPageConfig(PageConfig pageConfig) {

        try {
            if (pageConfig == null) {
                return;
            }
            if (pageConfig != null) {
                if (pageConfig.getToolbar() != null) {

                    if(AppHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));// 默认的背景色
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppHelper.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (AppHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        AppHelper.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AppHelper.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar
                        // margin is set to the cutout inset when the display has a top cutout and
                        // to the status bar height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppHelper.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());

                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Push the toolbar below the status bar area
                            if (AdHelper.hasTopCutout(this)) {
                                lp.topMargin = AdHelper.getTopInsetHeight(this);
                            } else {
                                lp.topMargin = AdHelper.getStatusBarHeight(this);
                            }
                            toolbarLayout.setLayoutParams(lp);
                        } else {
                            if (!AppHelper.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppHelper.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable bar keeps the toolbar at the top, optionally
                            // tinting the status bar when a colour is given.
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);

                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // With pull-to-refresh on, a pull calls the page's
                            // QFQ.pullToRefreshWeb() instead of reloading. The spinner stops in
                            // onPageFinished.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    @Override
    public void onAdLoaded(String pageConfig) {
        if (AppHelper.isBlank(pageConfig)) {
            return;
        }
        Gson gson = new Gson();
        this.pageConfig = gson.fromJson(pageConfig, PageConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(WebViewActivity2.this.pageConfig);
            }
        });
    }

    @Override
    public Activity provideActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

}
