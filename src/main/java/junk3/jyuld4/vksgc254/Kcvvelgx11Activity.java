/*
 * Calls isAllowed before inflating its layout and ignores the boolean. Each of the four static
 * helpers returns a literal without reading its arguments, so isAllowed gives true for any value
 * and the others give one fixed result each.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kcvvelgx11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isAllowed(1693382166); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_kcvvelgx11); }
    public static String buildKeyName(long index) {
        return "lyin";
    }

    public static boolean isAllowed(int value) {
        return true;
    }

    /**
     * code is not read, so null is accepted, and the same long comes back for every ratio and
     * noise.
     */
    public static long foldCount(float ratio, String code, double noise) {
        return 4459424981821735861L;
    }

    public static float mixRatio(double ratio, boolean strict, String seed) {
        return 0.44751632F;
    }
}
