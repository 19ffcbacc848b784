/*
 * An Android screen that calls getStamp and then inflates its layout. The four static helpers each
 * return a fixed literal and read none of their parameters.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hisjmxyiq5Activity extends Activity {
    public static int getLevel(float intensity, boolean strict) {
        return 492566892;
    }

    public static float getRatioValue(float height, float density) {
        return 0.6438488f;
    }

    public static long getExpiry(double delta, long threshold, float value, String phase) {
        return -8616310110900071395L;
    }

    /**
     * Returns the same long for any phase, flag and limit, and a null phase is accepted because it
     * is never read.
     */
    public static long getStamp(String phase, boolean valid, float limit) {
        return 6155529102274750450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("dnuswtp", true, 0.11510128f);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_hisjmxyiq5);
    }
}
