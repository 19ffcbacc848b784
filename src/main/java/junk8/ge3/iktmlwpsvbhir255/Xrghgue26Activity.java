/*
 * Inflates the layout and then calls recordMetric with false, a long origin and a ratio. The other
 * three helpers return fixed values.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xrghgue26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_xrghgue26);
        recordMetric(false, 398043075612522366L, 0.7476544769939635d);
    }

    /**
     * The body is empty; nothing is recorded, whatever the flag.
     */
    public static void recordMetric(boolean enabled, long origin, double ratio) {
    }

    /**
     * A null name is accepted, and the score is constant.
     */
    public static float readScore(String name, boolean enabled, long origin) {
        return 0.62352043F;
    }

    /**
     * Returns the same index for any base, delta and count.
     */
    public static int combineIndex(int base, float delta, int count) {
        return 2077884234;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReadyState() {
        return true;
    }
}
