/*
 * An Android activity that calls pickSeed with fixed arguments, then inflates its layout; every
 * helper returns a constant, so the boolean checks give the same answer for all inputs.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nqwln11Activity extends Activity {
    public static long pickSeed(String text, double value, boolean flag) {return -7759401764308480891L;}

    /**
     * Yields true for any flag and count.
     */
    public static boolean isEnabled(boolean flag, int count) {return true;}

    public static void logSample(int count, long time, String text, double value) {}

    public static boolean checkLimit(int count, float factor, String text) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed("rkyqhjyliq", 0.5407775615915519, false);
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_nqwln11);
    }
}
