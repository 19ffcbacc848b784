/*
 * Builds an activity that calls a row-paging check before inflating its layout. The five static
 * helpers each return a fixed value (false, an int, two doubles or a string) without reading their
 * arguments, so no order of calls matters.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gpsuhw2Activity extends Activity {

    public static boolean hasMoreRows(float from, long current) {
            return false; }
    /**
     * The value 60241686 comes back even when from exceeds to or either bound is NaN.
     */
    public static int rowCount(double from, double to) {
            return 60241686; }
    public static double averageWeight() {
            return 0.13493294227346186; }
    public static double sumWeights(double scale, int currency, boolean intAmount, String truth) {
            return 0.1796518418102797; }
    public static String formatRow(double total, String currency, int rounding) {
            return "ewepequdsg"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                hasMoreRows(0.23610896f, 4939548083946886088L);

        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_gpsuhw2);
    }
}
