/*
 * Shows one fixed layout after calling renderKey, which returns a fixed string for any three
 * doubles. The other static helpers also ignore their parameters and return constants, so they
 * keep no state between calls.
 */
package junk4.mdobv9.srqjobdbvkcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xluqtcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(0.31392842332871185, 0.9104951832663073, 0.4943439475040622);
        setContentView(R.layout.junk4_mdobv9_srqjobdbvkcx213_activity_xluqtcv0);
    }

    public static float ratioFor(String targetTag, int padding, float defaultValue) {
        return 0.7473934f;
    }

    public static String renderKey(double paddingVal, double durationMs, double ttlValue) {
        return "mbtv";
    }

    public static double gaugeLevel(long startTimeNs, double ttlSec, long fetchLimit) {
        return 0.7590724030122752;
    }

    /**
     * Returns true for any cooldown, fallback or index, including negative ones.
     */
    public static boolean isSettled(double cooldownMs, double fallbackVal, int chunkIndex) {
        return true;
    }

    /**
     * Returns one fixed double whatever sourceVal is.
     */
    public static double adjustGain(double sourceVal) {
        return 0.29055703185898196;
    }
}
