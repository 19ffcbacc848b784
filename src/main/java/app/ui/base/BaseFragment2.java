/*
 * Base fragment that inflates the layout given by getContentLayoutId into rootView, pads the
 * toolbar (or root) view below the status bar or screen cutout, and then calls the subclass hook
 * onCreateView(Bundle). It collects visibility signals from setUserVisibleHint, onHiddenChanged,
 * onPause and onResume into the single visible flag. onFragmentVisible is called only when that
 * flag actually changes. The handler and rootView live from onCreateView until onDestroy, which
 * cancels pending handler work and drops the view.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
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

public abstract class BaseFragment2 extends Fragment {

    private View rootView;

    public Handler handler;

    /**
     * Looks up views in the inflated rootView, so it returns null before onCreateView and after
     * onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * Falls back to the fragment's own context when no activity is attached, which may also be
     * null if the fragment is detached.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }


    public void log(String info) {
        getClass().getSimpleName();
        String.valueOf(info);
    }

    /**
     * 页面的布局 id。
     *
     * @return 布局资源 id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    public boolean visible;

    /**
     * True when the fragment is not attached or its activity is missing, finishing or destroyed;
     * check it before touching views from async callbacks.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * 创建视图后的回调。
     *
     * @param savedInstanceState 保存条件
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * The order matters: rootView must be set before applyToolbarPadding, because findViewById
     * reads it, and the handler must exist before the subclass hook runs so the hook can post to
     * it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载布局
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * Clearing the handler with a null token drops every pending runnable and message, so delayed
     * UI work cannot run against a dead fragment.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * Repeated signals are filtered out, so onResume after setUserVisibleHint(true) does not fire
     * onFragmentVisible twice.
     */
    private void updateVisible(boolean visibleNow) {
        if (visible != visibleNow) {
            visible = visibleNow;
            onFragmentVisible(visibleNow);
        }
    }

    /**
     * This is the hook subclasses override; the flag has already been set by updateVisible before
     * it is called.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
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

    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }


    /**
     * Prefers the view with id ll_toolbar and falls back to the view with id root; returns null if
     * the layout has neither, and applyTopPadding then does nothing.
     */
    public View getToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        return toolbar != null ? toolbar : findViewById(R.id.root);
    }

    //需要处理沉浸式状态栏的在这里添加
    private void applyToolbarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        View target = getToolbarView();
        applyTopPadding(target);
    }

    /**
     * Subclasses return false to keep their layout's own top padding.
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    public int getExtraPadding() {
        return 0;
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /*********begin 列表*********/
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Re-enables the pull gesture that initSwipeRefresh disabled and hides the spinner; call it
     * when a load finishes.
     */
    public void resetRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Expects a SwipeRefreshLayout with id swipeLayout and leaves it disabled until
     * resetRefreshing runs.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }
    /*********end 列表*********/

    public String getClassName() {
        return getClass().getName();
    }

    @ColorInt
    public int getColorCompat(@ColorRes int color) {
        // Resolves the color against the activity theme, or against no theme when detached.
        return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * With a cutout, the top padding is the inset height plus 10 px; otherwise it is the status
     * bar height. If either gives 0, it falls back to 20dp, which is 60 px at density 3.
     */
    public void applyTopPadding(View view) {
        if (view == null) return;
        int top = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdHelper.hasTopCutout(activity)) {
                int sensitiveHeight = 10;
                top = AdHelper.getTopInsetHeight(activity) + sensitiveHeight;
            } else {
                top = AdHelper.getStatusBarHeight(activity);
            }
            if (top == 0) {
                top = QfqDensityUtil.dip2px(activity, 20f);
            }
        }
        // Only the top padding is replaced; left, right and bottom are kept.
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
    }

}
