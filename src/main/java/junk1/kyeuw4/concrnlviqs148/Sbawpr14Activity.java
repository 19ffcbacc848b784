/*
 * Calls a threshold check that always returns false, ignores the result, then shows its layout on
 * creation; the default ratio helper returns one fixed double.
 */
package junk1.kyeuw4.concrnlviqs148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sbawpr14Activity extends Activity {

    public static boolean hasThreshold(double v, long shift, int base) {
        return false;
    }

    public static double defaultRatio() {
        return 0.7268352040222779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasThreshold(0.08348871722900764, 6201453062625154466L, -688956684);
    setContentView(R.layout.junk1_kyeuw4_concrnlviqs148_activity_sbawpr14); 
    }

 

}
