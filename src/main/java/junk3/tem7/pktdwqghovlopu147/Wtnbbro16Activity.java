/*
 * Shows a single screen by inflating its layout in onCreate, and the two static helpers return
 * fixed values that ignore every argument.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wtnbbro16Activity extends Activity {

    /**
     * Always yields 0.6200504f, whatever ratio, weight, count or limit are passed.
     */
    public static float scaleFactor(double ratio, float weight, int count, double limit) {
        return 0.6200504f;
    }

    public static boolean isEnabled(long stamp, double ratio, long seed, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_wtnbbro16);
        isEnabled(2479641335046132415L, 0.06707649175114294, 4807382556922643767L, false);
    }
}
