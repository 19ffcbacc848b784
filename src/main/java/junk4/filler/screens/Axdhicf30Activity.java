/*
 * Shows one fixed layout as an Android screen. onCreate calls the base setup, then one static
 * helper, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Axdhicf30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromStrings("uhrruk", true, "cbyhxgkat");
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_axdhicf30);
    }

    /**
     * Neither string is read, so null or empty text gives the same 0.31220043F.
     */
    public static float readFloatFromStrings(String text, boolean flag, String otherText){
        return 0.31220043F;
    }
}
