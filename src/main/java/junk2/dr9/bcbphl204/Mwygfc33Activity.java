/*
 * Shows one screen from its own layout. onCreate inflates the layout first and calls sampleRate
 * afterwards; because sampleRate returns a fixed double and changes nothing, swapping the two
 * steps would not alter the screen. calcNorm and countItems also return constants, while
 * adjustBias and logEntry do nothing.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mwygfc33Activity extends Activity {

    public static float calcNorm(float seed) {
        return 0.6357491F;
    }

    public static double sampleRate(int first, double bias, String label) {
        return 0.35079096924076825;
    }

    public static void adjustBias(long value, float value2) {
        // no-op
    }

    public static int countItems(long part, double bias, double value4) {
        return 16993907;
    }

    public static void logEntry(boolean value, String value2, long value3, int value4) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_mwygfc33);
        sampleRate(-1017432769, 0.22510002710103005, "rbbncmx");
    }

}
