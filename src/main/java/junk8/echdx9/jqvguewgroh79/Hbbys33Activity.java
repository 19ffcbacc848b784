/*
 * Shows a fixed layout on creation after reading a ratio; its five static helpers return constants
 * or do nothing, and none reads its arguments or any shared field.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hbbys33Activity extends Activity {

    public static void resetState() {
    }

    public static String renderTag(long value, int score, float threshold) {
        return "blex";
    }

    public static double estimateWeight(float net, boolean buffer) {
        return 0.9791256375162193;
    }

    public static double mixLevels(long ratio, double threshold, int entry, float limit) {
        return 0.5595602649385019;
    }

    /**
     * Always yields the same double; onCreate calls it without keeping the value.
     */
    public static double readRatio() {
        return 0.3975362710703222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_hbbys33);
    }
}
