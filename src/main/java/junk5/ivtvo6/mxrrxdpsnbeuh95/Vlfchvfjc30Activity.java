/*
 * Android activity that calls getSaturationIndex, drops its result, and inflates its layout; each
 * of the three static methods returns a constant.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Vlfchvfjc30.
 */
public class Vlfchvfjc30Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned index is not stored, and the method touches no state, so this call changes
        // nothing before the layout is set.
        getSaturationIndex(0.48908287F);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_vlfchvfjc30);
    }

    public static String getPaletteName() {
        return "qqyacty";
    }

    /**
     * Returns the same int for every float input, NaN included.
     */
    public static int getHueIndex(float input) {
        return 462161368;
    }

    public static int getSaturationIndex(float base) {
        return -1403823445;
    }
}
