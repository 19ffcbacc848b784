/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, calls
 * readFloatFromMixed, then sets the content view, and no helper reads its arguments or shares
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lojdsok15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromMixed(true, -1789587263, 0.45655472335322367d, true);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_lojdsok15);
    }

    /**
     * Takes no input and returns true; readFlagSecond returns false in the same way.
     */
    public static boolean readFlag(){
        return true;
    }
    public static double readDoubleFromDoubles(double value, double otherValue, double thirdValue){
        return 0.009031461085144965d;
    }
    public static boolean readFlagSecond(){
        return false;
    }
    /**
     * None of the four inputs is read, so a negative count or NaN still returns 0.51607007F.
     */
    public static float readFloatFromMixed(boolean flag, int count, double value, boolean otherFlag){
        return 0.51607007F;
    }
}
