/*
 * Provides a base fragment that inflates the subclass's layout, pads its toolbar by the status-bar
 * height and merges several lifecycle signals into one visibility callback. onCreateView inflates
 * getContentLayoutId into rootView, applies toolbar padding and creates the handler, and only then
 * calls the subclass's onCreateView(Bundle), so subclass setup can already look up views.
 * onResume, onPause, onHiddenChanged and setUserVisibleHint all go through updateVisible, which
 * calls onFragmentVisible only when the flag actually changes. onDestroy drops pending handler
 * work and clears rootView, after which view lookups return null.
 */
package app.ui.base2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netflow.netflowtreasure.R;

import app.analytics.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * <br/>define base functions for all fragments.
 */
public abstract class BaseFragment2 extends Fragment {
    /**
     * Created in onCreateView for the thread running it; every queued callback and message is
     * removed in onDestroy.
     */
    public android.os.Handler handler;
    /**
     * Root of the inflated layout; findViewById searches only inside it, and it is null before
     * onCreateView and after onDestroy.
     */
    private View rootView;
    /**
     * Stays null until initSwipeRefresh finds a view with id swipeLayout; resetRefresh does
     * nothing while it is null.
     */
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Last visibility passed to onFragmentVisible; it starts false, so the first onResume produces
     * a callback.
     */
    public boolean visible;

    /**
     * Filters out repeats: onResume followed by setUserVisibleHint(true) sends only one
     * onFragmentVisible(true).
     */
    private void updateVisible(boolean visible) {
        if (this.visible == visible) return;
        this.visible = visible;

        onFragmentVisible(visible);
    }

    /**
     * 为标题栏加上状态栏高度的顶部内边距。
     */
    private void applyToolbarPadding() {
        // Subclasses opt out by overriding needsStatusBarPadding to return false.
        if (! needsStatusBarPadding()) return;
        applyStatusBarPadding(getToolbarView());
    }
    /**
     * Returns null instead of failing when called before the view exists or after onDestroy; the
     * generic result is an unchecked cast, so a wrong target type fails with ClassCastException in
     * the caller.
     */
    public <T extends View> T findViewById(@IdRes int rid) {
        return rootView != null ? rootView.findViewById(rid) : null;
    }
    public Context getApplicationContext() {
        // Falls back to the fragment's own context when no activity is attached; both are null
        // once the fragment is fully detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }
    public boolean isFragmentDestory() {
        // The null check on getActivity comes before the isFinishing and isDestroyed calls, so
        // those never run on a missing activity.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }
    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView =  inflater.inflate(getContentLayoutId(), container, false);
        // Must follow the assignment to rootView, since getToolbarView looks views up inside it.
        applyToolbarPadding();
        handler = new android.os.Handler();
        // Subclass hook runs last, once rootView, toolbar padding and handler are ready.
        onCreateView(savedInstanceState);
        return rootView;
    }
    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so delayed work cannot run
            // against a destroyed fragment.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // Cleared after super.onDestroy, so later findViewById calls return null rather than stale
        // views.
        rootView = null;
    }
    /**
     * The default only records the flag; overrides receive each change once, from updateVisible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(! hidden);
    }
    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }
    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }
    public TextView setTextView(@IdRes int rid, CharSequence text) {
        // Returns the view, or null when the id is not in the layout, so callers can keep
        // configuring it.
        TextView tv = findViewById(rid);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * Return the toolbar view used for status bar padding.
     * Subclasses may override this if their toolbar is a nested layout.
     */
    public View getToolbarView() {
        // Prefers ll_toolbar and falls back to the view with id root, so a layout without a
        // dedicated toolbar gets the padding on its root.
        View toolbarView  = findViewById(R.id.ll_toolbar);
        if (toolbarView == null) toolbarView = findViewById(R.id.root);
        return toolbarView;
    }
    public void stopViewAnimation(View v) {
        // Cancels the running animation and then detaches it from the view; views without an
        // animation are left untouched.
        if (v != null && v.getAnimation() != null) {
            v.getAnimation().cancel();
            v.clearAnimation();
        }
    }

    /**
     * 重置swipeRefresh的状态
     */
    public void resetRefresh() {
        if (swipeRefresh != null) {
            // Re-enables pulling and stops the spinner, undoing the disabled state set by
            // initSwipeRefresh.
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    /**
     * 初始化swipeRefresh
     */
    public void initSwipeRefresh() {
        swipeRefresh = findViewById(R.id.swipeLayout);
        if (swipeRefresh != null) {
            // Starts disabled, so pulling does nothing until resetRefresh enables it.
            swipeRefresh.setEnabled(false);
            swipeRefresh.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }
    public abstract void onCreateView(Bundle savedInstanceState);
    /** Return {@code true} to apply status-bar padding to the toolbar automatically. */
    public boolean needsStatusBarPadding() { return true; }
    /** Return the content layout resource ID. */
    @LayoutRes
    public abstract int getContentLayoutId();
    public String getClassName() {
        return getClass().getName();
    }
    public @ColorInt int getThemeColor(@ColorRes int colorResId) {
        // Passes the activity theme so theme-dependent color resources resolve; with no activity
        // the theme argument is null.
        return getResources().getColor(colorResId, getActivity() == null ? null : getActivity().getTheme());
    }
    /** Returns 0 by default; subclasses may override. */
    public int getExtraHeight() { return 0; }
    /**
     * Apply status-bar top padding to the given view.
     * Subclasses may override for custom behavior.
     */
    public void applyStatusBarPadding(View target) {
        if (target == null) return;
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // With a top display cutout the inset height plus 10 is used, otherwise the plain
            // status-bar height.
            statusBarHeight = AdHelper.hasTopCutout(activity)
                    ? AdHelper.getTopInsetHeight(activity) + 10
                    : AdHelper.getStatusBarHeight(activity);

            // A zero from the helpers falls back to 20 dp converted through QfqDensityUtil.dip2px.
            if (statusBarHeight == 0) {
                statusBarHeight = QfqDensityUtil.dip2px(activity, 20);
            }
        }
        // Only the top padding is replaced, so calling this again sets the same value instead of
        // adding to it; with no activity the top padding becomes 0.
        target.setPadding(
                target.getPaddingLeft(),
                statusBarHeight,
                target.getPaddingRight(),
                target.getPaddingBottom()
        );
    }

    public static boolean trackEvent(boolean flag, long first, long second) {
        return true;
    }

    public static boolean trackPoint(float value, double weight) {
        return true;
    }
}
