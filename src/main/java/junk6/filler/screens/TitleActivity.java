/*
 * Calls titleText and drops its string, then shows a fixed layout. Each static helper returns one
 * constant, and none reads its arguments or shares state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TitleActivity extends Activity {

    public static String titleText() {
        return "biouus";
    }

    public static float computeGain() {
        return 0.0054552555F;
    }

    /**
     * The returned constant is negative, and it is the same on every call.
     */
    public static int maxSize() {
        return -616739061;
    }

    /**
     * Units, count, label and rate are ignored, so a null label is accepted and the cost never
     * changes.
     */
    public static double computeCost(int units, long count, String label, double rate) {
        return 0.5589686331599119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_skcej5_hktcx15_activity_lkeprwp6);
    }

}
