/*
 * Blends two doubles under an int mode when created, ignores the outcome, then inflates the
 * layout. Logging has no body, and bucket computation returns a fixed int.
 */
package junk4.op0.frchco187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tqlmhny0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(0.7437100242592221, 0.18629829389135644, -1147564994);
        setContentView(R.layout.junk4_op0_frchco187_activity_tqlmhny0);
    }

    public static void logEvent(String event, int code, double value) {

    }

    /**
     * The mode and both inputs are not read, so the blend is the same constant for any pair.
     */
    public static double blendValues(double first, double second, int mode) {
        return 0.15806876979324158;
    }

    /**
     * Capacity is not read, so a zero or negative capacity yields the same bucket and nothing is
     * divided.
     */
    public static int computeBucket(long key, float loadFactor, long capacity) {
        return 131433157;
    }

}
