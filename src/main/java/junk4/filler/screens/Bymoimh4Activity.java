/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, calls readDouble,
 * then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bymoimh4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_bymoimh4);
    }

    public static double readDouble(){
        return 0.28261606178901255d;
    }
}
