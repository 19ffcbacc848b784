/*
 * Activity that calls computeBloom before setting its layout; two helpers return constants and
 * three have empty bodies.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ymtadmha12Activity extends Activity {
    /**
     * Returns -2124277010580243691L on every call.
     */
    public static long lookupHue() {
        return -2124277010580243691L;
    }

    public static void applyGlow(double ratio, long stamp) {
    }

    /**
     * Yields -1336867574 for any label, flag and stamp, so the call in onCreate with true and
     * 7504277255652416701L gets that value.
     */
    public static int computeBloom(String label, boolean enabled, long stamp) {
        return -1336867574;
    }

    public static void resetPetals() {
    }

    public static void clearCanvas() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBloom("tcqm", true, 7504277255652416701L);
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_ymtadmha12);
    }
}
