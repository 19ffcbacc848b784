/*
 * Shows a fixed layout when the activity is created. The static helpers take arguments but ignore
 * them, and each returns one constant, so their results never depend on input.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenAlphaActivity extends Activity {
    /**
     * The long literal lies within int range, so the cast keeps its value unchanged.
     */
    public static int resolveCode(boolean lines) {
        return (int) 709057313L;
    }
    public static double measureRatio(float duration, double total, String channel, double weight) {
        return 0.03808050947721087;
    }
    public static double scaleValue(String label, boolean width, float height) {
        return 0.8178812734240634;
    }
    public static float lookupWeight(double level, double length, String key) {
        return 0.40616107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so it does not affect the
        // layout set next.
        ScreenAlphaActivity.resolveCode(false);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_aicaxg38);
    }
}
