/*
 * Activity that calls computeCode before setting its layout. The static helpers keep no state and
 * each returns a constant.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wpbskt12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode();
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_wpbskt12);
    }

    public static long computeBias() { return -827974074573754063L; }
    /**
     * Returns true for every argument, so no index, rate or value is ever rejected.
     */
    public static boolean isAllowed(int a, float b, double c) { return true; }
    public static long computeSpan(long a, int b, boolean c) { return -2159796193638203605L; }
    public static int computeCode() { return 890348675; }
}
