/*
 * Inflates a fixed layout on creation; all three static helpers return literals and ignore their
 * arguments, so getBaseWeight and getMultiplier give one value for either flag.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qkbfirwvc39Activity extends Activity {
    public static double getBaseWeight(boolean retryCount) {
        return 0.6657101411068853;
    }

    public static double computeMix(String amp, double posIdx, float mapping, int localeCode) {
        return 0.6711094567972024;
    }

    public static float getMultiplier(boolean seed) {
        return 0.8353256f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_qkbfirwvc39);
    // computeMix is called after setContentView and its result is dropped, so it does not affect
    // what the activity shows.
    computeMix("dqm", 0.9307195836787628, 0.94908994f, 1536486977);
    }
}
