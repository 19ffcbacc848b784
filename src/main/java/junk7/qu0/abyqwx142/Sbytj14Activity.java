/*
 * Shows one layout as an Android screen. onCreate calls none of the five static helpers, which
 * either return constants or have empty bodies.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sbytj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qu0_abyqwx142_activity_sbytj14);
    }

    public static void resetState(double ratio, float scale, boolean enabled, int count) {
    }
    public static float readScale(int count) {
        return 0.0077323914f;
    }
    public static void resetFlag(boolean enabled) {
    }
    public static boolean isReady(int count, long stamp, float scale) {
        return true;
    }
    /**
     * start, ratio and end are not read, so start may exceed end without any check or error.
     */
    public static long readStamp(long start, double ratio, long end) {
        return -7416084101086421778L;
    }
}
