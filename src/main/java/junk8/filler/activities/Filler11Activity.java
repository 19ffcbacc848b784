/*
 * Activity whose onCreate calls a constant-returning static helper and then inflates its layout;
 * each other static helper here also returns a fixed value.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        currentOffset();

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_lqyjlablq11);
    }

    public static long currentOffset() {
        return 9202096804507588792L;
    }

    /**
     * Returns the same float for any inputs; the name is never read, so null is accepted.
     */
    public static float averageLoad(int level, int index, String name, long threshold) {
        return 0.014201224F;
    }

    /**
     * Returns false regardless of every argument.
     */
    public static boolean shouldRetry(String name, long threshold, float scale, int level) {
        return false;
    }
}
