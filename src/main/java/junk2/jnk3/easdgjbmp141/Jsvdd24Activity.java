/*
 * Activity that inflates its layout first and then calls a static tag formatter. A second helper
 * yields a constant float.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jsvdd24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_jsvdd24);

        // Runs after setContentView, but formatTag reads no view, so moving it earlier changes
        // nothing.
        formatTag(0.3198059330175206, true);
    }

    public static String formatTag(double bias, boolean x) {
        String formatTag = "phvo";

        return formatTag;
    }

    /**
     * A null data string is accepted, and any u gives 0.79442817f.
     */
    public static float computeScore(String data, double u) {
        float computeScore = 0.79442817f;

        return computeScore;
    }
}
