/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, calls ignoreString,
 * then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fkvynbbni25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreString("hwmcore");
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_fkvynbbni25);
    }

    /**
     * The body is empty, so any text, including null, is accepted and nothing happens.
     */
    public static void ignoreString(String text){
    }
}
