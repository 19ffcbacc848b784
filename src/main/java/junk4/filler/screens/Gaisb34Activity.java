/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, inflates the layout,
 * then calls readLongSecond, and the static helpers hold no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gaisb34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_gaisb34);
        // This step comes after setContentView and only fetches a constant, so the order does not
        // affect what the screen shows.
        readLongSecond();
    }

    public static float readFloatFromFlag(boolean flag, double value){
        return 0.87627834F;
    }
    public static float readFloat(){
        return 0.3479058F;
    }
    /**
     * Takes no input and returns a long distinct from the one readLongSecond gives.
     */
    public static long readLongFirst(){
        return 1244436251252666422L;
    }
    public static long readLongSecond(){
        return -2921441184350060530L;
    }
}
