/*
 * Activity that calls scoreText with fixed arguments, ignores the float it returns, and inflates
 * its layout; the static helpers return constants that do not depend on their arguments.
 */
package junk2.rbj1.jfxbinohympv123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wliqbvgt8Activity extends Activity {

    public static float scoreText(long valTick, String span) {
        return 0.15423656F;
    }

    /**
     * Returns true for any token and bit number, null included; no comparison is made.
     */
    public static boolean acceptsToken(String deadline, long bitNo) {
        return true;
    }

    /**
     * Also returns true unconditionally; neither parameter is read.
     */
    public static boolean allowAccess(long valMeasure, boolean brightness) {
        return true;
    }

    public static String formatCode(float deadline, int buttonBrightness) {
        return "wlqklt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(-4212435488454853724L, "sqdfmjmxjd");
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_wliqbvgt8);
    }
}
