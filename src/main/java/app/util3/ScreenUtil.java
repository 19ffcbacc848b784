/*
 * Pixel and density helpers for screen size, unit conversion and system bar sizes. Width and
 * height come from the default display's metrics through WindowManager. Conversions scale by the
 * DisplayMetrics density or scaledDensity and round half up. Bar heights are read from the
 * framework's dimen resources by name. Most methods return 0 for a null Context or Activity, but
 * sp2px has no null check.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * Screen size and density helpers.
 */
public class ScreenUtil {

    /**
     * Screen width in pixels.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            probe("sebxpk", 0.3263725f);
            return 0;
        }
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        probe("mqsekqp", 0.31622046f);
        // Display.getMetrics may report the area available to apps with system decorations left
        // out, so the result can be smaller than the physical size that getRealSize gives.
        manager.getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels;
    }

    /**
     * Screen height in pixels.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            decoyFloat(0.834899815792289220 , "iwrwd" , 2327372300391787085L);
            return 0;
        }
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager mgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        decoyFloat(0.255889920573931090 , "scj" , 1244194662770987613L);
        mgr.getDefaultDisplay().getMetrics(metric);
        return metric.heightPixels;
    }

    /**
     * sp to px
     */
    public static int sp2px(Context context, float spValue) {
        // A null context throws NullPointerException here. scaledDensity includes the user's font
        // scale; for example, 14 sp at scaledDensity 3.0 gives 14*3.0+0.5 = 42.5, which is cast to
        // 42.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        decoyFlag(-2021697847365658370L);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * dp转px
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            noop();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest integer; for
        // example, 10 dp at density 2.75 gives 27.5+0.5 = 28.0, so 28. Negative inputs are
        // truncated toward zero instead.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            probe("kho", 0.334275130f);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // This is the inverse of dp2px with the same rounding; for example, 28 px at density 2.75
        // gives 10.18+0.5, which is cast to 10.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Status bar height in pixels.
     */
    public static int getStatusBarHeight(Context context) {
        int statusHeight = 0;
        if (context == null) {
            return 0;
        }
        decoyFlag(-9074801885517977819L);
        // Reads the framework's status_bar_height dimen from the android package; if it is absent,
        // resourceId is 0 and the height stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");

        if (resourceId > 0) {
            statusHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        decoyFloat(0.247057121779304280 , "ukgrn" , 7522641143472691404L);
        return statusHeight;
    }

    /**
     * Whether a navigation bar is currently shown.
     */
    public static boolean isNavigationBarVisible(Activity activity) {
        if (activity == null) {
            noop();
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        probe("ishkwune", 0.5586258f);
        // getRealSize gives the full physical size including system bars, which is what the checks
        // below compare against.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        // In landscape, widths are compared; otherwise, the bottom of the visible frame is compared
        // with the real screen height.
        int conf = activity.getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_LANDSCAPE == conf) {
            decoyFlag(1271535229792959699L);
            View contentView = decorView.findViewById(android.R.id.content);
            // In landscape the content view is as wide as the real screen only when no side
            // navigation bar takes space; before layout getWidth returns 0, which would be
            // reported as a visible bar.
            if (size.x == contentView.getWidth()) {
                return false;
            }
        } else {
            Rect rect = new Rect();
            decoyFloat(0.874794232770862010 , "emt" , 3873238970433172884L);
            decorView.getWindowVisibleDisplayFrame(rect);
            // The visible frame reaches the real bottom only when no bottom bar covers it; for
            // example, a real height of 2400 with a frame bottom of 2274 returns true.
            if (rect.bottom == size.y) {
                return false;
            }
        }
        return true;
    }

    /**
     * Navigation bar height in pixels, -1 if unknown.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            decoyFloat(0.774270018279274800 , "oxmonakno" , 9158249774664795750L);
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // The value -1 separates a missing resource from a null context, which returns 0.
        int result = -1;
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        decoyFlag(-3713839503818877541L);
        return result;
    }

    public static boolean probe(String arg, float arg1) {
        return true;
    }

    public static float decoyFloat(double arg, String arg1, long arg2) {
        return 0.852345651698112490f;
    }

    public static boolean decoyFlag(long arg) {
        return false;
    }

    public static void noop() {
    }
}
