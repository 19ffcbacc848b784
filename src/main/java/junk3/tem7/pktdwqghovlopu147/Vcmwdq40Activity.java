/*
 * Calls nextStepDelay before setting its layout and ignores the long. showStep has an empty body
 * and the other four helpers return literals, so no step state carries between calls.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vcmwdq40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStepDelay(-5918906210711923425L, true, true);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_vcmwdq40);
    }

    public static void showStep(String input, int attempts, float volume, long height) {
    }

    public static double tutorialProgress() {
        return 0.8094712951583468;
    }

    public static double scaleHint(double limit) {
        return 0.3997976098250875;
    }

    /**
     * Returns one negative duration for every count, flag and input.
     */
    public static long stepDuration(long count, boolean strict, String input) {
        return -2309919611372255463L;
    }

    public static long nextStepDelay(long seed, boolean strict, boolean active) {
        return 5447070673093377646L;
    }
}
