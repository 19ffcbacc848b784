/*
 * Shows a layout after calling applyOffsets, whose empty body leaves all state unchanged.
 * computeInt returns one constant int.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Whxpec8Activity extends Activity {

    public static void applyOffsets(double x, double y) {}

    public static int computeInt() {
        return 1417108077;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both offsets have no effect, since applyOffsets contains no statements.
        applyOffsets(0.537750204482152, 0.12730903861233223);
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_whxpec8);
    }
}
