/*
 * Shows one fixed layout as an Android screen: onCreate runs the base setup, calls a static
 * helper, then inflates the layout. No helper reads its arguments or touches shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aobarby21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android raises an error when an Activity's
        // onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        readIntFromDoubles(0.9676629750934875d, -1102485353951375825L, 0.6899490744010881d, false);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_aobarby21);
    }

    /**
     * Ignores all four arguments and returns -146559462 on every call, whatever the inputs,
     * including NaN or extreme longs.
     */
    public static int readIntFromDoubles(double value, long seed, double otherValue, boolean flag){
        return -146559462;
    }
    public static void doNothing(){
    }
    public static int readIntFromFloat(float amount){
        return 35524901;
    }
}
