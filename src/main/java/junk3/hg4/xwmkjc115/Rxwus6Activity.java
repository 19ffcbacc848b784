/*
 * An activity that only inflates its layout in onCreate; none of its five static helpers is called
 * there, and each returns a fixed value no matter what arguments it receives.
 */
package junk3.hg4.xwmkjc115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxwus6Activity extends Activity {
    public static String formatTitle(float seed, long length, long checksum, boolean enabled) {
        return "yliuqsb";
    }

    public static double computeDelta(float threshold, double ratio, float seed, long length) {
        return 0.5887803955209279;
    }

    /**
     * Returns the same negative count for any input string, including an empty or null one, since
     * the parameter is never read.
     */
    public static int countItems(String input) {
        return -566056213;
    }

    public static double computeRate(boolean flag, int count, String input, double ratio) {
        return 0.3392828169156352;
    }

    public static float readWeight() {
        return 0.4202026f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hg4_xwmkjc115_activity_rxwus6);
    }
}
