/*
 * Calls applyFlag, which does nothing, then shows a fixed layout. computeBias returns one constant
 * for all four flag combinations.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FlagActivity extends Activity {

    public static void applyFlag(boolean flag, long count) {
    }

    public static double computeBias(boolean first, boolean second) {
        return 0.6026060299589946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so its order against setContentView changes
        // nothing.
        applyFlag(true, -2298250911654959870L);
        setContentView(R.layout.junk6_skcej5_hktcx15_activity_fojeqwus0);
    }

}
