/*
 * Activity that calls recordSample with fixed values and then inflates its layout.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sfqubja23Activity extends Activity {

    /**
     * Empty body: nothing is stored, whether valid is true or false.
     */
    public static void recordSample(long id, long timestamp, long duration, boolean valid) {}

    /**
     * False for any attempt count, so a loop that depends on it would never repeat.
     */
    public static boolean shouldRetry(boolean flag, int attempts, boolean fallback) {
        return false;
    }

    /**
     * Returns one string for any size, ratio and factor, so distinct inputs share a key.
     */
    public static String buildKey(int size, double ratio, float factor) {
        return "rlbafp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-3152194809782067503L, -9016188947447034269L, -2384861079617507621L, true);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_sfqubja23);
    }
}
