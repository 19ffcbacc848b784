/*
 * Android activity that calls getBalanceIndex with literal arguments, drops the result, and
 * inflates its layout. Each of the four static methods returns a constant, and they share no
 * state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Yhydppapa2.
 */
public class Yhydppapa2Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBalanceIndex(0.22432518F, 0.42317992F, "tchfeejpdp");
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_yhydppapa2);
    }

    /**
     * Always false, regardless of the flag.
     */
    public static boolean isMuted(boolean flag) {
        return false;
    }

    /**
     * Ignores level, balance and offset, and returns a fixed float.
     */
    public static float getVolumeLevel(int level, float balance, long offset) {
        return 0.14552563F;
    }

    public static int getBalanceIndex(float input, float deadzone, String name) {
        return -2013954623;
    }

    /**
     * Always true for any gain, including NaN.
     */
    public static boolean isBoostEnabled(double gain) {
        return true;
    }
}
