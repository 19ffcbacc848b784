/*
 * Displays a single layout on creation after calling a static method whose body has no statements;
 * the other static helpers return fixed values whatever their inputs.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ugshnxu2Activity extends Activity {

    public static boolean isValid(boolean value, String label, boolean state) {
        return false;
    }

    public static void prepareState() {
        }

    public static double estimateLevel(long anchor, double drift, double base, long modulus) {
        return 0.8130371253436198;
    }

    public static double measureRatio(boolean ready, long mark, boolean multi, boolean flag) {
        return 0.8521772891379359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and changes no state because its body is empty.
        prepareState();
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_ugshnxu2); 
    }

 

}
