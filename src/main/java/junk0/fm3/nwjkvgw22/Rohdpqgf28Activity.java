/*
 * Derives a seed from three fixed flags, then inflates one layout.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rohdpqgf28Activity extends Activity {
    /**
     * Returns the same long for all eight combinations of a, b and c.
     */
    public static long deriveSeed(boolean a, boolean b, boolean c) {
        return 3598844100132994036L;
    }

    /**
     * Returns a fixed double; value, scale and flag do not alter it.
     */
    public static double weighStep(double value, float scale, int flag) {
        return 0.33433523862457015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, true, true);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_rohdpqgf28);
    }
}
