/*
 * An Android screen that calls ratioOn and then sets its layout. applyDelay and logStep are empty,
 * so they neither wait nor log.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tylibipa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOn(false);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_tylibipa26);
    }

    /**
     * Reports true for any flags value, including zero with no bits set.
     */
    public static boolean checkFlag(int flags, String name) {
        return true;
    }

    public static void applyDelay(int step, long delay, int repeat) {
    }

    public static float ratioOn(boolean enabled) {
        return 0.6283824F;
    }

    public static void logStep(int step, String message, int current,
            int total) {
    }

    public static boolean isVisibleNow(boolean fallback) {
        return true;
    }
}
