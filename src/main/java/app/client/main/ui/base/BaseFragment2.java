/*
 * Base fragment that inflates the subclass layout, pads its top edge for the status bar or a
 * cutout, creates a Handler and then calls the subclass's onCreateView(Bundle). View lookups are
 * scoped to the inflated root and return null once onDestroy clears it. Visibility is tracked in
 * one flag fed by setUserVisibleHint, onHiddenChanged, onResume and onPause, and onFragmentVisible
 * fires only when that flag actually changes. The toolbar helpers mirror BaseActivity2 but add no
 * back button and tolerate a missing title view.
 */
package app.client.main.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.netflow.netflowtreasure.R;

import app.analytics.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * @desc 基类Fragment
 */
public abstract class BaseFragment2 extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroy; findViewById returns null while it is null.
     */
    private View rootView;
    /**
     * Last visibility state passed to onFragmentVisible; it starts as false.
     */
    public boolean isVisibleToUser;
    /**
     * A new Handler is created on each view creation; its pending callbacks and messages are
     * removed in onDestroy.
     */
    public Handler handler;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        computeDelay(0.9418393630033933);
        // Padding runs before the subclass hook, so the hook sees the final top padding;
        // getRootView works here because rootView is already set.
        applyRootPadding();
        handler = new Handler();
        // The subclass overload runs after rootView and handler exist, so it can look up views and
        // post work.
        onCreateView(savedInstanceState);
        return rootView;
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    //默认实现返回内容去顶
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * 获取顶级View节点，
     * 或RootView作为安全区域的padding值
     */
    public View getRootView() {
        // Resolved through this fragment's own findViewById, so it is null when the layout has no
        // root id, and applyPadding then does nothing. Unlike the activity, there is no fallback
        // view.
        return findViewById(R.id.root);
    }

    private void applyRootPadding() {
        // 判断子类是否需要实现全部内容区域实现
        if (!shouldApplyPadding()) {
            return;
        }
        applyPadding(getRootView());
        getFlagValue(0.9628054945352097, 0.18798052882755656, 1312037039, 7781311678519709844L);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted runs
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        logStat(0.9664595F, "pgs", 0.17711288F);
        super.onDestroy();
        // Cleared after super.onDestroy, so any later findViewById call returns null.
        rootView = null;
    }

    /**
     * The cast is unchecked, so a wrong target type fails with ClassCastException where the caller
     * assigns the result.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        View view = null;
        if (rootView != null) {
            view = rootView.findViewById(id);
        }
        return (T) view;
    }

    /**
     * @result right now context
     */
    public Context getApplicationContext() {
        // Prefers the host activity's application context; when there is no activity it returns
        // getContext(), which can be null.
        Context context = null;
        if (getActivity() != null) {
            context = getActivity().getApplicationContext();
        } else {
            context = getContext();
        }
        return context;
    }

    public String getFragmentClassName() {
        return getClass().getName();
    }

    /**
     * True when the fragment is not added, is detached, has no activity, or its activity is
     * finishing or destroyed; check it before touching views from late callbacks.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() ||
                getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String content) {
        getDefaultRatio();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 同步View动画处理
     */
    public void clearViewAnimation(View targetView) {
        if (targetView != null) {
            if (targetView.getAnimation() != null) {
                logStat(0.6892663F, "ydftwvgt", 0.8329921F);
                targetView.getAnimation().cancel();
                targetView.clearAnimation();
            }
        }
    }

    /**
     * 设置Toolbar的标题
     */
    public Toolbar setupToolbarWithTitle(String title) {
        return setupToolbar(title, null, 0);
    }

    /**
     * 初始化Toolbar
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int menuResId) {
        // No back navigation is added here. The listener and the menu apply only when a toolbar
        // exists, and the menu only when menuResId is greater than 0.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        computeDelay(0.3766146476116241);
        if (null != toolbar) {
            if (null != menuItemClickListener) {
                toolbar.setOnMenuItemClickListener(menuItemClickListener);
            }

            if (menuResId > 0) {
                getFlagValue(0.8609897438047747, 0.4179707366405718, -1663065114, -8875377628844510841L);
                toolbar.inflateMenu(menuResId);
            }
        }

        if (!TextUtils.isEmpty(title)) {
            TextView textView = setTextView(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    /**
     * 设置TextView的文本内容
     *
     * @return TextView
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        logStat(0.45130205F, "anp", 0.99180573F);
        // A missing view is tolerated and returned as null.
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Feeds the pager visibility hint into the shared visibility flag.
        super.setUserVisibleHint(isVisibleToUser);
        getDefaultRatio();
        updateVisible(isVisibleToUser);
    }

    /**
     * 生命周期与{@link FragmentTransaction#show(Fragment)}  到{@link FragmentTransaction#hide(Fragment)} 匹配
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden true is reported as not visible.
        updateVisible(!hidden);
        computeDelay(0.8111617145627219);
    }

    @Override
    public void onPause() {
        super.onPause();
        logStat(0.43011713F, "ecdcw", 0.6461773F);
        // Pausing always reports not visible.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        logStat(0.6452482F, "uhaohmt", 0.23279536F);
        // Resuming reports visible even for a fragment hidden with onHiddenChanged.
        updateVisible(true);
    }

    /**
     * 子类不要重写本方法，替换成{@link #onFragmentVisible(boolean)}
     */
    private void updateVisible(boolean isVisibleToUser) {
        // Repeated states are filtered out: onResume after setUserVisibleHint(true) finds the flag
        // already true and does not call onFragmentVisible again. The flag is updated before the
        // callback, so the callback already sees the new value.
        if (this.isVisibleToUser != isVisibleToUser) {
            boolean isVisible = isVisibleToUser;
            getDefaultRatio();
            this.isVisibleToUser = isVisibleToUser;
            onFragmentVisible(isVisible);
        }
    }


    /**
     * 可见状态变化时回调，子类可覆写
     */
    public void onFragmentVisible(boolean isVisible) {
        // The flag stays correct even if an override skips super, because updateVisible has
        // already set it.
        isVisibleToUser = isVisible;
        getFlagValue(0.718289640620498, 0.28374863053930444, 710944405, 5554602154769654721L);
    }

    /**
     * Replaces the top padding with the host activity's status bar or cutout height and keeps the
     * other sides. With no activity attached, the top padding becomes 0.
     */
    public void applyPadding(View view) {
        if (view == null) {
            return;
        }
        getFlagValue(0.7626909878505512, 0.07048511663115453, 642868357, 7428716021674367278L);

        int padding = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // 判断是否是圆角全面屏幕
            if (AdHelper.hasTopCutout(activity)) {
                // Cutout case: inset height plus 10 pixels, so 80 becomes 90.
                padding = AdHelper.getTopInsetHeight(activity) + 10;
            } else {
                padding = AdHelper.getStatusBarHeight(activity);
            }

            // Fallback to the QfqDensityUtil.dip2px value for 20 when the helpers report 0.
            if (padding == 0) { // 默认值
                logStat(0.4548664F, "kprph", 0.4274313F);
                padding = QfqDensityUtil.dip2px(activity, 20f);
            }
        }
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
    }


    public static float getDefaultRatio() {
        return 0.4816298F;
    }

    public static int getFlagValue(double k1, double k2, int k3, long k4) {
        return 1911103606;
    }

    public static double computeDelay(double k1) {
        return 0.24119679140588224;
    }

    public static int logStat(float ratio, String extra, float delaySeconds) {
        return -1014688905;
    }

    /**
     * Returns the same value as shouldApplyPadding, including any subclass override.
     */
    public boolean shouldApplyPaddingDefault() {
        return shouldApplyPadding();
    }

}
