/*
 * Inflates one layout on creation. Two static helpers have empty bodies and two return fixed
 * answers, and none of them holds state.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dlqnapeso26Activity extends Activity {
    public static void releaseResources() {
    }

    public static void updateSlot(boolean flag, String value, float offset) {
    }

    /**
     * Reports true for every value and count, including NaN or a negative count.
     */
    public static boolean isWithin(double value, int count) {
        return true;
    }

    /**
     * Returns a fixed int; prefix is never dereferenced, so null is accepted.
     */
    public static int countItems(float threshold, String prefix, long limit, boolean enabled) {
        return 1733849354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.6275880115662971, 533253140);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_dlqnapeso26);
    }
}
