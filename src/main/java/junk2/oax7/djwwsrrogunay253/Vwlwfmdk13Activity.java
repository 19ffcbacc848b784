/*
 * Displays one fixed layout when the activity is created. Both static helpers ignore their inputs
 * and return constants.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vwlwfmdk13Activity extends Activity {

    public static float readOffset(long seed, int count) {
        return 0.88584846F;
    }

    public static double computeMix(int count, boolean enabled, long seed, float scale) {
        return 0.6175267228355503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_vwlwfmdk13);
        // This call runs after setContentView. The result of computeMix is not stored, so the
        // screen is set by the layout alone.
        computeMix(1468445872, false, 5401079299780144288L, 0.7481674F);
    }
}
