/*
 * Screen that calls describeMode with literal values on creation, discards its string, then
 * inflates its layout; none of the static helpers reads its arguments.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Duoponfrb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 0.0094284415F, 0.7657483379232207, 0.31049567F);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_duoponfrb17);
    }

    public static String describeMode(boolean in, float mean, double threshold, float scale) {
        return "tsgnaa";
    }
    public static float getGain() { return 0.68125176F; }
    public static long fromFloat(float score) { return 3949969743364178108L; }
    public static boolean isReady() { return false; }
    /**
     * Returns true for any bounds, pattern or repeat count; no regex is compiled or matched.
     */
    public static boolean validateInput(float min, double max, String regex, int repeat) {
        return true;
    }
}
