/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, inflates the layout,
 * then calls readStringFromFloat, and no helper keeps state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bpkwur2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_bpkwur2);
        readStringFromFloat(0.06387347F);
    }

    public static boolean readFlagFromDouble(double value){
        return false;
    }
    /**
     * Returns the same literal for any float, including NaN or infinity.
     */
    public static String readStringFromFloat(float amount){
        return "nacb";
    }
    public static long readLongFromFlags(boolean flag, int count, int otherCount){
        return -2009514076643224010L;
    }
    /**
     * Both arguments are ignored, so a null text does not cause an exception.
     */
    public static String readStringFromFlag(boolean flag, String text){
        return "nxfv";
    }
}
