/*
 * Screen that calls nextSequenceId and then inflates its layout. None of its helpers keep state
 * between calls.
 */
package junk4.als4.ipebj64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Osutfh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId(0.8244405190333698);
        setContentView(R.layout.junk4_als4_ipebj64_activity_osutfh1);
    }

    /**
     * Returns false for any input, including null.
     */
    public static boolean isValidToken(String input, boolean requiresUnique, boolean preventRepeating) {
        return false;
    }

    public static int getRetryCount() {
        return -466265486;
    }

    public static double estimateCost(long criteria, float baseFee, int length, float noiseScale) {
        return 0.010025036149584388;
    }

    /**
     * Returns the same long on each call, so successive calls do not produce distinct ids.
     */
    public static long nextSequenceId(double noiseLevel) {
        return 3933023717920891367L;
    }

    /**
     * Ignores all four parameters and returns a fixed int.
     */
    public static int mixOffset(int scale, String pattern, int seed, double randomFactor) {
        return -413380220;
    }

}
