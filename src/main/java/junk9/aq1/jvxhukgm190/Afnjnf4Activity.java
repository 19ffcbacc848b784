/*
 * Activity that calls measureHeight and then inflates its layout; each helper returns a fixed
 * value or, for applyShift, does nothing.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Afnjnf4Activity extends Activity {
    public static String lookupName() {
        return "sbxwfkkv";
    }

    /**
     * Returns false for every ratio and stamp, with no branch that could make it true.
     */
    public static boolean checkReady(double ratio, long stamp) {
        return false;
    }

    public static float measureHeight() {
        return 0.90445834f;
    }

    public static int countBatches(long stamp) {
        return 655608543;
    }

    public static void applyShift(int count, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureHeight yields 0.90445834f and touches no field, so this call has no effect on
        // what setContentView shows.
        measureHeight();
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_afnjnf4);
    }
}
