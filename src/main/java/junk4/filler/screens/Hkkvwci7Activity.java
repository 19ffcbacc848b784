/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, inflates the layout,
 * then calls readLong.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hkkvwci7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_hkkvwci7);
        readLong();
    }

    public static long readLong(){
        return 5095031122682648305L;
    }
}
