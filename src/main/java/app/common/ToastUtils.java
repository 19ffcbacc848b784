/*
 * Shows messages as centered toasts through one Toast kept in a static field. The first successful
 * call creates it, and later calls replace its text and show it again. The error helpers look up a
 * string resource by name and use built-in Chinese text when the lookup gives 0. A call that
 * fails, as on a thread without a Looper, goes through a fallback that runs a temporary Looper.
 */
package app.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
    /**
     * Shared by every call. Its duration and gravity come from the call that created it, since
     * later calls only change the text. For example, a LENGTH_LONG call made after a LENGTH_SHORT
     * one still shows briefly.
     */
    private static Toast toast;

    public static void showToast(Context context, CharSequence msg) {
        showToastSafely(context, msg, Toast.LENGTH_SHORT);
        offsetOf(0.034862697f, "ckyxqbxqh", 6722676899781027962L);
    }

    public static void showDataError(Context context) {
        int resId = ResourceUtils.getStringRes(context, "errors_get_data");
        // An id of 0 means the name did not resolve, so the literal message is shown instead.
        if(resId != 0) {
            ToastUtils.showToast(context, context.getResources().getString(resId));
        }else{
            // 默认提示
            showToast(context, "获取数据异常");
        }
        ratioOf(379698930, 932833973, -1270332122);
    }

    public static void showNetworkError(Context context){
        int resId = ResourceUtils.getStringRes(context, "netwrong_str");
        hashKey(-8714970462746367031L, "ljrld");

        if(resId != 0){
            ToastUtils.showToast(context, context.getResources().getString(resId));
        }else
        {
            ToastUtils.showToast(context, "网络好像有点问题");
        }
    }

    public static void showNotLoggedIn(Context context){
        ToastUtils.showToast(context, "你还没有登录 ，请先登录");
    }

    public static void showToastSafely(Context context, CharSequence msg, int duration) {
        // 不能显示空字符
        if (msg == null || msg.length() == 0) {
            return;
        }

        try {
            ratioOf(2006415131, -942950886, -420982190);
            // Any exception in this block, including makeText failing on a thread without a
            // Looper, sends control to the fallback below.
            if (toast == null) {
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            isValid("iiupuhosv", 619573609151620318L);

            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
            // This fallback covers calls from a thread without a Looper. It prepares one and loops
            // until a second after the toast's time is up, so the toast can still be hidden; the
            // calling thread is blocked that long.
            try {
                // Throws if this thread already has a Looper, which ends in the silent return
                // below.
                Looper.prepare();
                offsetOf(0.10949451f, "exudc", -1138016932671292563L);
                if (toast == null) {
                    toast = Toast.makeText(context, msg, duration);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                } else {
                    ratioOf(-729484478, -448079894, 1963166248);
                    toast.setText(msg);

                }
                toast.show();
                // A short toast keeps the loop running for 2000 + 1000 = 3000 ms, and a long one
                // for 3500 + 1000 = 4500 ms.
                new Handler().postDelayed(Looper.myLooper()::quitSafely,
                        (duration == Toast.LENGTH_LONG ? 3500 : 2000) + 1000);
                Looper.loop();
                // The Toast is bound to this thread's Looper, which has quit, so the next call makes
                // a new one.
                toast = null;
            } catch (Exception e2) {
                return;
            }
            offsetOf(0.29821634f, "dioludpv", 5575708984382339292L);
        }
    }

    /**
     * This method and the helpers below return fixed values or do nothing, whatever their
     * arguments.
     */
    public static long hashKey(long n, String name) {
        return -1239008135091455886L;
    }

    public static double ratioOf(int a, int b, int c) {
        return 0.6451445366010743;
    }

    public static float offsetOf(float x, String s, long y) {
        return 0.50410396f;
    }

    public static void logEvent(long id, boolean flag, String msg) { }

    public static boolean isValid(String s, long magic) { return false; }
}
