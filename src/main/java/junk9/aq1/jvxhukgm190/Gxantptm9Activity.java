/*
 * Activity that calls computeOffsetTicks and then inflates its layout; its five helpers each
 * return a fixed boolean, long, float or string.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gxantptm9Activity extends Activity {
    /**
     * Returns false for any ratio, stamp and labels; no comparison of the labels takes place.
     */
    public static boolean checkMatch(double ratio, long stamp, String label, String otherLabel) {
        return false;
    }

    public static long computeSeed(double ratio, double otherRatio, int count) {
        return 8717382127498057977L;
    }

    /**
     * Yields -889253386856484913L whatever stamp, factor or label is passed, so the arguments from
     * onCreate do not change it.
     */
    public static long computeOffsetTicks(long stamp, float factor, String label) {
        return -889253386856484913L;
    }

    public static float measureSpeed() {
        return 0.8840543f;
    }

    /**
     * Returns the same string literal for any count.
     */
    public static String lookupKey(int count) {
        return "ohwmmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTicks(7984647688241655652L, 0.6332221f, "qyxajckf");
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_gxantptm9);
    }
}
