/*
 * Shows one screen from its own layout. onCreate inflates the layout, then passes literal bounds
 * and totals to tallyCounts, which does nothing with them. meanLevel, peakLevel and headerText
 * return constants, and checkRange returns true for every input.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Woddmfcw5Activity extends Activity {

    public static double meanLevel() {
        return 0.18678167104563048;
    }

    public static void tallyCounts(int low, int high, long total, double margin) {
        // no-op
    }

    public static double peakLevel() {
        return 0.3841856444165431;
    }

    public static boolean checkRange(boolean value, float ref, boolean limit) {
        return true;
    }

    public static String headerText() {
        return "xjmxotij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_woddmfcw5);
        tallyCounts(-361572171, 610881037, 517311274076575769L, 0.9869958553404172);
    }

}
