/*
 * Inflates a single layout after a call to canRefreshFeed whose result goes unused. The helpers
 * return constants and read none of their arguments, so canRefreshFeed(0.1F) and
 * canRefreshFeed(-5F), for example, both give false.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dqcjp28Activity extends Activity {

    public static long feedInterval(float factor, float otherFactor) {
        return -8211867470464899743L;
    }

    public static boolean canRefreshFeed(float factor) {
        return false;
    }

    public static long feedCursor() {
        return -8855419541350610706L;
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean isFeedLoaded(boolean flag, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated only for its return value, which is dropped.
        canRefreshFeed(0.102763236F);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_dqcjp28);
    }

}
