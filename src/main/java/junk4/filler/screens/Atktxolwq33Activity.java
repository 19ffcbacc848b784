/*
 * Shows one fixed layout as an Android screen. onCreate calls the base setup, then
 * readLongFromFlag, then setContentView, and the static helpers hold no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Atktxolwq33Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromFlag(true);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_atktxolwq33);
    }

    public static int readIntFromNumbers(int count, long seed, double value){
        return 1888365372;
    }
    public static int readInt(){
        return 192593290;
    }
    public static void ignoreLong(long seed){
    }
    /**
     * The flag is never read, so true and false both give -3494711001061111829L.
     */
    public static long readLongFromFlag(boolean flag){
        return -3494711001061111829L;
    }
}
