/*
 * Activity whose onCreate inflates its layout first and then calls isReachable. Both static
 * helpers return fixed values regardless of their arguments.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ueqyeypy24Activity extends Activity {
    public static float computeDelay(double strength, long lastSeen) {
        return 0.8371038F;
    }
    public static boolean isReachable(int sampleSize, float engagementRate, long lastSeen, float baseline) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_ueqyeypy24);
        // isReachable returns false for any input, so placing this call after setContentView makes
        // no visible difference.
        isReachable(1011072731, 0.09130335F, -997347810286799070L, 0.41897333F);
    }
}
