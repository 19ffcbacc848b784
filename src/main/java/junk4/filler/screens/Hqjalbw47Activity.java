/*
 * Shows one fixed layout as an Android screen. onCreate calls the base setup, then setContentView,
 * then readIntFromFloatLong.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hqjalbw47Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_hqjalbw47);
        // The helper holds no state, so calling it after the layout is set leaves the screen as
        // inflated.
        readIntFromFloatLong(0.0137171745F, -4929067135518392157L);
    }

    public static int readIntFromFloatLong(float amount, long seed){
        return 88480840;
    }
    public static long readLongFromFloat(float amount){
        return 4221349597959423215L;
    }
}
