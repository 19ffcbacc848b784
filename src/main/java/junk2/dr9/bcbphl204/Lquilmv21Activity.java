/*
 * Shows one screen from its own layout; onCreate calls sumSamples before inflating it. Every
 * helper answers with a constant: isPaused is always true, isReady is always false, and the two
 * long builders give fixed numbers, so no argument changes any result.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lquilmv21Activity extends Activity {

    public static void reset() {
        // no-op
    }

    public static boolean isPaused(String label, int index) {
        return true;
    }

    public static long buildDigest(float word, long seed, String label, float weight) {
        return 2012465019642174422L;
    }

    public static boolean isReady() {
        return false;
    }

    public static long sumSamples(boolean value, int value2, double value3, String value4) {
        return 8386900701745352615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(true, 57105411, 0.0920756739533759, "boe");
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_lquilmv21);
    }

}
