/*
 * On creation, calls deriveStamp with fixed arguments, discards the result and then sets the
 * layout; the remaining static helpers return constants or do nothing and keep no state.
 */
package junk1.sm6.uhkyxoqstbdhkj179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cvyghnvlm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.4586503728706506, true, -863308102);
        setContentView(R.layout.junk1_sm6_uhkyxoqstbdhkj179_activity_cvyghnvlm7);
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeLoad(int ring, long timestamp, float weight, float rate) {
        return 0.8277841096763073;
    }

    public static long deriveStamp(double ratio, boolean flag, int seed) {
        return -7787019237910691584L;
    }

    /**
     * Has an empty body, and the class has no fields for it to clear.
     */
    public static void resetState() {
    }

    public static String describeKind() {
        return "ulvxbj";
    }
}
