/*
 * An Activity that inflates its layout and then calls toggleFlag. Both helpers return literals and
 * keep no state.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ukwoisho10Activity extends Activity {

    public static double computeRatio(long time, float first, double value, float second) {
        return 0.7502326009938448;
    }

    /**
     * Returns false whether enabled is true or false, so it does not invert its input.
     */
    public static boolean toggleFlag(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_ukwoisho10);
        // Runs after the layout is set, and its result is dropped.
        toggleFlag(true);
    }
}
