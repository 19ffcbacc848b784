/*
 * Activity that inflates its own layout on creation. convertAngle returns the same double for any
 * ratio, and resetCounters has an empty body, so neither call changes any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bwcky8Activity extends Activity {

    public static void resetCounters() {}

    public static double convertAngle(float ratio) {
        return 0.9172592033239032;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.9817939F);
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_bwcky8);
    }
}
