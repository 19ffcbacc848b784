/*
 * Shows short text toasts through one shared Toast. Callers choose centred or bottom placement and
 * may call from any thread. showToastOnMainThread drops empty text and moves the work to the main
 * thread, where showToastInternal creates the Toast once and afterwards only swaps its text. Two
 * helpers fall back to fixed Chinese messages when a named string resource is missing.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastHelper {
    /**
     * Created on the first toast shown and reused after that, so the gravity, offset and duration
     * from that first call apply to every later toast.
     */
    private static Toast currentToast;
    /** 创建 Toast 时使用的 Y 偏移 */
    private static int yOffset = 0;

    public static void showBottomToast(Context context, CharSequence text) {
        // Converts 100 dp to pixels with rounding; a density of 2.75 gives 275.5, which the cast
        // turns into 275. The value only takes effect if this call is the one that creates the
        // shared Toast.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        stubNumber(156781262, 0.691521187293716d, -1268115703);
        showToastOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    public static void showNetworkError(Context context) {
        int stringId = ResourceLookup.getStringId(context, "netwrong_str");
        // An id of 0 means no string resource with that name was found, so the fixed message below
        // is shown instead.
        if (stringId != 0) {
            String string = context.getResources().getString(stringId);
            showToast(context, string);
            return;
        }
        stubTextFloat("koehdf", "sqbxkvpu", 0.5522898f, -470340515);
        showToast(context, "网络好像有点问题");
    }

    public static void showToast(Context context, CharSequence text) {
        showCenterToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showDataError(Context context) {
        int stringId = ResourceLookup.getStringId(context, "errors_get_data");
        stubNumber(-1766411356, 0.13732161905091722d, 1901075157);
        if (stringId != 0) {
            String string = context.getResources().getString(stringId);
            showToast(context, string);
            return;
        }
        showToast(context, "获取数据异常");
    }

    public static void showCenterToast(Context context, CharSequence text, int duration) {
        showToastOnMainThread(context, text, duration, Gravity.CENTER);
        stubTextFloat("weeec", "erumlvia", 0.9283919f, 1145312171);
    }

    public static void showToastOnMainThread(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            stubNumber(971588098, 0.9295369444042101d, -1549485080);
            return;
        }
        // Matching loopers means the caller is already on the main thread; otherwise the toast is
        // posted there through a new main-looper Handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, text, duration, gravity));
        }
    }

    /**
     * Any exception from creating or showing the toast is caught and dropped, so a failed toast
     * shows nothing.
     */
    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (currentToast == null) {
                stubNumber(1832544230, 0.033852808896241315d, 1382672172);
                currentToast = Toast.makeText(context, text, duration);
                currentToast.setGravity(gravity, 0, yOffset);
            }
            currentToast.setText(text);
            stubTextFloat("pcnoismpel", "oolngv", 0.69490737f, 658178248);
            currentToast.show();
        } catch (Exception e) {
        }
    }

    public static float stubTextFloat(String str, String str2, float f, int i) {
        return 0.3675037f;
    }

    public static double stubNumber(int i, double d, int i2) {
        return 0.6723401714996822d;
    }
}
