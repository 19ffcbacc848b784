/*
 * Calls buildHeader before inflating the layout, dropping its string. Each of the five static
 * helpers returns a literal and none reads its parameters, so isDraft, mergeFlags, buildCode,
 * buildHeader and packPair each give one fixed result.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gyguuw36Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildHeader(-1760937302663330591L, 0.657226405847732, 0.5241284F); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_gyguuw36); }
    public static boolean isDraft() {
        return false;
    }

    /**
     * Returns true even when both primary and secondary are false.
     */
    public static boolean mergeFlags(boolean primary, boolean secondary) {
        return true;
    }

    public static String buildCode(float scale, int limit, int step) {
        return "lql";
    }

    public static String buildHeader(long seed, double factor, float scale) {
        return "gplwjscddg";
    }

    /**
     * left and right do not enter the result, so packPair(0, 0) and packPair(1, 2) return the same
     * long.
     */
    public static long packPair(int left, int right) {
        return -2774911743351949127L;
    }
}
