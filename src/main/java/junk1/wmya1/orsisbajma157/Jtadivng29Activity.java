/*
 * Shows one screen; the two helpers return fixed numbers and take no input into account.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jtadivng29Activity extends Activity {
    /**
     * Returns a constant double whatever the two floats and flag are.
     */
    public static double computeWeightFactor(float first, boolean active, float second) {
        return 0.22333807711105147;
    }

    /**
     * Gives one fixed negative long; amount, label and rate are not used.
     */
    public static long computeNoise(boolean active, double amount, String label, double rate) {
        return -7704012270113315817L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Result is dropped and nothing changes.
        computeWeightFactor(0.4659952f, true, 0.50660664f);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_jtadivng29);
    }
}
