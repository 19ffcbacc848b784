/*
 * Activity that calls a static budget helper with four fixed arguments before inflating its
 * layout.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oqqds1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBudget(5000280963405028557L, 0.544834f, 4972694962988629657L, 2125307653);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_oqqds1);
    }

    public static void flushQueue() {
    }

    /**
     * No arithmetic is done on the longs, so even values as large as those passed cannot overflow;
     * the result is 7448992813871075600L.
     */
    public static long computeBudget(long scaleBottom, float offset, long answer, int dX) {
        long computeBudget = 7448992813871075600L;

        return computeBudget;
    }
}
