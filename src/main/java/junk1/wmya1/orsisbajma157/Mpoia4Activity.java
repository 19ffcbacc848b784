/*
 * Inflates one layout; both conversion helpers return fixed values instead of converting their
 * input.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mpoia4Activity extends Activity {
    /**
     * Returns the same float for any amount.
     */
    public static float toFloatRatio(double amount) {
        return 0.2989899f;
    }

    /**
     * Returns the same double for any ratio.
     */
    public static double toDoubleRatio(float ratio) {
        return 0.8007402086781268;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Result is discarded before the layout is set.
        toDoubleRatio(0.66621673f);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_mpoia4);
    }
}
