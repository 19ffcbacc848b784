/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, calls
 * readFlagFromLong, then inflates the layout, and no static helper reads its arguments or keeps
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jefpchd24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagFromLong(1995620650014479614L);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_jefpchd24);
    }

    /**
     * All four parameters are ignored, so a null text is accepted and the result stays 465224295.
     */
    public static int readIntFromMixed(float amount, int count, String text, boolean flag){
        return 465224295;
    }
    public static long readLongFromFlag(boolean flag, int count){
        return -2872335594669394767L;
    }
    /**
     * Any seed, including negative values, gives true.
     */
    public static boolean readFlagFromLong(long seed){
        return true;
    }
    public static long readLong(){
        return -1935873075820201428L;
    }
}
