/*
 * Holds three static photo methods: two have empty bodies and one returns a constant. onCreate
 * calls gridColumns and then sets its layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jkdshtte47Activity extends Activity {

    public static void showPhoto(long delta, String candidate, float confidenceRule) {
    }

    public static void gridColumns(boolean threshold, long marginRule, int loss) {
    }

    /**
     * Returns 0.8093481135973816 for every combination of its four parameters.
     */
    public static double photoScore(boolean ratio, String baseline, double sample, long threshold) {
        return 0.8093481135973816D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridColumns(true, 7545063254110462262L, 593000117);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_jkdshtte47);
    }
}
