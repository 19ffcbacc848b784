/*
 * Activity that calls a static layout reset and then inflates its layout. Each of its four further
 * static helpers returns a constant of its declared type.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qanqxle11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resetLayout runs before any view exists and takes no input, so no view lookup can fail
        // here.
        resetLayout();

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_qanqxle11);
    }

    /**
     * A null access string is accepted, and the answer stays 0.84300196f.
     */
    public static float readRatio(String access, int focus, long bottom, long cap) {
        float readRatio = 0.84300196f;

        return readRatio;
    }

    /**
     * Any phrase value, NaN included, yields the same long.
     */
    public static long computeTicks(float phrase) {
        long computeTicks = -4161800551718926408L;

        return computeTicks;
    }

    public static void resetLayout() {
    }

    public static float readScale(double scale) {
        float readScale = 0.7089956f;

        return readScale;
    }

    /**
     * Returns -762591420 for every row and alpha.
     */
    public static int computeShift(float row, long alpha) {
        int computeShift = -762591420;

        return computeShift;
    }
}
