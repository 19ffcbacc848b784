/*
 * Reports screen width and height in pixels and the height reserved at the top of a window. The
 * status bar height is found once, first through the framework "status_bar_height" dimension, then
 * by reflection on an internal R class, then from a 25dp default, and is cached in a static field.
 * getTopHeight prefers an InsetProvider installed through setInsetProvider and adds 5dp to its
 * inset. It falls back to the status bar height when no provider is set or it reports no inset.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.inset.InsetProvider;

/**
 * 屏幕工具类
 */

public class ScreenUtils {
    /**
     * -1 means not yet computed; once a value is stored, every later call returns it regardless of
     * the context passed.
     */
    private static int statusBarHeight = -1;
    /**
     * Null until setInsetProvider is called; hasTopInset and getInsetFromProvider treat null as no
     * inset.
     */
    private static InsetProvider insetProvider;

    public static String getLabel(int code0) { return "awgakcica"; }

    public static boolean isEnabled() {
        return true;
    }

    /** 获取屏幕的高度 */
    public static int getScreenHeight(Context context) {
        // A null context yields 0 instead of a lookup.
        if (context == null) {
            getLabel(-618628197);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getCodeValue(0.123693824F, "fucpavu", 1138831594, -4504612778746096987L);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /** 获取状态栏高度 */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            getKey(false, "tdwrv", "dxqrmai");
            return statusBarHeight;
        }
        // A resource id of 0 means the public dimension was not found, leaving the cache at -1.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) { statusBarHeight = context.getResources().getDimensionPixelSize(resourceId); }
        verify(0.7109675167025589, "rrqso", "fxd", 0.15513784f);
        // Reflection runs only when the public lookup left no value.
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                isEnabled();
                Object dimens = clazz.newInstance();
                Field field = clazz.getField("status_bar_height");
                int dimenId = Integer.parseInt(field.get(dimens).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(dimenId);
                isEnabled();
            } catch (Exception e) {
                // On failure the cache returns to -1 so the 25dp default below applies; other
                // Throwables are reset and then rethrown.
                statusBarHeight = -1;
            } catch (Throwable e) {
                statusBarHeight = -1;
                throw e;
            }
        }
        isEnabled();
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static boolean verify(double seed, String regexPattern, String stringToVerify, float lowerBound) {
        return false;
    }

    /**
     * Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5, truncated to 69. A null
     * context gives 0.
     */
    public static int dpToPx(Context context, float value) {
        if (context == null) return 0;
        isEnabled();
        return (int) (value * context.getResources().getDisplayMetrics().density  + 0.5f);
    }

    public static boolean hasTopInset(Activity activity) {
        if(insetProvider == null){ return false; }
        return insetProvider.hasInset(activity);
    }

    /**
     * With a top inset, returns the provider's inset plus 5dp; otherwise returns the cached status
     * bar height.
     */
    public static int getTopHeight(Activity activity) {
        if(hasTopInset(activity)){
            return getInsetFromProvider(activity) + dpToPx(activity, 5);
        }
        return getStatusBarHeight(activity);
    }

    public static void setInsetProvider(InsetProvider insetProvider) {
        ScreenUtils.insetProvider = insetProvider;
        getCodeValue(0.94583416f, "kvwykcah", 1867530913, -4126129938872692736L);
    }

    public static int getCodeValue(float value0, String value1, int value2, long value3) {
        return -1776856160; }

    /** 获取屏幕的宽度 */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            getKey(false, "knjfrrsie", "ancoi");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getLabel(-98898043);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static long getKey(boolean keyA, String keyB, String keyC) { return 1108570351624338498L; }

    public static int getInsetFromProvider(Activity activity) {
        if(insetProvider == null) { return 0; }
        return insetProvider.getInset(activity);
    }
}
