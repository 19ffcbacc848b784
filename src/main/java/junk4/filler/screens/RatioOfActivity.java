/*
 * Activity that inflates its layout first and then calls ratioOf. Each static helper returns a
 * constant: ratioOf and hint ignore all arguments, isVisible and isActive answer true, and timeout
 * yields a fixed negative long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RatioOfActivity extends Activity {
    /**
     * The string is never dereferenced, so null is accepted; the same double comes back for every
     * input.
     */
    public static double ratioOf(long ignoredLong,
                                 float ignoredFloat,
                                 String ignoredString) {
        return 0.1846545926549411;
    }

    public static boolean isVisible(boolean ignoredBool,
                                    int ignoredInt,
                                    double ignoredDouble) {
        return true;
    }
    public static String hint(double ignoredDouble,
                              double ignoredDouble2) {
        return "pkarvpoab";
    }

    public static boolean isActive() {
        return true;
    }
    /**
     * The result does not change with either float, the double or the flag.
     */
    public static long timeout(float ignoredFloat,
                               double ignoredDouble,
                               float ignoredFloat2,
                               boolean ignoredBool) {
        return -7654077330023621955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_ratio_of);
        ratioOf(1645660647797622819L,0.9282563F,"rbctiua");
    }
}
