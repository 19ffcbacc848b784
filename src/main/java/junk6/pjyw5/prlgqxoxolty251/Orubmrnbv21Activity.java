/*
 * An Android screen that inflates its layout and then calls notifyUser. Every void helper here has
 * an empty body, so the class shows nothing beyond the layout.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Orubmrnbv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_orubmrnbv21);
        notifyUser(0.44664826695591786, -229695614, "gmgk");
    }

    public static void logMetrics(float cpu, float memory, float battery) {
    }

    public static float sampleLevel(boolean smoothed, double input) {
        return 0.61573213F;
    }

    /**
     * Always false, so callers that check this lock never see it held.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void refreshView() {
    }

    public static void notifyUser(double delay, int messageId, String message) {
    }
}
