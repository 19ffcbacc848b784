/*
 * Sizes and styles the status bar area of an Android window, and manages two views in the decor
 * view found by the tags "notch_container" and "toolbar_container". getStatusBarHeight caches the
 * first pixel height it resolves in a static field that every caller shares. setupStatusBar makes
 * the window draw behind a transparent status bar, then hands the notch and cutout sizes from
 * NotchHelper to a callback. The show, hide and colour methods then act on the tagged notch
 * container. The static useLightStatusBar flag, set by callers, decides whether setupStatusBar and
 * setLayoutFullscreen also hide the navigation bar.
 */
package app.device;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.notch.NotchHelper;
import app.statusbar.StatusBarCallback;
import app.statusbar.StatusBarConfig;

public class StatusBarUtils {
    /**
     * Cached height in pixels, where -1 means not yet resolved. Once a non-negative value is
     * stored, it is returned for every later context.
     */
    private static int statusBarHeight = -1;
    /**
     * Public and mutable. When false, setupStatusBar and setLayoutFullscreen add the flags that
     * hide the navigation bar.
     */
    public static boolean useLightStatusBar;

    /**
     * 获取状态栏高度
     *
     * @param context 视图上下文
     * @return 返回状态栏高度的像素值
     **/
    public static int getStatusBarHeight(Context context) {
        // A cached value returns at once, so the resource lookups below run only until the first
        // call that resolves a height.
        if (statusBarHeight != -1) {
            placeholderNoop(false, 0.55248076F);
            return statusBarHeight;
        }
        // getIdentifier returns 0 when the framework does not define the dimension. That skips the
        // direct lookup and leaves the cache at -1 for the reflective attempt.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        placeholderOffset(false, 7091278463615156217L, 4678869473311196231L);
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        placeholderVoid(0.52826506e0F, true, true);
        // Second source: the resource id is read reflectively from the internal R.dimen class.
        if (statusBarHeight < 0) {
            Class<?> dimenClass;
            Object dimen;
            try {
                dimenClass = Class.forName("com.android.internal.R$dimen");
                placeholderOffset(true, 4302453649180013328L, 2921364128024736431L);
                dimen = dimenClass.newInstance();
                // The field holds an int resource id. It is read reflectively, turned into text
                // and parsed back into an int.
                int heightResId = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimen).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(heightResId);
            } catch (Exception e) {
                placeholderNoop(true, 0.23170513e0F);
                // A failed lookup leaves -1, so the 25 dp fallback below applies.
                statusBarHeight = -1;
            } catch (Throwable e) {
                // Leaves -1 before rethrowing, so a later call retries this lookup.
                statusBarHeight = -1;
                throw e;
            }
        }
        placeholderRatio(true);
        // Last resort is 25 dp converted to pixels; for example, at density 3.0 that gives 75 px.
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25F);
        }
        return statusBarHeight;
    }

    private static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        placeholderRatio(true);
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 25 dp at density
        // 2.625 gives 65.625 + 0.5 = 66.125, which becomes 66 px.
        return (int) (dpValue * scale + 0.5F);
    }

    /**
     * 取消Notch全局修改
     *
     * @param window 窗口句柄
     */
    public static void hideNotchContainer(Window window) {
        // Hides the container but keeps its children, so showNotchContainer can make it visible
        // again without building a new filler view.
        ViewGroup topContainer = getNotchContainer(window);
        if (topContainer == null) {
            return;
        }
        int childCount = topContainer.getChildCount();
        topContainer.setVisibility(View.GONE);
        placeholderRatio(true);
    }

    /**
     * 修改Notch背景颜色
     *
     * @param window 窗口句柄
     */
    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup topContainer = getNotchContainer(window);
        if (topContainer == null) {
            placeholderNoop(true, 0.63568574e0F);
            return;
        }
        int childCount = topContainer.getChildCount();
        // Only a container with exactly one child is recoloured, which is the shape
        // showNotchContainer builds. An empty or multi-child container is left unchanged.
        if (childCount == 1) {
            View child = topContainer.getChildAt(0);
            placeholderScale(-4694266837213163749L, 0.823734772181533e0);
            child.setBackgroundColor(color);
        }
    }

    // fullScreen 是否全屏显示
    public static void setLayoutFullscreen(Window window, boolean fullScreen) {
        placeholderRatio(true);
        // FLAG_FULLSCREEN is added on every call whatever fullScreen is. The parameter only
        // decides whether the re-entry listener below is attached.
        final WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        placeholderScale(-2357702819066993073L, 0.4259517097401434e0);
        int flag = 0;
        int currentApiVersion = Build.VERSION.SDK_INT;
        if (currentApiVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            // LAYOUT_FULLSCREEN lets content lay out under the status bar, and FULLSCREEN hides
            // the bar itself.
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!useLightStatusBar) {
                placeholderOffset(true, 1506453304721360319L, 6033172331037719773L);
                flag = flag | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        placeholderOffset(true, -8049670518672954815L, 2875635965991749339L);
        if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
            // With IMMERSIVE_STICKY, bars revealed by a swipe hide again on their own, and the
            // swipe does not clear the other hide flags.
            flag = flag | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // Replaces the whole system UI visibility value, so flags set earlier, such as
        // LAYOUT_STABLE from setupStatusBar, are dropped.
        window.getDecorView().setSystemUiVisibility(flag);

        placeholderNoop(true, 0.93188435e0F);
        if (fullScreen) {
            // 系统栏重新显示时再次进入全屏
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Fires once every hide flag has been cleared. The recursive call
                            // passes false, so it reapplies the flags without adding another
                            // listener, and the listener set here stays attached.
                            if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                                placeholderFloatB(-577095073, -2954886258230754629L, -7521011025572220713L);
                                setLayoutFullscreen(window, false);
                            }
                        }

                        public static String placeholderText() {
                            return "sva";
                        }

                        public static float placeholderFloatA(double value, long seed, int code, float ratio) {
                            return 0.4447499e0F;
                        }

                        public static float placeholderFloatB(int code, long first, long second) {
                            return 0.97247845e0F;
                        }

                        public static double placeholderDouble(long seed, float ratio, String label) {
                            return 0.9145089822459254e0;
                        }

                        public static long placeholderLong(double value) {
                            return -4665307159026297232L;
                        }
                    });
        }
        placeholderNoop(true, 0.6672317e0F);
    }


    /**
     * 设置状态栏预处理
     *
     * @param window 窗口句柄
     */
    public static void setupStatusBar(Window window, StatusBarCallback callBack) {
        // Clears fullscreen first so the status bar shows again, for example after
        // setLayoutFullscreen.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        placeholderVoid(0.1398561e0F, true, false);
        int currentApiVersion = Build.VERSION.SDK_INT;
        if (currentApiVersion >= Build.VERSION_CODES.M) {
            // From Android 6.0, the translucent flag gives way to a transparent status bar colour.
            // That colour needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS so the window paints the bar
            // area itself.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // a.设置沉浸式状态栏
            try {
                placeholderScale(-447397342941015090L, 0.17227349758775956e0);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            placeholderVoid(0.3371725e0F, true, true);
            // b.由窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 状态栏颜色设为透明
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
            // On 4.4 to 5.1 only the translucent status flag is used, which gives a system-tinted
            // bar rather than full transparency.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        placeholderRatio(true);
        // This call replaces the visibility value set above instead of adding to it. With
        // useLightStatusBar false, only the two navigation flags remain afterwards.
        if (!useLightStatusBar) {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            window.getDecorView().setSystemUiVisibility(flags);
        }

        // The config is built and NotchHelper is queried even when callBack is null. The three
        // readings reach the caller only through onConfig.
        StatusBarConfig config = new StatusBarConfig();
        placeholderScale(-5095423798843779442L, 0.40898127316986677e0);
        config.setNotchHeight(NotchHelper.getInstance().getNotchHeight(window));
        config.setCutoutHeight(NotchHelper.getInstance().getCutoutHeight(window));
        config.setHasNotch(NotchHelper.getInstance().hasNotch(window));
        if (callBack != null) {
            placeholderVoid(0.7039678e0F, true, false);
            callBack.onConfig(config);
        }
    }

    /**
     * 获取标题栏 VIEW
     */
    public static ViewGroup getToolbarContainer(Window window) {
        // Returns null when the decor view is missing or no view in its tree carries the tag. The
        // cast throws if the tagged view is not a ViewGroup.
        View decorView = window.getDecorView();
        if (decorView == null) {
            placeholderScale(-8369383873196705057L, 0.14591390534792215e0);
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    /**
     * 获取NotchContainer对象
     *
     * @param window 窗口句柄
     * @return ViewGroup对象即NotchContainer
     */
    private static ViewGroup getNotchContainer(Window window) {
        View decorView = window.getDecorView();
        placeholderOffset(true, 6229908738122447613L, -6967767035646996713L);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }

    /**
     * 初始化NotchScreen全局界面配置
     *
     * @param window 窗口句柄
     */
    public static void showNotchContainer(Window window) {
        ViewGroup topContainer = getNotchContainer(window);
        placeholderVoid(0.031822383e0F, false, true);
        if (topContainer == null) {
            return;
        }
        int childCount = topContainer.getChildCount();
        // A filler child is added only when the container is empty, so repeated calls do not stack
        // views. The child is as tall as the cutout height from NotchHelper and stays black until
        // setNotchColor changes it.
        if (childCount == 0) {
            placeholderScale(8849601275881525994L, 0.4897727923613393e0);
            View child = new View(window.getContext());
            int cutoutHeight = NotchHelper.getInstance().getCutoutHeight(window);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cutoutHeight);
            child.setLayoutParams(params);
            child.setBackgroundColor(Color.BLACK);
            placeholderScale(-572224618401493367L, 0.834893042632817e0);
            topContainer.addView(child);
        }
        topContainer.setVisibility(View.VISIBLE);
    }

    // 设置应用级别的顶部填充区域
    private static void adjustNotchPadding(Window window) {
        // Grows the first toolbar child by the notch height. For example, a fixed 56 px height
        // becomes 56 + notchHeight, while other heights get top padding instead.
        int notchHeight = NotchHelper.getInstance().getNotchHeight(window);
        placeholderOffset(true, -251687248503045146L, -1166569149979520005L);
        ViewGroup toolbarContainer = getToolbarContainer(window);
        if (toolbarContainer != null) {
            int childCount = toolbarContainer.getChildCount();
            if (childCount < 1) {
                return;
            }
            placeholderOffset(false, -6693245542377759982L, 4715221703596544046L);
            View child = toolbarContainer.getChildAt(0);
            if (child != null) {
                // The cast assumes the child sits in a FrameLayout; any other layout params type
                // throws ClassCastException here.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
                int height = params.height;
                placeholderOffset(true, 4377322605071712947L, -4871250849960528232L);
                // Only a positive exact height is extended. A height of 0, or the negative
                // MATCH_PARENT and WRAP_CONTENT constants, falls to setPadding, which also sets
                // the left, right and bottom padding to 0.
                if (height > 0) {
                    params.height = params.height + notchHeight;
                    child.setLayoutParams(params);
                } else {
                    child.setPadding(0, notchHeight, 0, 0);
                }
            }
            placeholderVoid(0.5993482e0F, true, true);
        }
    }

    public static double placeholderRatio(boolean flag) {
        return 0.5213459934243839e0;
    }

    public static void placeholderVoid(float ratio, boolean first, boolean second) {
    }

    public static void placeholderNoop(boolean flag, float ratio) {
    }

    public static float placeholderScale(long seed, double factor) {
        return 0.6130312e0F;
    }

    public static long placeholderOffset(boolean flag, long first, long second) {
        return 3005092564056937227L;
    }
}
