/*
 * Sets a fixed layout, then calls reportProgress; that helper is empty, and the other three return
 * literals without reading their arguments.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hxxol26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_hxxol26);
        reportProgress(false, 0.30277511250588596);
    }

    public static long estimateTotal(float first, float second, double factor, boolean flag) { return -7057369504401366655L; }

    public static float estimateRate(float base, double factor, boolean flag) { return 0.17269516F; }

    /**
     * Returns false for every value, including NaN, so no input counts as meeting the threshold.
     */
    public static boolean isThresholdMet(float value) { return false; }

    public static void reportProgress(boolean done, double progress) { }

}
