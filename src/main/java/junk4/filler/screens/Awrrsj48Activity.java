/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, inflates the layout,
 * then calls readLong, and neither helper holds state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awrrsj48Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_awrrsj48);
        // readLong only returns a constant, so calling it after setContentView leaves the screen
        // unchanged.
        readLong();
    }

    public static long readLong(){
        return 4512353432556323497L;
    }
    public static double readDouble(){
        return 0.8563583447179993d;
    }
}
