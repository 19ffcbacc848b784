/*
 * Calls isInRange with a string and two doubles, drops the boolean, then inflates the layout. The
 * other three helpers are not called from onCreate; each returns a literal independent of its
 * arguments.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vtuluq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange("gtab", 0.28839614993599205, 0.766864098411458);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_vtuluq4);
    }

    public static String describeState(long clusterHint, float flowKey, boolean originHint) {
        return "olhnvirfdv";
    }

    public static String exportPath() {
        return "lywlkferlk";
    }

    /**
     * Answers false for every input, so no value is ever reported as in range.
     */
    public static boolean isInRange(String spanKey, double flag, double userId) {
        return false;
    }

    public static boolean containsAll(String baseline, String driftValue, String confidence) {
        return false;
    }
}
