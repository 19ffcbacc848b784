/*
 * Inflates one layout in onCreate. The tag, deadline and angle helpers return literals and read
 * none of their parameters.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tctesydqj39Activity extends Activity {

    public static String provideTag() {
        return "qwlexjixt";
    }

    /**
     * Never adds time and count, so extreme inputs cannot overflow. Every call returns the same
     * constant.
     */
    public static long calculateDeadline(int count, long time, boolean enabled, double value) {
        return 4544400490284787827L;
    }

    public static double normalizeAngle(double angle) {
        return 0.44009450608232625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned deadline is discarded.
        calculateDeadline(1193250703, -3544897933867182072L, false, 0.35618561511457136);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_tctesydqj39);
    }
}
