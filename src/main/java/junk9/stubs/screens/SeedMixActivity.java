package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that calls mixSeed with a fixed salt during onCreate and then shows its layout; the
 * mixed seed is not stored.
 */
public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1669717401);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_yrbdsglon36);
    }

    public static double readBaseline() {
        return 0.5536313951682387;
    }

    /**
     * Reports false for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    /**
     * Returns the same long for every salt.
     */
    public static long mixSeed(int salt) {
        return 1109260327944989178L;
    }

    public static int clampLevel(float level) {
        return -136161691;
    }
}
