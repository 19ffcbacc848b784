/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, sets the content
 * view, then calls readStringFromLong with literal arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ektsd17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_ektsd17);
        // The helper reads none of its arguments, so calling it after the layout loads has no
        // visible effect.
        readStringFromLong(-3119072809460741641L, 0.86788696F, true, "lgxqviaajt");
    }

    public static String readStringFromDouble(double value, boolean flag, float amount){
        return "iqaxmrkc";
    }
    public static String readStringFromLong(long seed, float amount, boolean flag, String text){
        return "droxqcvatb";
    }
}
