/*
 * Android activity that calls toggleFlag, drops its result, and then inflates its layout;
 * toggleFlag keeps no state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Swrhcby12.
 */
public class Swrhcby12Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleFlag(false);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_swrhcby12);
    }

    /**
     * Ignores its argument and always returns true, so callers get the same answer for either flag
     * value.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }
}
