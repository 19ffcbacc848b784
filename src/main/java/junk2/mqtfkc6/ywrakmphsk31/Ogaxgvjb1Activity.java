/*
 * Android screen that calls applyPulse, which has an empty body, and then inflates its layout.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ogaxgvjb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPulse does nothing with the long, double and flag, so the screen is the same as if
        // only setContentView ran.
        Ogaxgvjb1Activity.applyPulse(359772574696744491L, 
                                    0.4887031129664682, 
                                    true);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_ogaxgvjb1);
    }

    public static void applyPulse(long value, double low, boolean size) {
    }

}
