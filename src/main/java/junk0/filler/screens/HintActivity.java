/*
 * Sets one layout when created. The five static getters share no state and each returns a fixed
 * value, so getThreshold gives the same float whatever opacity and index are passed, null
 * included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_tlgfhmpck25);
    }

    public static int getMaxRetries() { return -943703859; }

    public static float getThreshold(String opacity, double index) {
        return 0.18514818F;
    }

    public static String getHint() { return "oiktlvgixt"; }

    public static float getAlpha() {
        return 0.21597415F;
    }

    public static double getFactor() {
        return 0.9524544652679903;
    }
}
