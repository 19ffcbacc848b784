/*
 * Shows one fixed layout as an Android screen. onCreate calls the base setup, then
 * readFlagFromMixed, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kxiccvlor35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagFromMixed(0.88055277F, 8548653043519216128L, true, 813618620);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_kxiccvlor35);
    }

    public static float readFloatFromDoubles(double value, double otherValue, int count){
        return 0.18888032F;
    }
    /**
     * Ignores all arguments and returns false for every call, so a caller branching on it always
     * takes the false path.
     */
    public static boolean readFlagFromMixed(float amount, long seed, boolean flag, int count){
        return false;
    }
}
