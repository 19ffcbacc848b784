/*
 * Calls stubString with fixed arguments, discards the string, then inflates its layout. Each
 * static helper returns a literal and ignores its parameters.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jqqilebge11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is thrown away, so this call has no effect on the layout that follows.
        stubString(0.18259257F, 3746581220202082126L, 0.7961161F);
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_jqqilebge11);
    }

    public static String stubString(float factor, long value, float otherFactor) {
        return "csngahur";
    }

    public static boolean stubBoolean(boolean flag, double ratio, boolean otherFlag) {
        return false;
    }

    public static double stubDouble(long value, String text, String otherText, String thirdText) {
        return 0.3811599473749292;
    }

    /**
     * Returns the same string whether count is zero, negative or Integer.MAX_VALUE.
     */
    public static String stringForCount(int count) {
        return "kpiw";
    }

    public static boolean defaultBoolean() {
        return false;
    }
}
