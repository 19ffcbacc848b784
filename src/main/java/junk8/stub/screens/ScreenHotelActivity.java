/*
 * Inflates a layout on creation, then calls smoothValue. Every static helper ignores its inputs
 * and returns a constant, so isActive is always true and shouldRetry is always false.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenHotelActivity extends Activity {
    public static boolean isActive(boolean index) {
        return true;
    }
    public static float weighRatio(float level, double channel) {
        return 0.8965628F;
    }
    public static double sampleNoise() {
        return 0.013392776865697953;
    }
    public static boolean shouldRetry(long frame, boolean signal) {
        return false;
    }
    /**
     * Returns 0.8293971F whatever the radius, for example for the 0.53691816F passed from
     * onCreate.
     */
    public static float smoothValue(float radius) {
        return 0.8293971F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_dvgrdkii34);
        // The smoothed value is discarded, so this call leaves the inflated layout as it is.
        ScreenHotelActivity.smoothValue(0.53691816F);
    }
}
