/*
 * An Android screen that calls estimateRate before inflating its layout on creation. recordSample
 * has an empty body, and the other three static helpers ignore their arguments and return fixed
 * constants.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oqlktqyts12Activity extends Activity {

    public static long deriveKey(double angle, int offset, long step) {
        return 5650261389417510450L;
    }

    public static double estimateRate(boolean value, double drift, float gain) {
        return 0.12086800338048165;
    }

    public static void recordSample(String label, float level) {
    }

    public static int countFlags(boolean value, boolean other) {
        return -272391611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves no state behind.
        estimateRate(true, 0.0223055892770333, 0.9201715F);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_oqlktqyts12);
    }
}
