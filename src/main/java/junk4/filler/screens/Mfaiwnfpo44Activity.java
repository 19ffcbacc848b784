/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, sets the content
 * view, then calls readStringFromMixed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mfaiwnfpo44Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_mfaiwnfpo44);
        // The helper reads none of its arguments and holds no state, so this step after the layout
        // load has no visible effect.
        readStringFromMixed(421814490, true, -7455782777319166572L, 0.012080805076775003d);
    }

    public static String readStringFromMixed(int count, boolean flag, long seed, double value){
        return "eofhfguw";
    }
}
