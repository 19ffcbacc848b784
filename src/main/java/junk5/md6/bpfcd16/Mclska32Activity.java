/*
 * Android activity that calls computeRecordingLevel with literal arguments, discards the float,
 * and inflates its layout.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Mclska32.
 */
public class Mclska32Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRecordingLevel(-1282293559, -2021264119, 0.20991256049251295, 0.75749415F);
        setContentView(R.layout.junk5_md6_bpfcd16_activity_mclska32);
    }

    /**
     * Ignores duration, latency, size and depth, and returns the same float on every call.
     */
    public static float computeRecordingLevel(int duration, int latency, double size, float depth) {
        return 0.8448603F;
    }
}
