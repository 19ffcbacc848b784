/*
 * Android activity that calls getDiceLabel, drops the string, and inflates its layout; each of the
 * three static methods returns a constant.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Djsiu26.
 */
public class Djsiu26Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDiceLabel();
        setContentView(R.layout.junk5_md6_bpfcd16_activity_djsiu26);
    }

    /**
     * No randomness is involved: the same long comes back for any weight, strength, duration and
     * factor.
     */
    public static long rollDiceResult(int weight, double strength, long duration, int factor) {
        return 116080238812357534L;
    }

    public static String getDiceLabel() {
        return "wnruhjp";
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getDiceSides() {
        return -569910929;
    }
}
