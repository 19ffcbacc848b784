/*
 * Shows one fixed layout as an Android screen. onCreate calls the base setup, then
 * readLongFromFloats, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ekurfkbf38Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromFloats(0.6353252F, "cktgfjrn", 0.9224821F, 0.7319801F);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_ekurfkbf38);
    }

    public static int readInt(){
        return -115550470;
    }
    /**
     * All four inputs are ignored, including the string, which may be null, and the result is
     * always 472384078269102636L.
     */
    public static long readLongFromFloats(float amount, String text, float otherAmount, float thirdAmount){
        return 472384078269102636L;
    }
}
