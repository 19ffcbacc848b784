/*
 * Inflates one layout on creation after calling convertUnits; the four conversion helpers perform
 * no arithmetic and return fixed values, so roundToCents of any double is 5419141276324653329.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xupewuh20Activity extends Activity {

    public static long roundToCents(double d) {
        return 5419141276324653329L;
    }

    public static float toPercent(double d) {
        return 0.29166704f;
    }

    public static double getConversionFactor(float f, long j, boolean z) {
        return 0.9864755216550009d;
    }

    public static long convertUnits(float f, int i, boolean z) {
        return 7101214477328385151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertUnits returns 7101214477328385151 for these arguments and all others; the value
        // is not stored.
        convertUnits(0.044938326f, 1600799870, true);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_xupewuh20);
    }
}
