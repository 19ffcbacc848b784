/*
 * Creates an activity that checks an activity flag with two false booleans and a float, discards
 * the outcome, then inflates its layout. The warning and shift methods have empty bodies, and the
 * window sum returns a constant.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Chlrigjo18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isActive(false,
        false,
        0.9944168F);
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_chlrigjo18);
    }

public static void logWarning(boolean region, String level,
        long bucket) {
}

public static void applyShift(double mode, int arg) {
}
public static boolean isActive(boolean offset, boolean flag,
        float bucket) {
        return false;
    }

public static long sumWindow(double summary) {
        return 7642712912908567064L;
    }

}
