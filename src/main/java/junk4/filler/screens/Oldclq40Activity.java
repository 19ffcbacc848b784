/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, calls
 * readDoubleFromFlag, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oldclq40Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromFlag(false, 2088625488);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_oldclq40);
    }

    /**
     * The flag and count are not read, so false and 2088625488 give the same result as any other
     * pair.
     */
    public static double readDoubleFromFlag(boolean flag, int count){
        return 0.367732113573783d;
    }
}
