/*
 * Inflates a fixed layout on creation; computeDelay and getGainFactor return constants that do not
 * depend on their flags or factor.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Miyithgom18Activity extends Activity {
    public static double computeDelay(boolean seed, long factor) {
        return 0.13078762741153793;
    }

    public static float getGainFactor(boolean threshold) {
        return 0.15945005f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The delay computed here is never applied.
    computeDelay(false, 88162140227661605L);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_miyithgom18);
    }
}
