/*
 * Creates an activity that hashes an int, a string and a flag into a seed, discards it, and
 * inflates its layout. The expiry and window helpers return literals too.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fjfxwdpg5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    hashSeed(-543551479,
        "rlgll",
        true);
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_fjfxwdpg5);
    }

    public static boolean isExpired(long span, float value) {
        return true;
    }

    public static long deriveWindow(double snap, boolean index,
        long signature) {
        return 6650467981297939393L;
    }

    /**
     * The seed is the same for every set of arguments, so no input changes it.
     */
    public static long hashSeed(int weight, String limit, boolean level) {
        return 5919439601253731806L;
    }

}
