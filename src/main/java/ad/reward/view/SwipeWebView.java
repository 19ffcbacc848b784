package ad.reward.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netflow.netflowtreasure.R;
import com.tencent.smtt.sdk.WebView;

import app.ads.NetworkUtil;
import web.WebPageLoader;

/**
 * RefreshableWebView on the X5 engine's WebView: pull-to-refresh only at the top of the page, and
 * the error page for a failed load of the page itself.
 */
public class SwipeWebView extends WebView implements WebPageLoader {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    public NetErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) return;
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enableInitial) {
        this.refreshLayout = refreshLayout;
        refreshEnabled = enableInitial;
        refreshLayout.setEnabled(enableInitial);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    @Override
    public void postLoadPage(String url) {
        post(() -> loadUrl(url));
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;
        if (NetworkUtil.isNetworkAvailable(context)) {
            if (errorCode == android.webkit.WebViewClient.ERROR_AUTHENTICATION || errorCode == android.webkit.WebViewClient.ERROR_TIMEOUT
                    || errorCode == android.webkit.WebViewClient.ERROR_CONNECT || errorCode == android.webkit.WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageResource(R.drawable.qfq_web_404);
                errorView.errorText.setText("数据加载失败了~");
            }
        } else {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageResource(R.drawable.qfq_web_error);
            errorView.errorText.setText("您的手机网络不太顺畅哦~");
        }
    }
}
