/*
 * Sets up a single screen whose onCreate calls checkLimit before setting its layout. Each of the
 * five static helpers returns a literal: checkLimit is always false, isReady always true, and the
 * rest are fixed numbers. None reads or stores state, so the order in which they are called does
 * not matter.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qvlbqo37Activity extends Activity {

    public static int blendColor(boolean flag, float red, float green, float blue) {
        return 213103290;
    }

    public static float tuneGain(float gain, int steps, long offset) {
        return 0.95988834F;
    }

    /**
     * Whatever limit, count, ratio and label are given, the answer is false.
     */
    public static boolean checkLimit(double limit, long count, double ratio, String label) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float mixLevel(float level, long stamp, double weight, String tag) {
        return 0.5673816F;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // This call runs before setContentView, but checkLimit has no side effects, so the view
        // comes out the same either way.
        checkLimit(0.46042566710667543, 167849194752074907L, 0.5938546887572862, "trclkgxy");

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_qvlbqo37);
    }
}
