/*
 * Android activity that calls getSpeedLimit, discards its result, and inflates its layout.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Xjgwielpb31.
 */
public class Xjgwielpb31Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSpeedLimit(true);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_xjgwielpb31);
    }

    /**
     * Returns one fixed negative long for both flag values.
     */
    public static long getSpeedLimit(boolean flag) {
        return -3748904733066086784L;
    }
}
