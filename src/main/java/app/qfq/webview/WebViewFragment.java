/*
 * Hosts a Tencent X5 SwipeWebView page inside a Fragment and connects it to the ad SDK, JavaScript
 * bridges and the file picker. The page address and a JSON PageConfig come from arguments or saved
 * state in onCreate, and a non-blank address is also saved in MMKV. onCreateView then builds the
 * two bridges and the task runner, binds and configures the views, registers local broadcast
 * receivers and NotificationCenter listeners keyed by the address, and loads the page either at
 * once or after a member bind callback. File chooser callbacks wait in fields until
 * onActivityResult or a launch failure delivers a result. Ad events start dialog activities and
 * schedule video ads through the task runner.
 */
package app.qfq.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.netflow.netflowtreasure.R;
import app.web.sdk.core.js.caller.ObjectWebJsCaller;
import ad.reward.view.SwipeWebView;
import ads.config.model.MemberInfo;
import ads.config.model.PageConfig;
import app.ads.bean.AdDisplayInfo;
import app.ads.bean.AdDisplayInfo2;
import app.ads.bean.CallbackInfo;
import app.pull.dialog.PullVideoDialog2Activity;
import app.pull.dialog.PullVideoDialogActivity;

import org.json.JSONObject;

import ads.mediation.AdScriptBridge;
import ads.mediation.NotificationCenter;
import ads.mediation.RunnableHandler;

import app.ads.AppHelper;
import app.ads.RequestSigner;
import app.ads.SdkConstants;
import app.ads.ToastUtils;
import app.ads.UsageAccessHelper;

import app.ads4.AdCallbacks;
import app.ads4.AdSdk;

import app.analytics.AdHelper;

import app.bridge2.JsBridge;
import app.bridge2.WebJsBridge;

import ads.pangle.AdSdkManager;

import drawable.LoadingDrawable;

import callback.FragmentCallback;

import listener.WebFragmentListener;

/**
 * Serves as both FragmentCallback and WebFragmentListener, so callers holding either interface
 * reach the same webView and bridges. onAttach must run before onCreateView, because activity is
 * used to register receivers and is later used by many listeners.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements FragmentCallback, WebFragmentListener {
    private TextView titleTv;
    /**
     * Set from saved state or arguments, or replaced by updatePageConfig. Its MD5 hash is the
     * NotificationCenter key, and loadPage loads it whenever pageConfig is non-null.
     */
    private String fromUrl;
    private ImageView loadingIv;
    /**
     * Created in onCreateView and used only for delayed work: the 5-second loading hide and the
     * delayed video ads in handleAdEvent.
     */
    private RunnableHandler taskRunner;
    /**
     * Stays null when fromUrl is blank at registration time, and unregisterListeners checks for
     * that.
     */
    private String notificationKey;
    /**
     * Exposed to page scripts as "QFQ"; handleAdEvent also uses it directly to show video ads.
     */
    private WebJsBridge videoBridge;
    private ImageView refreshIv;
    private ObjectWebJsCaller.WxShareResultReceiver wxShareReceiver;
    /**
     * Pending single-Uri file chooser callback. It is set by the chrome client's openFileChooser
     * variants and cleared after one delivery, so each callback receives at most one value.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Created lazily the first time the loading image is shown and reused after that.
     */
    private LoadingDrawable loadingDrawable;
    private ImageView backIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView closeIv;
    private Activity activity;
    private RelativeLayout toolbarRl;
    /**
     * Remembers the last CallbackInfo passed to checkUsageAccess so the check can be repeated when
     * the usage access screen returns.
     */
    private CallbackInfo pendingResult;
    /**
     * MMKV key that holds the last non-blank page address; getStartUrl falls back to it when no
     * PageConfig exists.
     */
    private static final String fromUrlKey = "FROM_URL";
    /**
     * Stays null when no config JSON was supplied. loadPage then uses getStartUrl instead of
     * fromUrl.
     */
    private PageConfig pageConfig;
    /**
     * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading. Being volatile makes
     * the latest written value visible to whichever thread reads it.
     */
    private volatile String referer;
    /**
     * Pending multi-Uri file chooser callback set by onShowFileChooser. When both callbacks are
     * pending, onActivityResult delivers to this one.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Counts onVisible calls and is reset to 0 by updatePageConfig. onShowPage runs the page's
     * onShow() only when this is above 0.
     */
    private int resumeCount = 0;
    /**
     * Request code for the image picker; onActivityResult and handleFilePickResult both match on
     * it.
     */
    private static final int fileChooserRequestCode = 10000; // 0x00002710
    /**
     * Set to true only in onShowPage and never set back to false in this class. It gates WebView
     * pause and resume and the onShow() calls.
     */
    private boolean visible = false;
    private SwipeWebView webView;
    /**
     * Exposed to page scripts as "QFQ2019" and shared with the ObjectWebJsCaller that backs both
     * broadcast receivers.
     */
    private JsBridge notificationBridge;
    private ObjectWebJsCaller.DownloadReceiver downloadReceiver;
    /**
     * Makes loadPage run at most once. Only updatePageConfig clears it, so calling loadPage again
     * otherwise does nothing.
     */
    private boolean pageLoaded;

    // 初始化 Fragment
    public WebViewFragment() {}

    /**
     * The cast throws ClassCastException if the host context is not an Activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        isTrue();
        activity = (Activity) context;
    }

    // 读取页面参数
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        Bundle arguments = getArguments();
        isTrue();
        // Saved state takes priority over arguments. On a fresh creation the arguments Bundle must
        // be present, or the getString calls below throw NullPointerException.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            isTrue();
            configJson = arguments.getString("ext_webView_pageconfig");
            fromUrl = arguments.getString("ext_webView_from_url");
        }
        // 如果地址有值，就保存到本地
        isTrue();
        // Only a non-blank address overwrites the cached value, so a blank argument leaves the
        // previous address in MMKV for getStartUrl.
        if (!AppHelper.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(fromUrlKey, fromUrl);
        }
        // 解析页面数据
        isTrue();
        // A blank config leaves pageConfig unchanged, which is null on first creation. In that
        // case loadPage uses getStartUrl rather than fromUrl.
        if (!AppHelper.isBlank(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
        isTrue();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrue();
        // 读取启动参数
        readArguments(savedInstanceState);
    }

    /**
     * The order matters. The bridges must exist before bindViews, because bindViews ends by adding
     * them as JavaScript interfaces. taskRunner must exist before any loading image is shown.
     * applyPageConfig needs the bound views, registerReceivers needs webView, and
     * registerJsNotifications needs the fromUrl that onCreate read.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 初始化桥接器
        notificationBridge = new JsBridge(this);
        isTrue();
        videoBridge = new WebJsBridge(this);
        videoBridge.setFragment(this);
        // 定时器
        taskRunner = new RunnableHandler();
        // 填充视图
        View currentView = inflateView(inflater);
        isTrue();
        // 绑定组件
        bindViews(currentView);
        // 应用页面配置
        applyPageConfig(pageConfig);
        // 从保存状态恢复且 SDK 状态已丢失时，关闭页面
        if (savedInstanceState != null && AdSdkManager.getInstance().getContext() == null) {
            isTrue();
            // When restoring state while AdSdkManager holds no context, the host activity is
            // finished. The method still continues and returns the view.
            activity.finish();
        }
        isTrue();
        // 注册下载监听
        registerReceivers();
        // 注册 javascript notification
        registerJsNotifications();
        isTrue();
        // 加载页面
        initAdOrLoad();
        isTrue();
        return currentView;
    }

    @Override
    public void onDestroyView() {
        // Removes the two receivers registered in registerReceivers from the same activity's
        // LocalBroadcastManager. The null checks cover a view that was destroyed before
        // registration.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroyView();
    }

    /**
     * Removes both NotificationCenter listeners registered for this page's key, so later
     * notifications for this address no longer reach this fragment.
     */
    @Override
    public void onDestroy() {
        // 取消 notification 事件监听
        unregisterListeners();
        isTrue();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        isTrue();
        // The WebView is paused and resumed only after onShowPage has marked the page visible.
        // Before that, these lifecycle calls leave it alone.
        if (visible && webView != null) {
            webView.onPause();
        }
        isTrue();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible && webView != null) {
            isTrue();
            webView.onResume();
        }
        isTrue();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isTrue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 如果是选择文件
        if (requestCode == fileChooserRequestCode) {
            isTrue();
            // 如果上传对象都为空
            if (uploadCallback == null && filePathCallback == null) {
                // Nothing is waiting for a file, for example because the result was already
                // delivered or the launch failed, so the result is dropped.
                return;
            }
            // 如果用户选中了文件
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            // 如果是 Uri[] 回调
            if (filePathCallback != null) {
                // The Uri[] callback wins when both are set. handleFilePickResult checks the
                // request code again and clears the callback after delivering.
                handleFilePickResult(requestCode, resultCode, data);
            } else {
                isTrue();
                // 如果是单个 Uri 回调
                if (uploadCallback != null) {
                    // Receives the picked Uri, or null when the user cancelled or no data came
                    // back. Clearing the field keeps a later result from reaching the same
                    // callback twice.
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
            isTrue();
        } else if (requestCode == UsageAccessHelper.USAGE_REQUEST_CODE) {
            // Returning from the usage access screen repeats the check with the CallbackInfo saved
            // by checkUsageAccess.
            checkUsageAccess(pendingResult);
        }
    }

    /**
     * webView must already be bound, so this runs at the end of bindViews. Page scripts reach
     * videoBridge as QFQ and notificationBridge as QFQ2019.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoBridge, "QFQ");
        isTrue();
        webView.addJavascriptInterface(notificationBridge, "QFQ2019");
    }

    // 获取 webview 对象
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void onRewardGranted() {
        // Forwards reward-granted events to the page through AdScriptBridge, using the current
        // webView.
        AdScriptBridge.notifyRewardVideoClose(webView);
    }

    // 更新 pageConfig
    public void updatePageConfig(String url, String config) {
        // Both values must be non-empty. pageConfig is replaced before the null check, so a config
        // that parses to null leaves pageConfig null and also keeps fromUrl, the cache and
        // pageLoaded unchanged.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
            isTrue();
            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            // 初始化次数为 0
            resumeCount = 0;
            isTrue();
            fromUrl = url;
            // 保存地址
            MMKV.defaultMMKV().encode(fromUrlKey, fromUrl);
            // 页面设置为未加载状态
            pageLoaded = false;
            // 发起页面请求
            loadPage();
        } else {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            isTrue();
        }
    }

    @Override
    public Activity provideActivity() {
        return activity;
    }

    // 应用状态栏
    public void applyStatusBar() {
        // 设置状态栏样式
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            isTrue();
            // The status bar style comes from the config's dark flag. Nothing changes when the
            // config or its statusbar section is absent.
            AppHelper.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    // 通知 js 回调
    public void notifyHide() {
        // Runs QFQ.onHide() in the page. Before bindViews has run, webView is null and nothing is
        // sent.
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
        isTrue();
    }

    // 返回按钮监听
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * With no PageConfig the address comes from getStartUrl, which returns the MMKV cache or a
     * built-in reload address. With a config it is fromUrl. pageLoaded is set whether or not the
     * load succeeds, so later calls from initAdOrLoad or the member bind listener do nothing.
     */
    private void loadPage() {
        if (pageLoaded) {
            return;
        }
        isTrue();
        // 如果没有页面配置
        if (pageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            isTrue();
            webView.loadUrl(fromUrl);
        }
        pageLoaded = true;
        isTrue();
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the page finishes the whole host activity, not just this fragment.
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    /**
     * Showing the loading image starts the animated drawable and queues a hide after 5000 ms on
     * taskRunner, run on the UI thread. Each VISIBLE call queues its own hide and earlier ones are
     * not cancelled. Any exception, such as stopping a drawable that was never created, is caught
     * and printed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            isTrue();
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                isTrue();
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L); // 五秒隐藏动画
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        isTrue();
    }

    // 处理选择文件结果
    @TargetApi(21)
    private void handleFilePickResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Delivers only for the picker's request code while a Uri[] callback is pending; other
        // calls fall through without any effect.
        if (requestCode == fileChooserRequestCode && filePathCallback != null) {
            Uri[] results = null;
            // 处理上传成功
            if (resultCode == Activity.RESULT_OK && data != null) {
                isTrue();
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // 如果上传了多个文件
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    isTrue();
                    // 遍历解析
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                // 如果上传了一个文件
                if (dataString != null) {
                    isTrue();
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            isTrue();
            filePathCallback = null;
        } else {
            isTrue();
        }
    }

    // 刷新按钮监听
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                isTrue();
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * When the ad SDK has no config store yet, loading waits for a successful member bind and then
     * goes through loadPage's guard. On a bind error nothing is loaded here.
     */
    private void initAdOrLoad() {
        // 配置未就绪时，等待回调后再加载页面
        if (AdSdk.getSettings().getConfigStore() == null) {
            isTrue();
            AdSdk.getSettings().addMemberBindListener(new AdCallbacks.MemberBindListener() {
                @Override
                public void onSuccess(MemberInfo member, String loginCode) {
                    loadPageIfReady(WebViewFragment.this);
                    isTrue();
                }

                @Override
                public void onError(String loginCode) {
                    isTrue();
                }
            });
        } else {
            isTrue();
            // 直接加载页面
            loadPage();
        }
    }

    /**
     * The error view's reload button reloads whatever page the WebView last tried.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                isTrue();
            }
        };
    }

    // 选择文件
    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            isTrue();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, fileChooserRequestCode);
        } catch (Exception ignored) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }
        }
        isTrue();
    }

    /**
     * Registers two listeners keyed by the MD5 of fromUrl. The plain key forwards dialog button
     * data and the page address to QFQ.onDialogButtonClick. The background key triggers
     * QFQ2019.onQFQInBackground. JSONObject.quote turns each value into a quoted and escaped
     * string literal.
     */
    private void registerJsNotifications() {
        if (!AppHelper.isBlank(fromUrl)) {
            isTrue();
            notificationKey = RequestSigner.md5(fromUrl);
            NotificationCenter.getInstance().register(notificationKey, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String data) {
                    getWebViewOf(WebViewFragment.this).evaluateJavascript("QFQ.onDialogButtonClick(" + JSONObject.quote(data) + "," + JSONObject.quote(getFromUrl(WebViewFragment.this)) + ")", null);
                    isTrue();
                }
            });
            isTrue();
            NotificationCenter.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new NotificationCenter.NotificationListener() {
                @Override
                public void onNotify(String data) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    isTrue();
                }
            });
        }
        isTrue();
    }

    private void unregisterListeners() {
        // Uses the same guard and the same two keys as registerJsNotifications, so it removes
        // exactly what was registered.
        if (notificationKey != null && !AppHelper.isBlank(fromUrl)) {
            isTrue();
            NotificationCenter.getInstance().unregister(notificationKey);
            NotificationCenter.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    /**
     * Both receivers are inner instances of one ObjectWebJsCaller bound to webView and
     * notificationBridge. They listen only on the activity's LocalBroadcastManager, so only local
     * broadcasts with these actions reach them.
     */
    private void registerReceivers() {
        ObjectWebJsCaller caller = new ObjectWebJsCaller(webView, notificationBridge);
        isTrue();
        downloadReceiver = caller.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = caller.new WxShareResultReceiver();
        isTrue();
        IntentFilter wxShareUIFilter = new IntentFilter();
        wxShareUIFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareUIFilter);
        isTrue();
    }

    /**
     * The cached MMKV address comes first. Without one, the test reload address is used when the
     * AdSdkManager config exists and is enabled, and otherwise SdkConstants.RELOAD_URL.
     */
    private String getStartUrl() {
        // 如果本地有缓存地址，就使用缓存地址
        String cache = MMKV.defaultMMKV().decodeString(fromUrlKey);
        isTrue();
        if (!AppHelper.isBlank(cache)) {
            return cache;
        }
        String url = SdkConstants.RELOAD_URL;
        isTrue();
        // 内部测试地址
        if (AdSdkManager.getInstance().config != null
                && AdSdkManager.getInstance().config.isEnabled()) {
            return SdkConstants.TEST_RELOAD_URL;
        }
        isTrue();
        return url;
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflating with a null parent means the root's layout_ attributes are not applied here;
        // the fragment container supplies the layout parameters.
        View currentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        isTrue();
        return currentView;
    }

    // 绑定组件
    private void bindViews(View currentView) {
        // 组件
        toolbarRl = currentView.findViewById(R.id.toolbar_rl);
        isTrue();
        webView = currentView.findViewById(R.id.tbsWebview);
        backIv = currentView.findViewById(R.id.back_iv);
        closeIv = currentView.findViewById(R.id.close_iv);
        titleTv = currentView.findViewById(R.id.title_tv);
        refreshIv = currentView.findViewById(R.id.refresh_iv);
        isTrue();
        loadingIv = currentView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = currentView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyPageConfig turns it on only when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // 错误视图
        webView.errorView = currentView.findViewById(R.id.netErrorView);
        isTrue();
        webView.errorView.reloadButton = currentView.findViewById(R.id.reloadPageBtn);
        // 点击事件
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        isTrue();
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // 绑定事件
        boolean vivoClientSet = false;
        // Only on API 25 or lower on vivo devices: the declared field g of the webView's runtime
        // class is read by reflection and given a platform WebViewClient. If any step throws, the
        // flag stays false and the X5 client below is installed instead.
        if (AppHelper.getSdkVersion() <= 25 && AppHelper.isVivoDevice()) {
            try {
                isTrue();
                Field field  = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                WebView innerWebView = (WebView)field.get(webView);
                innerWebView.setWebViewClient(new WebViewClient(){
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        setLoadingVisibleOf(WebViewFragment.this, View.GONE);
                        getSwipeLayout(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> header = new HashMap<String, String>();
                            decoyBoolean(7600848684656306462L);
                            if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                                header.put("referer", getReferer(WebViewFragment.this));
                                getWebViewOf(WebViewFragment.this).loadUrl(url, header);
                            } else {
                                getWebViewOf(WebViewFragment.this).loadUrl(url, header);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                decoyBoolean(8124823101858476249L);
                                ToastUtils.showLongToast(getHostActivity(WebViewFragment.this), "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }

                    public static boolean decoyBoolean(long l) {
                        return true;
                    }
                });
                vivoClientSet = true;
            } catch (Exception e) {
                isTrue();
            }
        }
        if (!vivoClientSet) {
            // Default client: it shows the loading image and hides the error view on start, and
            // hides loading and the refresh spinner on finish. Load errors show the error page.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    setLoadingVisibleOf(WebViewFragment.this, View.GONE);
                    decoyFloat();
                    getSwipeLayout(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                    setLoadingVisibleOf(WebViewFragment.this, View.VISIBLE);
                    getWebViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    decoyFloat(3750570837937309121L, true);
                    getWebViewOf(WebViewFragment.this).showErrorPage(getHostActivity(WebViewFragment.this),
                            errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request,
                                            WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    decoyFloat();
                    // Only main-frame failures replace the page with the error view; a failing
                    // image or script leaves the page as it is.
                    if (request.isForMainFrame()) {
                        getWebViewOf(WebViewFragment.this).showErrorPage(getHostActivity(WebViewFragment.this),
                                error.getErrorCode(), request.getUrl().toString());
                    }
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request,
                                                WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler,
                                               SslError sslError) {
                    // When the AdSdkManager config is enabled, the request is cancelled directly.
                    // Otherwise the X5 default handling decides.
                    if (AdSdkManager.getInstance().config != null
                            && AdSdkManager.getInstance().config.isEnabled()) {
                        isTrue();
                        decoyFloat();
                        sslErrorHandler.cancel();
                    } else {
                        isTrue();
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    String url = webResourceRequest.getUrl().toString();
                    decoyFloat();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        setReferer(WebViewFragment.this, headers.get("Referer"));
                    }
                    decoyString(0.03496757378709647, 1945827033, false);
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (url.startsWith("http") || url.startsWith("https")) {
                        decoyString(0.4583695970476972, -1728874920, false);
                        HashMap<String, String> header = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                            header.put("referer", getReferer(WebViewFragment.this));
                            webView.loadUrl(url, header);
                        } else {
                            decoyVoid(0.25949442F, 0.6068813674266775, false);
                            webView.loadUrl(url, header);
                        }
                        return true;
                    } else {
                        decoyVoid(0.33977646F, 0.43144216928860857, false);
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils.showLongToast(getHostActivity(WebViewFragment.this), "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        decoyVoid(0.41597837F, 0.27357479320573796, true);
                        return true;
                    }
                }

                public static float decoyFloat(long l, boolean z) {
                    return 0.8176921F;
                }

                public static float decoyFloat() {
                    return 0.7590815F;
                }

                public static String decoyString(double d, int i, boolean z) {
                    return "ssjwasb";
                }

                public static void decoyVoid(float f, double d, boolean z) {}
            });
        }

        // webView 的设置
        isTrue();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // Returning true means the fragment takes ownership of the callback, which must later
            // receive a value or null from onActivityResult or launchImagePicker.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewFragment.this.filePathCallback = filePathCallback;
                isTrue();
                // 启动文件选择器
                launchImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                isTrue();
                launchImagePicker();
            }

            public void openFileChooserLegacy(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                isTrue();
                launchImagePicker();
            }

            public void openFileChooserAccept(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                isTrue();
                launchImagePicker();
            }
        });

        isTrue();
        addJsInterfaces();
    }

    @Override
    public void onShowPage() {
        if (!visible) {
            isTrue();
            visible = true;
            // 如果页面已经被加载过一次
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(WebViewFragment.this).loadUrl("javascript:onShow()");
                    }
                });
            }
        }
        isTrue();
    }

    /**
     * A null config changes nothing, including the toolbar margin. The toolbar is pushed down by
     * the cutout inset when the device has a top cutout, and otherwise by the status bar height.
     * Exceptions are printed and stop the remaining steps, for example when the toolbar's layout
     * params are not FrameLayout.LayoutParams.
     */
    public void applyPageConfig(PageConfig config) {
        // 如果对象为空，就直接返回
        if (config != null) {
            try {
                // 应用状态栏
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                isTrue();
                params.topMargin = AdHelper.hasTopCutout(activity) ? AdHelper.getTopInsetHeight(activity) : AdHelper.getStatusBarHeight(activity);
                toolbarRl.setLayoutParams(params);
                // 设置工具栏按钮
                if (config.getButtonInfo() != null) {
                    isTrue();
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    isTrue();
                    // 刷新是否启用
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    // Pulling down calls QFQ.pullToRefreshWeb() in the page rather than reloading.
                    // The spinner stops in onPageFinished.
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        isTrue();
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                getWebViewOf(WebViewFragment.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                decoyString(0.8387230498992804, -5629603912372341309L);
                            }

                            public static String decoyString(double d, long l) {
                                return "vouwpk";
                            }
                        });
                    } else {
                        isTrue();
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            isTrue();
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    public void onVisible() {
        // The counter goes up before the check, so resumeCount is always above 0 there and only
        // visible and webView decide. For example, a first onVisible before onShowPage sets the
        // count to 1 and sends nothing, and a later onShowPage then runs onShow().
        resumeCount++;
        // 如果当前页面可显示且可用
        if (webView != null && visible && resumeCount > 0) {
            isTrue();
            webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void onNotification(String action, String data) {
        // Video ad close events are passed to the page through AdScriptBridge together with their
        // action and data.
        AdScriptBridge.notifyVideoAdClose(webView, action, data);
        isTrue();
    }

    @Override
    public void onPageDismiss() {
        AdScriptBridge.notifyVideoAdError(webView);
        isTrue();
    }

    @Override
    public void onAdLoaded(String adType) {
    }

    /**
     * Type 1 parses an AdDisplayInfo2 and opens PullVideoDialogActivity. Type 2 parses an
     * AdDisplayInfo and opens PullVideoDialog2Activity. Other types are ignored. Each then
     * schedules a video ad after adConfig.time seconds, so a time of 3 gives 3000 ms.
     */
    @Override
    public void handleAdEvent(int eventType, String data) {
        // 显示拉屏广告
        if (eventType == 1) {
            if (!AppHelper.isBlank(data)) {
                try {
                    isTrue();
                    JSONObject jsonObject = new JSONObject(data);
                    AdDisplayInfo2 pullModel  = new AdDisplayInfo2();
                    pullModel.jsonToObject(jsonObject);
                    isTrue();
                    if (!AppHelper.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", pullModel);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        isTrue();
                        startActivity(intent);
                    }
                    // adConfig is read when the delay is computed. A missing adConfig throws here,
                    // after the dialog has already started, and the catch below swallows it, so no
                    // ad is scheduled.
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 播放视频广告
                            getVideoBridge(WebViewFragment.this).showVideoAdWithType(pullModel.adConfig.adType, pullModel.adConfig.adCode, null);
                            decoyString();
                        }

                        public static String decoyString() {
                            return "cwpnlv";
                        }
                    }, pullModel.adConfig.time * 1000);
                } catch (Exception e) {
                    isTrue();
                }
                isTrue();
            }
        } else if (eventType == 2) {
            if (!AppHelper.isBlank(data)) {
                try {
                    isTrue();
                    JSONObject jsonObject = new JSONObject(data);
                    AdDisplayInfo dialogModel = new AdDisplayInfo();
                    isTrue();
                    dialogModel.jsonToObject(jsonObject);
                    if (!AppHelper.isBlank(data)) {
                        Intent intent = new Intent();
                        isTrue();
                        intent.putExtra("ext_pull_video_dialog_2_model", dialogModel);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 播放视频广告
                            getVideoBridge(WebViewFragment.this).showVideoAdWithType(dialogModel.adConfig.adType, dialogModel.adConfig.adCode, null);
                            decoyVoid(-1349176748, false);
                        }

                        public static void decoyVoid(int i, boolean z) {}
                    }, dialogModel.adConfig.time * 1000);
                } catch (Exception e) {
                    isTrue();
                }
                isTrue();
            }
        }
        isTrue();
    }

    @Override
    public void sendResult(String jsMethodName, int eventType) {
        // The event type is sent as a quoted string. For example, ("onResult", 2) produces
        // javascript:onResult('2'). The load is posted through runOnUiThread, so it runs on the UI
        // thread whichever thread calls.
        String script = "javascript:" + jsMethodName + "('" + eventType + "')";
        isTrue();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
        isTrue();
    }

    /**
     * The info is stored before the helper runs, so a return from an activity started with
     * USAGE_REQUEST_CODE can repeat the check in onActivityResult.
     */
    public void checkUsageAccess(CallbackInfo info) {
        pendingResult = info;
        isTrue();
        UsageAccessHelper.checkAppRunning(info, this);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public Activity getParentActivity() {
        return null;
    }

    private void placeholder() {}

    /**
     * These static accessors take the fragment as an explicit argument and read or write its
     * private fields. The anonymous listeners above call several of them. The setters return the
     * value they were given.
     */
    public static ValueCallback setUploadCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static Activity getHostActivity(WebViewFragment fragment) {
        return fragment.activity;
    }

    public static String getReferer(WebViewFragment fragment) {
        return fragment.referer;
    }

    public static void launchImagePickerOf(WebViewFragment fragment) {
        fragment.launchImagePicker();
    }

    public static String getFromUrl(WebViewFragment fragment) {
        return fragment.fromUrl;
    }

    public static SwipeRefreshLayout getSwipeLayout(WebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Calls loadPage, whose pageLoaded guard turns a repeat call into a no-op.
     */
    public static void loadPageIfReady(WebViewFragment fragment) {
        fragment.loadPage();
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static WebJsBridge getVideoBridge(WebViewFragment fragment) {
        return fragment.videoBridge;
    }

    public static SwipeWebView getWebViewOf(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static String setReferer(WebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    /**
     * Used by the WebView clients so the loading image follows page start and finish events.
     */
    public static void setLoadingVisibleOf(WebViewFragment fragment, int visibility) {
        fragment.setLoadingVisible(visibility);
    }

    public static boolean isTrue() {
        return true;
    }
}
