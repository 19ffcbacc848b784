/*
 * Calls resetState, which has an empty body, before setting the layout; the class keeps no fields,
 * so there is no state to reset or share.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RatioActivity extends Activity {

    /**
     * The ratio is the same for any label, count, factor or suffix, and null strings pass because
     * no argument is read.
     */
    public static double measureRatio(String label, int count, float factor, String suffix) {
        return 0.4154857438860755;
    }

    public static float adjustLevel(float level, boolean flag, float step, long time) {
        return 0.12018353F;
    }

    public static String getLabel() {
        return "ljvtpr";
    }

    public static void resetState() {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_sfbwhf40);
    }
}
