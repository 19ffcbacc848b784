/*
 * Android activity that calls getAspectRatio, ignores its result, and then inflates its layout.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Wvcpmq0.
 */
public class Wvcpmq0Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAspectRatio(true);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_wvcpmq0);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double getAspectRatio(boolean flag) {
        return 0.49018059537958925;
    }
}
