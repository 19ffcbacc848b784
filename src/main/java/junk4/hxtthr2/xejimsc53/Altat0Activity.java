/*
 * Android activity that shows its own layout on creation; each of its three static helpers returns
 * one fixed value whatever arguments it gets.
 */
package junk4.hxtthr2.xejimsc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Altat0Activity extends Activity {

    public static long measureDelay(boolean caseLower, float inMin, float inMax) {
        return -3394665921712572097L;
    }

    public static boolean checkFlag(boolean useGrayscale, String filterName, String blurStrength) {
        return true;
    }

    public static boolean scaleValue(double value, boolean profile, String exposure, double vibrance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // scaleValue reads no argument and writes no state, so calling it before setContentView
        // leaves the screen unchanged.
        scaleValue(0.9062113632562376, true, "ssbadiel", 0.8688023347389268);
        setContentView(R.layout.junk4_hxtthr2_xejimsc53_activity_altat0);

    }
}
