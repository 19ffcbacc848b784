/*
 * On creation, calls blendScore with two strings and a divisor, then sets the layout. Each method
 * returns a literal or, for writeRecord, does nothing.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ojdpv19Activity extends Activity {
    public static void writeRecord(String suffix, float offset, boolean level) {
    }

    /**
     * Never divides, so a zero divisor would not change the returned float.
     */
    public static float blendScore(String label, String payload, float divisor) {
        return 0.38643563f;
    }

    public static double readFactor() {
        return 0.5175147616576997;
    }

    public static int countMatches(String input, long seed) {
        return -1001292875;
    }

    public static String readHeader() {
        return "flwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojdpv19Activity.blendScore("wvssmj", "tdih", 0.50927716f);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_ojdpv19);
    }
}
