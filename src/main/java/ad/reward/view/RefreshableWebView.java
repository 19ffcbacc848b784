/*
 * A WebView that loads pages, hands downloads to DownloadHelper, enables an external
 * SwipeRefreshLayout only at the top of the page, and fills a NetErrorView when the main page
 * fails. Both constructors adjust the context, keep it as an Activity, then apply the settings and
 * the download listener. setSwipeRefreshLayout stores the refresh layout and flag, which
 * onScrollChanged later reads; showLoadError is called from outside with an error code and the
 * failing url.
 */
package ad.reward.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netflow.netflowtreasure.R;

import app.ads.DownloadHelper;
import app.ads.NetworkUtil;

import web.WebPageLoader;

/**
 * 可配合外部SwipeRefreshLayout刷新使用的WebView
 */
public class RefreshableWebView extends WebView implements WebPageLoader{

    private SwipeRefreshLayout refreshLayout;// 若是存在控制层可更新网页内容
    private boolean refreshEnabled;
    private Activity activity;
    public NetErrorView errorView;// 自定义网络加载失败页面

    /**
     * Returns the context unchanged when the manufacturer is null, empty, or different from the
     * name checked below; the comparison lowercases with the default locale.
     */
    private static Context fixContext(Context context) {

        if (Build.MANUFACTURER == null ||
                Build.MANUFACTURER.length() <= 0 ||
                !Build.MANUFACTURER.toLowerCase().equals("vivo")) {
            return context;
        }

        // vivo 的 Android 5.0/5.1 机型改用以新 Configuration 创建的 Context
        int apiLevel = android.os.Build.VERSION.SDK_INT;
        if (apiLevel == android.os.Build.VERSION_CODES.LOLLIPOP ||
            apiLevel == android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            context= context.createConfigurationContext(new Configuration());
        }
        return context;

    }

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyle) {
        super(fixContext(context), attrs, defStyle);
        // Precondition: the context returned by fixContext must be an Activity, or this cast
        // throws ClassCastException.
        activity = (Activity)getContext();
        configureSettings();
        setupDownloadListener();
    }

    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(fixContext(context), attrs);
        activity = (Activity)getContext();
        configureSettings();
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the url is forwarded; the user agent, content disposition, MIME type and
                // length are all dropped.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);// 启用JS脚本
        settings.setUseWideViewPort(true);// 支持viewport
        settings.setLoadWithOverviewMode(true);// 缩放至屏幕大小
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);// 自动加载图片
        settings.setDomStorageEnabled(true);// 启用DOM Storage
        settings.setBuiltInZoomControls(false);// 隐藏缩放按钮
        settings.setSupportZoom(false);// 不支持缩放
        settings.setDisplayZoomControls(false);// 不显示缩放控件

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);// 默认缓存策略
        // This runs only above API 21, so on API 21 itself the mixed-content mode stays at the
        // WebView default.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);// 禁止https页面加载http的资源
        }
        settings.setBlockNetworkImage(false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // With no refresh layout attached there is nothing to enable or disable.
        if (refreshLayout == null) return;

        // Refresh is allowed only at the very top of the page and only while the flag is on; for
        // example, scrollY 0 with the flag true enables it, while scrollY 40 disables it.
        if (getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }
    }

    // 设置外部刷新控制层
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enableInitial) {
        // refreshLayout must be non-null; its enabled state is set immediately so it is correct
        // before the first scroll event arrives.
        this.refreshLayout = refreshLayout;
        refreshEnabled = enableInitial;
        if (enableInitial == false) {
            refreshLayout.setEnabled(false);
        } else {
            refreshLayout.setEnabled(true);
        }
    }

    @Override
    public void loadPage(String url) {
        // Loads at once on the calling thread.
        loadUrl(url);
    }

    @Override
    public void postLoadPage(String url) {
        // post queues the load on this view's message queue, so it runs after the current work and
        // can be scheduled by a caller on another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals treats two nulls as equal, so a null failing url matches a null
        // original url.
        if(!TextUtils.equals(failingUrl, getOriginalUrl())) return;// 忽略网页里面其他地址的报错

        // With network available, only the four listed codes show the error view and any other
        // code leaves it as it is; with no network, every code shows the offline message.
        if (NetworkUtil.isNetworkAvailable(context)) {
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                    errorCode == WebViewClient.ERROR_TIMEOUT ||
                    errorCode == WebViewClient.ERROR_CONNECT ||
                    errorCode == WebViewClient.ERROR_IO) {
                // errorView must be assigned before this point, because it is dereferenced here
                // without a null check.
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources()
                        .getDrawable(R.drawable.qfq_web_404));
                errorView.errorText.setText("数据加载失败了~");
            }
        }
        else {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources()
                    .getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText("您的手机网络不太顺畅哦~");
        }
    }


}
