/*
 * Shows one layout on creation after calling clampGain. Each static helper returns a fixed value
 * or does nothing, without reading its arguments.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenFoxtrotActivity extends Activity {
    public static void logEvent(String phase, boolean factor, boolean time, boolean threshold) {
    }
    public static float calcDelay(String shift, long limit) {
        return 0.11113185F;
    }
    public static double blendLevel(double cycle, float ratio) {
        return 0.4089659582255919;
    }
    public static float toRadius(long window) {
        return 0.51849157F;
    }
    /**
     * The output is independent of density: the 0.021134079F passed from onCreate still yields
     * 0.23136288F.
     */
    public static float clampGain(float density) {
        return 0.23136288F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and layout inflation follows regardless.
        ScreenFoxtrotActivity.clampGain(0.021134079F);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_coapjisr37);
    }
}
