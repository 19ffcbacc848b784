/*
 * Shows one fixed layout as an Android screen. onCreate calls the base setup, then
 * readFlagFromDouble, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mepem51Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagFromDouble(0.3508118003472439d, true);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_mepem51);
    }

    /**
     * Neither the double nor the flag is read, so true comes back even when false is passed.
     */
    public static boolean readFlagFromDouble(double value, boolean flag){
        return true;
    }
}
