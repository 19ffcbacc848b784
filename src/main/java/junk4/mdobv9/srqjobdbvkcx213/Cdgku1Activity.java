/*
 * Shows one fixed layout after calling blendRate, which returns a fixed double for any inputs. The
 * other four static helpers also ignore their parameters and return constants, so they share no
 * state and can be called in any order.
 */
package junk4.mdobv9.srqjobdbvkcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cdgku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.62786514f, 9029547099383561825L, 943075993);
        setContentView(R.layout.junk4_mdobv9_srqjobdbvkcx213_activity_cdgku1);
    }

    public static float sampleGain() {
        return 0.1104005f;
    }

    public static double blendRate(float chunkSize, long elapsedMs, int elapsedSec) {
        return 0.054994299345503705;
    }

    public static long tickCount(int elapsedTime, double thresholdVal, boolean enableReport) {
        return -4312177266312769135L;
    }

    public static double measureSpan(long bitMask, String seedVal) {
        return 0.7548901316070071;
    }

    public static boolean isArmed() {
        return true;
    }
}
