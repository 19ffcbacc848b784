/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, calls
 * readDoubleFromMixed with literal arguments, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jrajr22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromMixed(0.67462295F, 9175204534682511363L, false, 0.7710909F);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_jrajr22);
    }

    public static long readLongFromFlagInt(boolean flag, int count, String text){
        return -827017381128275311L;
    }
    /**
     * The result does not depend on the inputs: for example, a flag of false or true gives
     * 0.3717933924544473d either way.
     */
    public static double readDoubleFromMixed(float amount, long seed, boolean flag, float otherAmount){
        return 0.3717933924544473d;
    }
}
