/*
 * Inflates a layout on creation after calling flushQueue. The static helpers disregard their
 * parameters and return constants, while flushQueue has an empty body.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenGolfActivity extends Activity {
    /**
     * Returns the same seed for every count, shift and factor.
     */
    public static long buildSeed(long count, double shift, boolean factor) {
        return 6167301753485962596L;
    }
    public static int pickSlot(float frame, String marker) {
        return (int) 668488843L;
    }
    public static int mixCounts(int quantity, String yield, boolean gap, int sample) {
        return (int) -165026286L;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void flushQueue(int threshold, long amount, long size) {
    }
    public static int readLimit() {
        // The long literal is within int range, so the cast preserves the negative value.
        return (int) -2001965793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenGolfActivity.flushQueue(1474713735, 6181772860629962326L, -8282631427231756305L);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_ducndgue35);
    }
}
