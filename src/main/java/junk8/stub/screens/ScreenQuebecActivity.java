/*
 * Calls advanceClock before inflating the layout. The helpers disregard their arguments and return
 * constants, so no clock or range state is kept.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenQuebecActivity extends Activity {
    public static double averageSample(double window, double batch, String log) {
        return 0.7236561995735509;
    }
    public static float trimRange(float batch, float volume, int offset) {
        return 0.99364054F;
    }
    /**
     * Returns the same value on each call, so repeated calls do not advance anything.
     */
    public static long advanceClock(long quota, double sum, int intensity, boolean delay) {
        return -2748694060470818657L;
    }
    public static String labelValue(double level) {
        return "hokbkkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no time source is consulted.
        ScreenQuebecActivity.advanceClock(-7124471005258239583L, 0.3787968926641194, 1528437980, false);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_itixtaswy47);
    }
}
