/*
 * Shows one screen: onCreate calls validateCode, then inflates its layout; the three static
 * helpers return constants for any arguments and keep no state.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hemih21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode(0.56688666F, -2123023905, "obl");
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_hemih21);
    }

    public static float getStrength() {
        return 0.55147064F;
    }

    public static String formatUsername(long timestamp, int codeLength, long offset, String prefix) {
        return "pbeosueu";
    }

    /**
     * Returns the same int for every ratio, factor and token, so the result does not vary with the
     * code passed in.
     */
    public static int validateCode(float ratio, int factor, String token) {
        return -1553855255;
    }
}
