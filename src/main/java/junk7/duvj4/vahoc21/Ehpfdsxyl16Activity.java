/*
 * Creates an activity that runs a bounds check on four mixed arguments, drops the result, and
 * inflates its layout. The cache warm-up is empty and the cycle length is fixed.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ehpfdsxyl16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isWithinBounds(0.37716758F,
        0.6893052644033806D,
        true,
        0.6573795247192022D);
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_ehpfdsxyl16);
    }

public static void warmCache() {
}
/**
 * Returns true for every input, including NaN.
 */
public static boolean isWithinBounds(float budget, double status,
        boolean threshold, double extent) {
        return true;
    }

public static long cycleLength(float enabled) {
        return 3651457047195771707L;
    }

}
