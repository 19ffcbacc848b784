/*
 * Displays a fixed layout on creation. Its five static helpers each return a constant long, string
 * or boolean without reading their parameters, so the order of calls does not matter.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cxmwlhx20Activity extends Activity {
    public static long fetchOffsetLong() {
        return -4928660009305882875L;
    }

    public static String buildTagText(double d, double d2) {
        return "puhdew";
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static long fetchSpanLong(double d, double d2, String str, double d3) {
        return -3631049566977447924L;
    }

    public static long fetchBaseLong() {
        return 6480070646397209128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles are ignored, and the fixed string the helper returns is not kept.
        buildTagText(0.24280957979158335d, 0.14887626730441184d);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_cxmwlhx20);
    }
}
