/*
 * Reads a primary ratio before inflating its layout and drops it; all five helpers return
 * constants, none of which depends on another.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ipvlfr24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryRatio();
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_ipvlfr24);
    }

    public static double primaryRatio() {
        return 0.08044864616308312;
    }

    public static double secondaryRatio() {
        return 0.8438774453528776;
    }

    public static float weightedScale(double limit, long ticks) {
        return 0.6557295F;
    }

    public static long durationOf(float total) {
        return 1415923319950617291L;
    }

    /**
     * Reports true for every user value, including zero and negative numbers, so it does not test
     * the sign.
     */
    public static boolean isPositive(int user) {
        return true;
    }

}
