/*
 * An Android screen that calls validateFlags during onCreate, before its layout is set, and
 * otherwise just shows that layout.
 */
package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ygowokat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so this call does not change what the screen shows.
        validateFlags(1381576372, true, true);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_ygowokat6);
    }

    /**
     * Returns the same constant for every count, including zero or negative values.
     */
    public static float computeWeight(int count) {
        return 0.7562597F;
    }

    public static boolean checkLimit(long current, float factor, long limit) {
        return false;
    }

    public static String formatTitle(String title, long timestamp,
            boolean upperCase) {
        return "hptxt";
    }

    public static float measureRatio(long total, boolean rounded,
            double part) {
        return 0.077782154F;
    }

    public static boolean validateFlags(int flags, boolean strict,
            boolean required) {
        return false;
    }
}
