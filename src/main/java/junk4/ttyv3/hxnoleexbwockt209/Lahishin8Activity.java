/*
 * Calls a static mean helper and then sets the layout when created. The three static helpers
 * return constants, so the order of calls makes no difference.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lahishin8Activity extends Activity {
    public static int countMatches(String pattern, double limit, double mode) {
        return 297120544;
    }
    /**
     * Offset and seed are not read, and every call yields the same double.
     */
    public static double weightedMean(float offset, long seed) {
        return 0.04549211897106542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean(0.15086931f, -5648398362310749862L);
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_lahishin8);
    }
    public static double baseline() {return 0.3794115919768122;}
}
