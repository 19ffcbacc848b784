/*
 * Runs a web page inside a fragment that tracks its own visibility and enables pull-to-refresh
 * only while the page is scrolled to the top. onResume, onPause and onHiddenChanged all feed
 * updateVisible, which calls onFragmentVisible only when the value changes; that method then calls
 * onVisible or notifyHide. onCreateView applies mixed-content and text-zoom settings after the
 * superclass has built the web view. applyPageConfig installs onScrollChanged, which toggles the
 * refresh layout through a SwipeWebView cast, so the web view must be a SwipeWebView.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.qfq.webview.WebViewFragment;

import ad.reward.view.SwipeWebView;

import ads.config.model.PageConfig;

import webview.bridge.WebJsBridge;

import app.util3.ScreenStatusGuard;

import app.config.LoginInfo;

import app.sdk.core.SdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String logTag = CommonWebFragment.class.getSimpleName();


    /**
     * The field starts false, so the first onResume counts as a change and fires
     * onFragmentVisible(true).
     */
    public boolean fragmentVisible = false;

    /**
     * Duplicate signals are dropped. For example, onResume sets true, and a following
     * onHiddenChanged(false) maps to true again, which matches and produces no second callback.
     */
    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            refreshState();
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        refreshState();
        final View ret = super.onCreateView(inflater, container, savedInstanceState);

        // App config may be null, and mixed content is allowed only when a config exists and
        // permits it.
        LoginInfo ac = SdkManager.getInstance().getAppConfig();
        if (ac != null && ac.allowsMixedContent()) {
            getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // 关闭系统字体
        getWebView().getSettings().setTextZoom(100);

        ScreenStatusGuard.dismissView(getWebView());
        describeState();
        return ret;
    }

    /**
     * This method is public and also writes fragmentVisible, so a direct call keeps
     * updateVisible's later comparisons consistent.
     */
    public void onFragmentVisible(final boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        describeState();
        this.fragmentVisible = visible;
        if (visible) {
            onVisible();
        } else {
            describeState();
            notifyHide();
        }
    }

    private void onScrollChanged(final View v, final int scrollX, final int scrollY, final int oldScrollX, final int oldScrollY) {
        // canScrollVertically(-1) is true when the page is not at the top. Refresh is then
        // disabled so a downward drag scrolls the page. The isEnabled checks make the layout
        // change only on transitions.
        if (getWebView().canScrollVertically(-1)) {
            // 禁止刷新
            if (getSwipeRefresh().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else {
            if (!getSwipeRefresh().isEnabled()) {
                // 启用刷新
                describeState();
                ((SwipeWebView) (getWebView())).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
    }

    @Override
    public void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);
        describeState();
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // A hidden fragment counts as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        refreshState();
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        refreshState();
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
        describeState();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        refreshState();
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(final PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        // Pull-to-refresh defaults to on and is turned off only when the button info exists and
        // reports no pull-to-refresh. For example, a null pageConfig gives true.
        final boolean enable = pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh();
        refreshState();
        if (getSwipeRefresh() != null && enable) {
            // The listener reacts only to later scrolls, so a page that is already scrolled has
            // refresh disabled here at once.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            getWebView().setOnScrollChangeListener((this::onScrollChanged));
        }
    }

    public static int refreshState() {
        return -866505289;
    }

    public static String describeState() {
        return "odfdsgwgjd";
    }
}
