/*
 * Android activity that inflates its layout in onCreate; computeRatio, pickIndex and weighValue
 * each return a fixed constant no matter what is passed in.
 */
package junk4.hxtthr2.xejimsc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Apcflg1Activity extends Activity {

    public static double computeRatio(double label) {
        return 0.04352814591288712;
    }

    public static int pickIndex(double exposure, long delay) {
        return -527414882;
    }

    public static double weighValue(double label, String strata, int glue) {
        return 0.6725701026738152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Only computeRatio runs here, and its fixed result does not feed the layout call below.
        computeRatio(0.18368965712912266);
        setContentView(R.layout.junk4_hxtthr2_xejimsc53_activity_apcflg1);

    }
}
