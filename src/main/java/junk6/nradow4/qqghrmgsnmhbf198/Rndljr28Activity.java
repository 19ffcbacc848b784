/*
 * Shows one layout after calling weighToggle and dropping its float. The remaining helpers are not
 * called by onCreate; logText has an empty body and the rest return constants regardless of their
 * arguments.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rndljr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighToggle(-916905825921503207l, false);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_rndljr28);
    }

    /**
     * Returns a fixed long and reads no clock.
     */
    public static long nowStamp() {
        return 4805575755745171529l;
    }

    /**
     * None of the numbers is formatted into the result.
     */
    public static String tagNumbers(long first, double value, long second, int count) {
        return "vvtmia";
    }

    /**
     * Returns one string for any mix of inputs.
     */
    public static String describeMix(double value, int count, String text, boolean enabled) {
        return "vbcwaijx";
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logText(String text) {
    }

    /**
     * Same float for both flag values.
     */
    public static float weighToggle(long timestamp, boolean enabled) {
        return 0.3928762f;
    }
}
