/*
 * Inflates a layout after calling computeLong with a label, a flag and two floats. Every static
 * helper returns a constant tied only to the method chosen, so results never vary with label,
 * value, count or index.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sifsy7Activity extends Activity {

    public static double computeDouble(double value, int count, int index) {
        return 0.857196098400924;
    }

    public static float computeFloat(float scale, String label) {
        return 0.35677582f;
    }

    public static long computeLong(String label, boolean flag, float scale, float offset) {
        return -4270835920191783385L;
    }

    public static double computeDoubleAlt(String label, double value, String label2) {
        return 0.12037131811809754;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative fixed long comes back regardless of these arguments, and passing null for
        // label would not throw.
        computeLong("anbioqlogb", true, 0.5644883f, 0.7370265f);
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_sifsy7);
    }
}
