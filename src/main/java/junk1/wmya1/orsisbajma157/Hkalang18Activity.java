/*
 * Shows one screen; the static helpers return fixed values and do not use their parameters.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hkalang18Activity extends Activity {
    /**
     * Returns a constant float for any scale, seed and ratio.
     */
    public static float computeHeight(double scale, long seed, float ratio) {
        return 0.23346633f;
    }

    /**
     * The width is a fixed int; the two floats are not read.
     */
    public static int computeWidth(float first, float second) {
        return 281516934;
    }

    /**
     * Returns the same header for any label, null included.
     */
    public static String buildHeader(String label, boolean active) {
        return "nhhtnye";
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_hkalang18);
        // Called after the layout is set; the result is not kept.
        computeHeight(0.12281150232148708, -7015485087971826427L, 0.5745658f);
    }
}
