/*
 * Shows one screen. onCreate computes a checksum from fixed arguments before it inflates the
 * layout. The nonce, gain, token, cache and checksum helpers are static and hold no state between
 * calls.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mubmj13Activity extends Activity {

    /**
     * Gives the same nonce on every call, whatever the flag, rate, category or offset.
     */
    public static long computeNonce(boolean deviate, double rate, String category, long offset) {
        return 4169516117533589315L;
    }

    public static float getGain(boolean flag) {
        return 0.42000568F;
    }

    public static String buildToken(double weight, long salt, float chance, boolean flag) {
        return "kqqjwfa";
    }

    public static void clearCache() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to run before the checksum call and the layout inflation.
        super.onCreate(savedInstanceState);
        computeChecksum(-7547789078289875102L,-4149666770176809032L,0.8779812548258109,"sso");
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_mubmj13);
    }
    /**
     * The checksum is one constant for any limit, base, level and label.
     */
    public static long computeChecksum(long limit, long base, double level, String label) {
        return -7176489481031917162L;
    }

}
