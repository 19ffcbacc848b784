/*
 * Shows one fixed layout as an Android screen. onCreate calls the base setup, then
 * readFloatFromDouble, then inflates the layout, and no helper keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cciduli29Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromDouble(0.8149823012094777d);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_cciduli29);
    }

    /**
     * The seed, text and flag are not read, so a null text is accepted and 0.37613106F comes back.
     */
    public static float readFloatFromLong(long seed, String text, boolean flag){
        return 0.37613106F;
    }
    public static double readDoubleFromLong(long seed){
        return 0.025096591072670038d;
    }
    public static double readDoubleFromFlag(boolean flag, String text, int count){
        return 0.946966784672527d;
    }
    /**
     * Any double, including NaN, gives 0.61972857F.
     */
    public static float readFloatFromDouble(double value){
        return 0.61972857F;
    }
}
