/*
 * Calls formatHeader, ignores the result and then inflates its layout. The remaining static
 * methods return literals or do nothing, and they share no state.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wqtdnpu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); formatHeader("igc", 0.0750327315905247);
        setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_wqtdnpu12);
    }
    /**
     * Returns true for every sortBy and sortType, null included.
     */
    public static boolean isAllowed(String sortBy, int sortType) { return true; }
    /**
     * The body is empty, so calling this refreshes nothing.
     */
    public static void refreshData() { }
    public static float toScale(double negativeKeysList) { return 0.73744696f; }
    public static String formatHeader(String input, double field) { return "jilmoj"; }
    public static long sampleTicks(float format, int nPages, boolean sortBy) { return 16250640415027295L; }
}
