/*
 * Shows one fixed layout as an Android screen. onCreate runs only the base setup and
 * setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dxhqd41Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_dxhqd41);
    }

    /**
     * Ignores every argument, accepts null strings and returns "wlgsefexr" each time.
     */
    public static String readString(float amount, String text, double value, String otherText){
        return "wlgsefexr";
    }
}
