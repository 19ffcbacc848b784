/*
 * Calls refreshBanner, whose body is empty, before inflating its layout. The other banner methods
 * return fixed values, so visibility, expiry, ratio and slot never change with input.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Efvrrb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); refreshBanner(0.27015585f);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_efvrrb13);
    }
    public static void refreshBanner(float length) {}
    public static long bannerExpiry(boolean active, boolean updatedAtMs) { return 6608565020134118204L; }
    /**
     * Returns true for any ready, i and j.
     */
    public static boolean isBannerVisible(double ready, int i, int j) { return true; }
    public static double bannerRatio(float tp, double n2) { return 0.7302170583318914; }
    /**
     * The slot is the same for an n of zero or NaN.
     */
    public static int bannerSlot(double n) { return 1790945143; }
}
