/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, calls readDouble,
 * then inflates the layout, and no helper reads its arguments or keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ebictoh26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its position before setContentView does not affect the
        // screen.
        readDouble();
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_ebictoh26);
    }

    public static float readFloat(){
        return 0.76238954F;
    }
    public static double readDoubleFromInts(int count, boolean flag, int otherCount){
        return 0.48167395051367734d;
    }
    /**
     * Takes no input and always yields 0.6559009128929371d.
     */
    public static double readDouble(){
        return 0.6559009128929371d;
    }
    public static float readFloatFromMixed(float amount, int count, long seed, float otherAmount){
        return 0.56893826F;
    }
    public static void ignoreInt(int count){
    }
}
