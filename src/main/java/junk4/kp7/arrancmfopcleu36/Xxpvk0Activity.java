/*
 * Shows a layout after calling computeLong with a label and a flag. Every helper returns a
 * constant, so isPositive answers true even for zero or negative counts.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxpvk0Activity extends Activity {

    public static float computeFloat(int count, int index, double value, float scale) {
        return 0.22673291f;
    }

    public static boolean isPositive(int count) {
        return true;
    }

    public static long computeLong(String label, boolean flag) {
        return -4793964502858085998L;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong returns its fixed negative long whether flag is true or false.
        computeLong("vvemjojq", true);
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_xxpvk0);
    }
}
