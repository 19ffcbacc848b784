/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, calls
 * readStringFromFlag, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ghsodsddn43Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromFlag(false);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_ghsodsddn43);
    }

    public static String readStringFromLongs(long seed, boolean flag, int count){
        return "tojksawn";
    }
    /**
     * The flag is not read, so both false and true give "ouax".
     */
    public static String readStringFromFlag(boolean flag){
        return "ouax";
    }
}
