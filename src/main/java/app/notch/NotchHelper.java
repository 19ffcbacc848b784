/*
 * Lazily creates one shared helper that chooses a NotchStrategy for the device on first use and
 * delegates notch work to it. initStrategy picks the strategy from the SDK level read at class
 * load and from the ROM reported by RomDetector. Every entry point calls it when impl is still
 * null, so no separate setup call is needed. The adapt and unadapt methods run immediately, while
 * the *OnAttach variants defer the same work to the decor view's attach event. The enabled flag
 * lives in StatusBarUtils and is shared with any code that reads it.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.cutout.AdConfigManager;
import app.cutout.Api28CutoutHelper;
import app.cutout.HuaweiCutoutHelper;
import app.cutout.OppoCutoutHelper;
import app.cutout.PreFillSize;
import app.cutout.ReflectiveCutoutHelper;
import app.cutout.RewardReporter;
import app.cutout.VivoCutoutHelper;
import app.device.RomDetector;
import app.device.StatusBarUtils;

import app.strategy.NotchStrategy;

import app.statusbar.StatusBarCallback;

/**
 * 刘海屏适配类 - 单例
 * 支持：华为、小米、OPPO、VIVO、三星、原生Android等
 * <p>
 * 使用方法：
 * 使用 Activity 页面适配：
 * NotchHelper.getInstance()
 * .setEnabled(true)
 * .enableForActivity(this);
 */

public class NotchHelper {

    /**
     * 刘海屏适配布局的id
     */
    public static final String NOTCH_CONTAINER_ID = "notch_container";
    /**
     * 适配 ToolBar 布局的id
     */
    public static final String TOOLBAR_CONTAINER_ID = "toolbar_container";
    public static final int NOTCH_API_LEVEL = android.os.Build.VERSION_CODES.P; //28

    /**
     * Read once when the class loads; initStrategy compares it against O and P.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;

    /**
     * Chosen once and reused for the life of the singleton; initStrategy returns early when it is
     * already set.
     */
    private NotchStrategy impl = null;

    private static NotchHelper instance;

    /**
     * checked becomes true only in the branch with no strategy; when a strategy is present,
     * hasNotch queries it on each call.
     */
    private boolean hasNotch;
    private boolean checked;
    private NotchHelper() {
    }

    /**
     * The first call creates the instance under the class lock; later calls return the same object
     * without locking.
     */
    public static NotchHelper getInstance() {
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    // Enabled once, when the instance is made, so a later setEnabled(false) holds.
                    StatusBarUtils.useLightStatusBar = true;
                    instance = new NotchHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 设置刘海屏适配
     *
     * @param cover true 代表可用，false 代表禁用
     */
    public NotchHelper setEnabled(boolean cover) {
        // Only writes the shared flag in StatusBarUtils.
        StatusBarUtils.useLightStatusBar = cover;
        // Returns this so calls can be chained, as in
        // getInstance().setEnabled(true).enableForActivity(activity).
        return this;
    }

    /**
     * 返回刘海的高度
     */
    public int getNotchHeight(Window window) {
        // Uses the status bar height from StatusBarUtils rather than the strategy; getCutoutHeight
        // asks the strategy instead.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 判断可是否是竖屏
     */
    private boolean isPortrait(Activity activity) {
        // Any orientation other than portrait, including undefined, is treated as landscape by
        // applyAdaptationImpl.
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化适配接口策略
     */
    private void initStrategy(Window window) {
        if (impl != null) {
            return;
        }
        // Below API 26 RewardReporter is used. From API 28 up, Huawei gets AdConfigManager and
        // other devices get Api28CutoutHelper. On API 26 and 27 the vendor checks run in order and
        // the first match wins, so a Xiaomi device on API 27 gets PreFillSize and an unrecognised
        // ROM gets RewardReporter. Every path assigns impl.
        if (sdkVersion < Build.VERSION_CODES.O) {
            //8.0 以下不适配
            impl = new RewardReporter();
            return;
        }
        RomDetector romDetector = RomDetector.getInstance();
        if (sdkVersion >= NOTCH_API_LEVEL) {
            // Android 9 (Android P) 以上适配
            if (romDetector.isHuawei()) {
                impl = new AdConfigManager();
            } else {
                impl = new Api28CutoutHelper();
            }
            return;
        }
        // 针对特定厂商处理
        if (romDetector.isHuawei()) {
            impl = new HuaweiCutoutHelper();
        } else if (romDetector.isMiui()) {
            impl = new PreFillSize();
        } else if (romDetector.isVivo()) {
            impl = new VivoCutoutHelper();
        } else if (romDetector.isOppo()) {
            impl = new OppoCutoutHelper();
        } else if (romDetector.isSamsung()) {
            impl = new ReflectiveCutoutHelper();
        } else {
            // 其他情况，例如普通Android设备，或者无法明确判断的私有ROM
            impl = new RewardReporter();
        }
    }


    /**
     * unapplyAdaptation, applyAdaptation and clearNotch all create the strategy on demand and pass
     * the callback through unchanged; that callback may be null.
     */
    public void unapplyAdaptation(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            initStrategy(activity.getWindow());
        }
        if (impl != null) {
            impl.unapplyAdaptation(activity, callback);
        }
    }

    public void applyAdaptation(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            initStrategy(activity.getWindow());
        }
        if (impl != null) {
            impl.applyAdaptation(activity, callback);
        }
    }

    public void enableForActivity(Activity activity) {
        adaptActivity(activity);
    }

    public void applyAdaptationImpl(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            initStrategy(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        // Picks the strategy's portrait or landscape path from the activity's configuration at the
        // moment of the call.
        if (isPortrait(activity)) {
            impl.adaptPortrait(activity, callback);
        } else {
            impl.adaptLandscape(activity, callback);
        }
    }

    public void removeActivity(Activity activity) {
        unadaptActivity(activity);
    }


    /**
     * 判断是否有刘海
     */
    public boolean hasNotch(Window window) {
        if (!checked) {
            if (impl == null) {
                initStrategy(window);
            }
            if (impl == null) {
                checked = true;
                hasNotch = false;
            } else {
                hasNotch = impl.hasNotch(window);
            }
        }
        return hasNotch;
    }

    /**
     * 返回刘海屏高度
     *
     * @param window The window of the current activity.
     * @return The height of the notch, or 0 if no strategy is available.
     */
    public int getCutoutHeight(Window window) {
        // Creates the strategy on first use like the other entry points, then returns the
        // strategy's cutout height for this window.
        if (impl != null) {
            return impl.getCutoutHeight(window);
        }
        // If no strategy implementation, try to initialize to get a strategy for this device
        initStrategy(window);
        if (impl != null) {
            return impl.getCutoutHeight(window);
        }
        return 0; // Strategy could not be initialized
    }

    // *****************************************************************************************************************
    // 给已有DecorView添加一个onAttachStateChangeListener事件
    // *****************************************************************************************************************


    /**
     * 设置页面布局适配刘海屏
     *
     * @param activity 需要适配的 Activity
     */
    public void adaptActivity(Activity activity) {
        // Passes a null callback, so strategies must accept null here; unadaptActivity does the
        // same.
        applyAdaptationImpl(activity, null);
    }

    public void adaptOnAttach(Activity activity) {
        // The listener is never removed, so the adaptation runs again on every later attach of the
        // decor view, and each call adds one more listener; nothing runs until an attach event
        // happens.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                adaptActivity(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }


    /**
     * 取消页面布局的刘海屏适配
     *
     * @param activity 需要适配的 Activity
     */
    public void unadaptActivity(Activity activity) {
        unapplyAdaptation(activity, null);
    }

    public void unadaptOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                unadaptActivity(activity);

            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }


    /**
     * Works like adaptOnAttach but keeps the caller's callback; unadaptOnAttach and
     * unapplyOnAttach defer the reverse operations in the same way.
     */
    public void applyOnAttach(Activity activity, StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyAdaptationImpl(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }


    public void unapplyOnAttach(Activity activity, StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                unapplyAdaptation(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 清除页面布局的刘海屏适配
     *
     * @param activity 需要适配的 Activity
     */
    public void clearNotch(Activity activity) {
        // Clears through the strategy's clearActivity, which is separate from unapplyAdaptation.
        if (impl == null) {
            initStrategy(activity.getWindow());
        }
        if (impl != null) {
            impl.clearActivity(activity);
        }
    }
}
