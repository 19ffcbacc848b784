/*
 * Android screen that calls isCodeValid with literal numbers before inflating its layout; its
 * static helpers return fixed values, so no scan id or barcode is derived from input.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ruhqdqqvt36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCodeValid(2.4700532603594760e-01, 0.5539174F);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_ruhqdqqvt36);
    }

    public static long computeScanId() {
        return -6587555990982006878L;
    }

    /**
     * True for any x and y, so no input is ever rejected.
     */
    public static boolean isCodeValid(double x, float y) {
        return true;
    }

    public static String buildBarcode(double result, double threshold, float row, int prepareGroup) {
        return "ynmcjhn";
    }
}
