/*
 * Shows one fixed layout as an Android screen. onCreate calls the base setup, then readFlag, then
 * sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ekvbkldjd46Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(0.528395704930264d, -22595462);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_ekvbkldjd46);
    }

    /**
     * Returns true for any value and count, including NaN or a negative count.
     */
    public static boolean readFlag(double value, int count){
        return true;
    }
}
