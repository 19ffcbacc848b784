/*
 * Shows one screen. onCreate rolls a ticket with rollTicket, then inflates its layout. Both
 * helpers return fixed values.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dppgiw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localTicket = rollTicket(0.10779548F, 5655022410662400015L, 0.2310896713180315);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_dppgiw32);
    }

    /**
     * Returns the same weight for any invert, slot, bias and fallback.
     */
    public static float pickWeight(boolean invert, int slot, float bias, int fallback) {
        return 0.16407496F;
    }

    /**
     * Threshold, hint and span do not change the long result.
     */
    public static long rollTicket(float threshold, long hint, double span) {
        return -3310628901805814743L;
    }
}
