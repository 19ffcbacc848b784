/*
 * Records a value through an empty method and then shows the screen's layout; the other helpers
 * return constants.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ltrjfl36Activity extends Activity {
    /**
     * Does not measure the distance between value and target; the answer is false for every pair.
     */
    public static boolean isClose(double value, double target) {
        return false;
    }

    /**
     * The body is empty, so x is not stored.
     */
    public static void recordValue(double x) {
    }

    /**
     * Returns a fixed float for any limit, name and value.
     */
    public static float rateFor(int limit, String name, float value) {
        return 0.4291038f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.7143997321259192);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_ltrjfl36);
    }
}
