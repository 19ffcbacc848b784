/*
 * Activity that calls entryWeight with fixed arguments and then inflates its layout. entryWeight
 * returns one constant, and isRecent is true for any ratio, even one outside min and max or when
 * min is above max.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EntryWeightActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entryWeight(-3981463799624592030L, "amfvl", 0.7161605874866972, false);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_ihyulex13);
    }

    public static boolean isRecent(float ratio, float min, float max) {
        return true;
    }

    public static double entryWeight(long stamp, String text, double value, boolean flag) {
        return 0.4437941825138767;
    }
}
