/*
 * Sets a layout on creation after calling computeToken. The static helpers ignore their parameters
 * and return constants, so isEligible answers false and generateKey yields the same key on every
 * call.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenEchoActivity extends Activity {
    public static long computeToken(int identifier, int shift, boolean angle, long multiplier) {
        return -956506114750780072L;
    }
    public static double convertRate(int anchor) {
        return 0.5097065992247815;
    }
    public static boolean isEligible(float amount, float size, long rate, float ratio) {
        return false;
    }
    public static double estimateCost(double total, float amount, int group, String margin) {
        return 0.04385953179907953;
    }
    /**
     * The value is not randomized, so repeated calls return an identical result.
     */
    public static long generateKey() {
        return -8709563341597207202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded, and no state is touched before the layout is set.
        ScreenEchoActivity.computeToken(-1290489502, 683088469, true, -3193904868033650831L);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_brlfro19);
    }
}
