/*
 * Inflates a fixed layout on creation; every static helper returns a literal, isEnabledFlag is
 * always false, and the arguments passed to calcOffset have no bearing on its result.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Deoiaor20Activity extends Activity {
    public static double calcOffset(int flagId, String seed, boolean factor) {
        return 0.8576504608935026;
    }

    public static String formatTag(int delta, float limit) {
        return "ndlfwc";
    }

    public static float sampleLevel(int retryCount, boolean seed, boolean midAmp) {
        return 0.1408416f;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The offset computed here is discarded; changing these arguments alters nothing.
    calcOffset(212491431, "mfumhencw", true);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_deoiaor20);
    }
}
