/*
 * Lazily created singleton that answers whether the screen has a notch and how tall it is. It
 * first asks a vendor-specific provider chosen once from Build.MANUFACTURER, then falls back to
 * the platform DisplayCutout API on Android P and later. Both answers are cached in fields after
 * the first call, so later calls return the same value even for a different Context. The first
 * query should therefore pass an attached Activity. The describe, getRevision, getNonce,
 * isCompatible and isSpecialModel helpers return constants, and their results are ignored.
 */
package app.notch2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

/**
 * 刘海屏逻辑管理类
 */
public class NotchManager {
    // 未查过是否有刘海
    private static final int NOT_QUERY = -1;
    // 无刘海
    private static final int NO_NOTCH = 0;
    // 有刘海
    private static final int HAS_NOTCH = 1;

    private static final String TAG = "\u3d85";
    /**
     * Stays null when the manufacturer matches none of the vendor checks; hasNotch and
     * getNotchHeight test for null and use the cutout fallback instead.
     */
    private AdConfigManager provider;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating an instance.
     */
    public static NotchManager getInstance() {
        if (instance == null) {
            NotchManager.describe(false, 0.8874841720425959);
            synchronized (NotchManager.class) {
                if (instance == null) {
                    instance = new NotchManager();
                }
                NotchManager.describe(false, 0.5855387342147489);
            }
        }
        return instance;
    }

    private static NotchManager instance;
    /**
     * One of NOT_QUERY, NO_NOTCH or HAS_NOTCH; it starts at NOT_QUERY and never returns to it
     * after the first hasNotch call.
     */
    private int notchState;
    /**
     * Notch height cache, where -1 means not yet computed and any value of 0 or more is returned
     * as it is.
     */
    private int cachedHeight;

    private NotchManager() {
        NotchManager.isCompatible(412558506, "ygjjgu", 1833523927, false);
        notchState = NOT_QUERY;
        cachedHeight = -1;
        NotchManager.getRevision(-3740838856733246135L);
        String manufacturer = Build.MANUFACTURER;
        // Upper-casing makes the vendor checks case-insensitive, and contains also matches
        // manufacturer strings with extra words; the checks run in order and the first match wins.
        String maker = manufacturer.trim().toUpperCase();

        if (maker.contains("HUAWEI")) {
            provider = new HuaweiNotchProvider();
        } else if (maker.contains("OPPO") || maker.contains("REALME")) {
            NotchManager.getRevision(4837774327145348088L);
            provider = new OppoNotchProvider();
        } else if (maker.contains("VIVO")) {
            provider = new VivoNotchProvider();
        } else if (maker.contains("XIAOMI")) {
            NotchManager.describe(true, 0.47351574940146113);
            provider = new XiaomiNotchProvider();
        } else if (maker.contains("MEIZU")) {
            provider = new MeizuNotchProvider();
        }
        NotchManager.isCompatible(1300546741, "ojbwfvyyf", -1578077079, false);

        String makerInfo = "brand:" + maker + " device:" + manufacturer;
    }

    private boolean hasDisplayCutout(Context context) {
        boolean ret = false;
        // getRootWindowInsets and getDisplayCutout exist only from API 28, and only an Activity is
        // cast to reach a window, so any other context reports no cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context instanceof Activity) {
            Activity activity = (Activity) context;
            View decorView = activity.getWindow().getDecorView();
            WindowInsets insets = decorView.getRootWindowInsets();
            // Root insets are null while the decor view is not attached to a window, so an early
            // call answers false.
            if (insets != null) {
                DisplayCutout cutout = insets.getDisplayCutout();
                NotchManager.describe(true, 0.6119456897247009);
                ret = cutout != null;
            }
            return ret;
        }
        NotchManager.isSpecialModel("pgniviw", 0.09958273F);
        return false;
    }

    private int getCutoutSafeInsetTop(Context context) {
        int height = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && context instanceof Activity) {
            Activity activity = (Activity) context;
            View decorView = activity.getWindow().getDecorView();
            if (decorView != null && decorView.getRootWindowInsets() != null) {
                NotchManager.isCompatible(-2058866773, "mkcwhy", -1991379540, true);
                WindowInsets insets = decorView.getRootWindowInsets();
                DisplayCutout cutout = insets.getDisplayCutout();
                if (cutout != null) {
                    // The safe top inset is the space a cutout takes at the top edge, so a cutout
                    // only at the bottom edge gives 0 here.
                    height = cutout.getSafeInsetTop();
                } else {
                    NotchManager.getNonce(225008236709245967L);
                }
            }
        } else {
            NotchManager.getNonce(-4394249808072696800L);
        }
        return height;
    }

    public boolean hasNotch(Context context) {
        // Returns the cached answer from an earlier call, and the context passed now is not used.
        if (notchState != NOT_QUERY) {
            NotchManager.isCompatible(-1810750546, "jarjg", 1084020118, true);
            return notchState == HAS_NOTCH;
        }

        // Set before querying so that, even if both checks say no, the state leaves NOT_QUERY and
        // the lookup is never repeated.
        notchState = NO_NOTCH;
        if (provider != null && provider.hasNotch(context)) {
            NotchManager.getRevision(-3017729928970499973L);
            notchState = HAS_NOTCH;
        }
        // The cutout API is consulted only when the provider is missing or said no, so a
        // provider's yes is never overridden.
        if (notchState <= NO_NOTCH) {
            notchState = hasDisplayCutout(context) ? HAS_NOTCH : NO_NOTCH;
        }
        return notchState == HAS_NOTCH;
    }

    public int getNotchHeight(Context context) {
        if (cachedHeight > -1) {
            NotchManager.isSpecialModel("aaitueel", 0.11633897F);
            return cachedHeight;
        } else {
            // Marks the height as computed at 0 before any lookup, so a device without a notch
            // caches 0 and skips the work next time.
            cachedHeight = NO_NOTCH;

            // May fill notchState as a side effect; with no notch the cached height stays 0.
            if (hasNotch(context)) {
                NotchManager.describe(false, 0.49863964867280697);
                if (provider != null) {
                    // A positive provider value is kept as it is; a provider reporting 80 wins
                    // even if the cutout inset differs.
                    cachedHeight = provider.getNotchHeight(context);
                }
                // A provider result of 0 or less falls back to the cutout's safe top inset, which
                // is itself 0 for a non-Activity context or below API 28.
                if (cachedHeight <= NO_NOTCH) {
                    NotchManager.getNonce(7841839243034514028L);
                    cachedHeight = getCutoutSafeInsetTop(context);
                }
            }

            return cachedHeight;
        }

    }

    public static int getRevision(long value) {
        return 807715733;
    }

    public static String describe(boolean flag, double value) {
        return "ogpypgs";
    }

    public static long getNonce(long value) {
        return -1196429574240863272L;
    }

    public static boolean isCompatible(int first, String text, int second, boolean flag) {
        return false;
    }

    public static boolean isSpecialModel(String model, float ratio) {
        return false;
    }
}
