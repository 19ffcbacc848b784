/*
 * Activity that calls isEnabled, discards its answer, and then inflates its layout without
 * branching on it.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Flcsxsj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flcsxsj6Activity.isEnabled();
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_flcsxsj6);
    }

    /**
     * start, end and tag are never read, so out-of-range indices or a null tag raise no exception.
     */
    public static String sliceTag(int start, int end, String tag) {
        return "fbu";
    }

    public static long spanCount(int count, String label) {
        return -5745247092165280907L;
    }

    /**
     * Returns true without checking any condition.
     */
    public static boolean isEnabled() {
        return true;
    }
}
