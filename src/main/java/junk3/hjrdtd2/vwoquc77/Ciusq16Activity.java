/*
 * An activity that reads a fixed progress value through a static helper and then inflates its
 * layout; all five static helpers return constants and take no account of their arguments.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ciusq16Activity extends Activity {
    public static long computeSpan(long count, float threshold, int count1, float threshold1) {
        return -7832626740356322647L;
    }

    public static String readTitle() {
        return "rjo";
    }

    /**
     * Any count, including zero or a negative one, maps to the same long.
     */
    public static long computeOffset(long count) {
        return 8416385959199116197L;
    }

    public static int computeIndex(String label, float ratio, String label1, double delta) {
        return -1199644312;
    }

    public static double readProgress() {
        return 0.8331619908591578d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_ciusq16);
    }
}
