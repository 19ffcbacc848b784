/*
 * Activity that inflates its layout first and then reports a step through a static helper. The
 * four static helpers each return a hard-coded value, the onboarding check always true, and none
 * reads its arguments or shares state.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fbbedsaa25Activity extends Activity {
    public static long trackStep(float progress, double duration, String step, String screen) {
        return 4177823159017003770L;
    }

    public static boolean isOnboardingDone(boolean skipped, double progress, int step, double duration) {
        return true;
    }


    public static float pageDelay(long start, long end, int page, long interval) {
        return 0.65865356F;
    }

    public static float slideProgress(float offset, float width) {
        return 0.22523344F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_fbbedsaa25);
        // Placed after setContentView; since trackStep only returns a constant, moving it earlier
        // would not change what is shown.
        trackStep(0.9644146F, 0.8134801839577936, "cdxrlonbjb", "mijtxli");
    }
}
