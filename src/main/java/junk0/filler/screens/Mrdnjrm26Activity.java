/*
 * Activity that calls offsetStamp with fixed arguments and then inflates its layout. The four
 * static helpers each return a constant. adjustGain's saturate and invert flags leave its result
 * unchanged, as does offsetStamp's delta.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mrdnjrm26Activity extends Activity {

    public static double defaultGain() {
        return 0.36233622038991775;
    }

    public static double adjustGain(float base, boolean saturate, boolean invert) {
        return 0.7717866895275175;
    }

    public static float selectWeight(boolean left, long right) {
        return 0.5361551F;
    }

    public static long offsetStamp(int delta, long base, float ratio) {
        return -4577774941139118973L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-810725588, -8146024093790833018L, 0.13420129F);
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_mrdnjrm26);
    }
}
