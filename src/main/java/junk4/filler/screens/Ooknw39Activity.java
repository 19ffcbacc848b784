/*
 * Shows one fixed layout as an Android screen. onCreate calls the base setup, then
 * readDoubleFromFlags, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ooknw39Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromFlags(false, true);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_ooknw39);
    }

    /**
     * Neither flag is read, so all four flag combinations return 0.42001782438091295d.
     */
    public static double readDoubleFromFlags(boolean flag, boolean otherFlag){
        return 0.42001782438091295d;
    }
    public static int readInt(){
        return -725909317;
    }
}
