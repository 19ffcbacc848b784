/*
 * Shows one fixed layout as an Android screen. onCreate calls the base setup, then
 * readDoubleFromMixed, then sets the content view, and the static helpers neither read their
 * arguments nor share state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dlexyh45Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromMixed(true, 0.7701132F, false, 6498609069888694894L);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_dlexyh45);
    }

    /**
     * All four arguments are ignored, and the result is always 0.29371654932334923d.
     */
    public static double readDoubleFromMixed(boolean flag, float amount, boolean otherFlag, long seed){
        return 0.29371654932334923d;
    }
    public static int readInt(boolean flag, double value, long seed, boolean otherFlag){
        return 135919590;
    }
    /**
     * The body is empty, so a call with null text finishes without any effect.
     */
    public static void ignoreText(String text, boolean flag, long seed){
    }
    public static void ignoreInt(int count){
    }
    public static int readIntFromFloats(float amount, float otherAmount, long seed, long otherSeed){
        return 668427680;
    }
}
