/*
 * Shows a fixed layout when the activity starts. Each static helper returns a constant, so no
 * result depends on input and no state is shared between them.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Amrka12Activity extends Activity {
    /**
     * Returns 845712622 for any progress and timestamp.
     */
    public static int scaleValue(float progress, long timestamp) {
        return 845712622;
    }

    public static float measureRatio(float value, int limit, float factor, int delta) {
        return 0.3100813F;
    }

    public static void applyFlags(boolean isActive, int delta, boolean isVisible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity sets its content.
        super.onCreate(savedInstanceState);
        scaleValue(0.629269F, 4527948391679926564L);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_amrka12);
    }
}
