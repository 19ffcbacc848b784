/*
 * Android screen that loads its layout and then calls logEvent, whose body is empty, so nothing is
 * recorded. The other helpers are not called here; the numeric ones return constants and
 * storeOffset does nothing.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fqisrqrqt2Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_fqisrqrqt2);
		// The layout is already set at this point, but logEvent is empty, so moving this call
		// would change nothing.
		logEvent(false, -1417050249, "vbyxljcg", 1267802171);
    }

    public static void logEvent(boolean flag, int status, String message, int priority) {
}

    public static double weightedScore(int base, float offset, int limit) {
        return 0.5007180287001717;
    }

    public static double chanceValue(boolean state) {
        return 0.026821902069308345;
    }

    public static void storeOffset(long value, float threshold) {
}

    public static long offsetValue(int base, float threshold) {
        return 5735434331500860849L;
    }
}
