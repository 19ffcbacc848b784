/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, calls the empty
 * doNothing, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dwkyjobh27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this step changes no state before the layout loads.
        doNothing();
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_dwkyjobh27);
    }

    public static void ignoreLong(long seed, boolean flag, float amount){
    }
    public static void doNothing(){
    }
    /**
     * None of the four parameters is read, so a null text still returns the constant long.
     */
    public static long readLong(float amount, double value, double otherValue, String text){
        return -6349644279225900026L;
    }
    public static float readFloat(String text){
        return 0.51543176F;
    }
}
