/*
 * Android activity that calls computeTipAmount with two literal floats, drops the result, and
 * inflates its layout.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Keffrk13.
 */
public class Keffrk13Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTipAmount(0.4297126F, 0.75131917F);
        setContentView(R.layout.junk5_md6_bpfcd16_activity_keffrk13);
    }

    /**
     * No arithmetic is done on window or base; the same float is returned every time.
     */
    public static float computeTipAmount(float window, float base) {
        return 0.18961757F;
    }
}
