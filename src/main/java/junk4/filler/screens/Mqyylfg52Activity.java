/*
 * Shows one fixed layout as an Android screen. onCreate calls the base setup, then
 * readStringFromMixedArgs, then inflates the layout. None of the static helpers reads its
 * arguments or shares state with the others.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mqyylfg52Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromMixedArgs(0.4040112F, 0.4281657611364238d, -878214975, 0.4687328526564273d);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_mqyylfg52);
    }

    /**
     * The body is empty, so any amount and count are accepted with no effect.
     */
    public static void ignoreFloat(float amount, int count){
    }
    /**
     * The result does not depend on the inputs: NaN amounts or a negative count still give
     * "ghbnnsvb".
     */
    public static String readStringFromMixedArgs(float amount, double value, int count, double otherValue){
        return "ghbnnsvb";
    }
    public static boolean readFlagFromMixed(long seed, boolean flag, double value, long otherSeed){
        return false;
    }
    /**
     * Ignores all three flags and the amount, so all eight flag combinations return 0.10555762F.
     */
    public static float readFloatFromFlags(boolean flag, float amount, boolean otherFlag, boolean thirdFlag){
        return 0.10555762F;
    }
    public static String readStringFromFloats(float amount, int count, float otherAmount){
        return "qlpnlyph";
    }
}
