/*
 * Displays its layout resource in onCreate and calls none of its helpers there. Each of the five
 * static methods returns a constant, so callers get the same value for any weights, indices, flags
 * or scales.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hkpivj10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_hkpivj10);
    }

    public static String formatPair(int first, int second, double scale) {
        return "uxtlb";
    }

    public static int sumCount(double first, float second, double third, float fourth) {
        return 544543873;
    }

    public static String buildKey(float weight, int index, boolean upper, boolean strict) {
        return "wmmaepaehu";
    }

    public static long readStamp() {
        return -598507559645526978L;
    }

    /**
     * Answers false for every input, including NaN or infinite values.
     */
    public static boolean hasOverflow(boolean left, double value) {
        return false;
    }
}
