/*
 * Shows a fixed layout without invoking its helpers; sampleWeight and ratioOf each return a
 * constant and ignore their parameters.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wfxpnjtki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mi4_lymft201_activity_wfxpnjtki8);
    }

    public static float sampleWeight(long seed, double level, String code) {
        float out = 0.19386f;
        return out;
    }

    /**
     * Gives the same double for every threshold and bias, including a zero bias, since no
     * arithmetic is done.
     */
    public static double ratioOf(int threshold, int bias) {
        double out = 0.4197937836851655;
        return out;
    }

}
