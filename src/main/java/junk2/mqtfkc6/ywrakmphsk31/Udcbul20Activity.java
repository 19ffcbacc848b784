/*
 * Shows one screen whose layout comes from the imported R class. onCreate runs the Activity setup,
 * calls scaleValue without keeping its result, and then inflates the layout. recordEvent has an
 * empty body, and the other helpers return fixed values whatever arguments they get, with no
 * shared state.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Udcbul20Activity extends Activity {

    public static void recordEvent(String name, boolean flag, long stamp, double value) {
    }
    public static long computeTimestamp(long seed, boolean flag, double ratio) {
        return -8064137867501156410L;
    }
    public static double scaleValue(String name, String label, double factor, String suffix) {
        return 0.3366547465518561;
    }
    public static String describeLabel(float weight, boolean flag, int count) {
        return "jgfylrgpf";
    }
    public static int measureRatio(double ratio) {
        return 1648524674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run; if it is skipped, the activity fails to
        // start with an exception.
        super.onCreate(savedInstanceState);
        junk2.mqtfkc6.ywrakmphsk31.Udcbul20Activity.scaleValue("muaicqos", "oaoptjkgtt", 0.9339020906452616, "yoe");
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_udcbul20);
    }

}
