/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, inflates the layout,
 * then calls readLongFromLong, and none of the static helpers reads its arguments or keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lqggjx0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_lqggjx0);
        // Comes after setContentView, and because the helper only returns a constant, this order
        // does not change the screen.
        readLongFromLong(-2122388758329885981L);
    }

    /**
     * The body is empty, so null text or any other arguments produce no effect.
     */
    public static void ignoreMixed(boolean flag, long seed, String text, float amount){
    }
    public static long readLong(){
        return -3968464240683012775L;
    }
    public static long readLongFromLong(long seed){
        return -3611629249650991962L;
    }
    public static double readDouble(){
        return 0.34196633184430547d;
    }
    public static boolean readFlagFromMixed(boolean flag, String text, float amount){
        return true;
    }
}
