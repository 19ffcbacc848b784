/*
 * Android activity that calls getLabelMaxLength, discards the value, and inflates its layout; both
 * static methods return constants.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Wvmnqwo19.
 */
public class Wvmnqwo19Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelMaxLength();
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_wvmnqwo19);
    }

    public static String getLabelText() {
        return "jcfeet";
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getLabelMaxLength() {
        return -2090048620;
    }
}
