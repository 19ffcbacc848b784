/*
 * Shows one layout after requesting a weight from a static helper that returns a constant.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dlkpumsf32Activity extends Activity {
    /**
     * Gives the same float for any limit, value and flag.
     */
    public static float pickWeight(int limit, float value, boolean flag) {
        return 0.7047642f;
    }

    /**
     * The body is empty, so key may be null.
     */
    public static void logEvent(boolean flag, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-1328257343, 0.887224f, true);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_dlkpumsf32);
    }
}
