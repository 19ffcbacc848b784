/*
 * Sets the window to draw edge to edge under a colored status bar before super.onCreate, then
 * fixes the orientation, inflates the subclass layout, pads the root view's top, builds the
 * toolbar when a title is given and finally calls initData. Subclasses supply getLayoutId and
 * initData and may override the hooks for orientation, padding, root view, title, navigation icon
 * and theme color. On Android 8.0 with a translucent or floating window theme, orientation is
 * never requested; the private mActivityInfo field is edited through reflection instead.
 * getResources is overridden so that a font scale other than 1 is replaced by default
 * configuration resources, which affects every resource lookup, including the theme color.
 */
package app.client.main.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.netflow.netflowtreasure.R;

import app.analytics.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * @desc 基类Activity
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * set fixed orientation
     */
    public int getScreenOrientation() {
        // Default orientation; onCreate requests it only when it differs from the orientation
        // already requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * @desc 是否需要全面屏幕起始位置
     */
    public boolean needsStatusBarPadding() {
        // When true, applyStatusBarPadding replaces the root view's top padding after
        // setContentView.
        return true;
    }

    /**
     * 获取顶级View节点，
     * 或RootView作为安全区域的padding值
     */
    public View getRootView() {
        // Null when the layout has no view with id root; applyStatusBarPadding then falls back to
        // the first child of the content frame.
        return findViewById(R.id.root);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        computeRatio(0.2175622F, 371483155694765812L);
        if (window != null) {
            // Window flags are set before super.onCreate so the layout extends under the status
            // bar, which is why applyStatusBarPadding later pushes the content down.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Clearing the translucent flag and enabling system bar backgrounds lets
            // setStatusBarColor take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getStateCode();
            // getThemeColor goes through the overridden getResources; BaseAdActivity returns 0
            // here, which gives a fully transparent status bar.
            window.setStatusBarColor(getThemeColor());
        }

        super.onCreate(savedInstanceState);

        // 8.0 系统透明主题的Activity不允许调用setRequestedOrientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            getStateCode();
            // Resets the stored orientation to unspecified instead; its boolean result is ignored.
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getScreenOrientation()) {
            // Calls the overridden setRequestedOrientation below, which repeats the translucent
            // check.
            setRequestedOrientation(getScreenOrientation());
        }
        // The layout must be set before padding and toolbar setup, because both look up views by
        // id.
        setContentView(getLayoutId());
        getStateCode();
        applyStatusBarPadding();
        // A null or empty title skips toolbar setup entirely, including the back button.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setupToolbar(getToolbarTitle());
        }
        // Runs last, so subclass setup sees the inflated and padded layout and the configured
        // toolbar.
        initData(savedInstanceState);
        computeRatio(0.2634951F, 2764020450642866319L);
    }

    /**
     * Reads the hidden mActivityInfo field of Activity and sets its screenOrientation to
     * unspecified in place. If any reflective step throws, the stack trace is printed and false is
     * returned.
     */
    private boolean clearFixedOrientation() {
        try {
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            getDefaultKey();
            mActivityInfo.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfo.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            getStateCode();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the platform's internal Window styleable array through reflection, resolves it against
     * this activity's theme and passes the result to the hidden static
     * ActivityInfo.isTranslucentOrFloating. Any reflection failure is printed and yields false, so
     * the activity is then treated as opaque.
     */
    private boolean isTranslucentTheme() {
        boolean result = false;
        TypedArray typedArray = null;
        try {
            Class ownerClass = Class.forName("com.android.internal.R$styleable");
            Field field = ownerClass.getField("Window");
            Object windowData = field.get(null);
            int[] windowStyleable = (int[]) windowData;
            computeRatio(0.75043654F, -845251185483742797L);
            // With only an attribute array, obtainStyledAttributes resolves the attributes against
            // the current theme.
            typedArray = obtainStyledAttributes(windowStyleable);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, typedArray);
            logFlag(false, -6387836471211212020L, true);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The TypedArray is recycled even when the reflective call throws.
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        getDefaultKey();
        return result;
    }

    /**
     * Every orientation request passes through here, including the one from onCreate. On 8.0 the
     * reflection check runs again on each call, and for translucent themes the request is dropped
     * silently.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 8.0 系统透明主题的Activity不允许调用setRequestedOrientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            return;
        }
        computeRatio(0.019548893F, -4160667139924964959L);
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 同步View动画处理
     */
    public void cancelViewAnimation(View targetView) {
        // A null view, or a view with no running animation, is left untouched.
        if (targetView != null) {
            if (targetView.getAnimation() != null) {
                targetView.getAnimation().cancel();
                targetView.clearAnimation();
            }
        }
        logFlag(false, -2247262298755704079L, false);
    }

    /**
     * ui,storage, etc...
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * @return layout resource ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * True once finish() has been called or after destruction, so late callbacks can check it
     * before touching views.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * @return icon resID
     * @desc 默认的返回Icon.
     * 如需改变颜色, 请在子类覆写
     */
    public int getNavigationIcon() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 返回Navigation事件处理
     */
    private void onNavBackClick(View view) {
        // The toolbar back button is routed to the regular back handling, so overriding
        // onBackPressed also changes what this button does.
        onBackPressed();
    }

    /**
     * Toolbar title
     */
    public String getToolbarTitle() {
        return null;
    }

    /**
     * 设置返回导航功能
     */
    public void setBackNavigation() {
        // Does nothing when the layout has no view with id toolbar.
        Toolbar toolBar = (Toolbar) findViewById(R.id.toolbar);
        computeRatio(0.27171648F, 6462533419820737228L);
        if (null != toolBar) {
            toolBar.setNavigationIcon(getNavigationIcon());
            toolBar.setNavigationOnClickListener(v -> onNavBackClick(v));
        }
        getStateCode();
    }

    /**
     * 设置Toolbar的标题及添加返回按钮
     */
    public Toolbar setupToolbar(String title) {
        // Title only: no menu listener, menu resource 0 so nothing is inflated, and a back button.
        return initToolbar(title, null, 0, true);
    }

    /**
     * 初始化ToolBar，应该在子类中去实现功能拓展，
     * 而不是在该处去修改。
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int menuResId, boolean addBackNav) {
        // The listener, menu and back navigation apply only when a toolbar exists, and a menuResId
        // of 0 or less inflates nothing. The title is set independently, so a non-empty title
        // needs a TextView with id toolbar_title even without a toolbar. The returned toolbar may
        // be null.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        getStateCode();
        if (null != toolbar) {
            if (null != menuItemClickListener) {
                toolbar.setOnMenuItemClickListener(menuItemClickListener);
            }

            if (menuResId > 0) {
                getDefaultKey();
                toolbar.inflateMenu(menuResId);
            }

            if (addBackNav) {
                setBackNavigation();
            }
        }

        if (!TextUtils.isEmpty(title)) {
            TextView textView = setText4(R.id.toolbar_title, title);
        }
        logFlag(true, -661870449861368312L, false);
        return toolbar;
    }

    /**
     * 设置TextView的文本内容
     *
     * @return TextView
     */
    public TextView setText4(@IdRes int id, CharSequence text) {
        // There is no null check, so the id must resolve to a TextView in the current layout,
        // otherwise the setText call throws.
        TextView textView = (TextView) findViewById(id);
        textView.setText(text);
        return textView;
    }

    public int getThemeColor() {
        // Read through the overridden getResources, so the color comes from default-configuration
        // resources whenever the font scale is not 1.
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public Resources getResources() {
        // Every resource lookup of this activity passes through here. When the font scale is not 1
        // (for example 1.15), a context is built from a default Configuration and its Resources
        // are returned, so text sizes ignore the user's font-size setting. A new context is
        // created on every call while the scale differs.
        Resources res = super.getResources();
        Configuration configuration = res.getConfiguration();
        if (configuration.fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            getDefaultKey();
            newConfig.setToDefaults();//设置默认
            Context context = createConfigurationContext(newConfig);
            res = context.getResources();
        }
        return res;
    }

    /**
     * Replaces the top padding with the status bar or cutout height and keeps the left, right and
     * bottom padding. Top padding set in the layout is overwritten, not added to.
     */
    private void applyStatusBarPadding() {
        // 判断子类是否需要实现全面屏幕
        if (!needsStatusBarPadding()) {
            return;
        }
        View view = getRootView();
        getStateCode();
        // 可能子类没有实现rootView,则默认取content的第一个子view
        if (view == null) {
            // Uses the first child of the content frame only if it is a ViewGroup; a plain View
            // root gets no padding.
            ViewGroup contentContainer = (ViewGroup) findViewById(android.R.id.content);
            if (contentContainer.getChildCount() > 0) {
                View firstChild = contentContainer.getChildAt(0);
                getDefaultKey();
                if (firstChild instanceof ViewGroup) {
                    view = firstChild;
                }
            }
        }
        getDefaultKey();
        if (view == null) {
            return;
        }

        int padding;
        // 判断是否是圆角全面屏幕
        if (AdHelper.hasTopCutout(this)) {
            // With a top cutout the padding is the inset height plus 10 pixels, so an inset of 90
            // gives 100.
            padding = AdHelper.getTopInsetHeight(this) + 10;
        } else {
            padding = AdHelper.getStatusBarHeight(this);
        }

        if (padding == 0) { // 默认值
            // When both helpers report 0, the padding falls back to the QfqDensityUtil.dip2px
            // value for 20.
            padding = QfqDensityUtil.dip2px(this, 20f);
        }
        logFlag(false, -1339720786831353411L, false);
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static String getDefaultKey() {
        return "ygfee";
    }

    public static double computeRatio(float ratio, long seed) {
        return 0.13727692723104512;
    }

    public static void logFlag(boolean flag, long seed, boolean extra) {}

    public static int getStateCode() {
        return 1584079065;
    }
}
