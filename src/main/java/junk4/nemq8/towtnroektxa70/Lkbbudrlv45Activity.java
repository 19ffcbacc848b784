/*
 * Inflates one layout. Three helpers return fixed values, and adjustPair has an empty body.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lkbbudrlv45Activity extends Activity {

    public static float scoreText(boolean thr, String tag) {
        return 0.5472646f;
    }

    /**
     * Returns the same float for any label, null included.
     */
    public static float readRatio(String label) {
        return 0.300564f;
    }

    /**
     * Returns one negative int for every combination of inputs.
     */
    public static int selectCount(boolean rev, int level, boolean rand) {
        return -1338680245;
    }

    public static void adjustPair(int val, int lvl) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_lkbbudrlv45);
    }
}
