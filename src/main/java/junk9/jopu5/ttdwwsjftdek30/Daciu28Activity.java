/*
 * Shows one layout when created. Its five static helpers either return at once or return a fixed
 * string or float. onCreate calls resetBuffer before setContentView.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Daciu28Activity extends Activity {
    /**
     * Returns at once for any second, stamp and flag, so it keeps nothing between calls.
     */
    public static void resetBuffer(float second, long stamp, boolean flag) {
        return;
    }
    public static String buildTag(long stamp, boolean flag, boolean flag2) {
        return "ulhb";
    }
    public static void logEvent(String name, long stamp, double val) {
        return;
    }

    public static float thresholdRatio(int count, boolean flag, boolean flag2, long stamp) {
        return 0.18857962F;
    }

    /**
     * Gives the same label for every name, including null, since it reads neither argument.
     */
    public static String formatLabel(String name, float score) {
        return "iubhse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(0.066917956F, -2232475764385074316L, false);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_daciu28);
    }
}
