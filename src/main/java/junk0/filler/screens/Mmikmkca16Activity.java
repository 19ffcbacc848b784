/*
 * Activity that calls isWithinWindow and then inflates its layout. Every static helper returns a
 * fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mmikmkca16Activity extends Activity {

    /**
     * Yields the same negative int for any item count, unit or sparsity. A zero unit raises no
     * error.
     */
    public static int countBuckets(long items, float unit, boolean sparse) {
        return -1738247664;
    }

    public static String buildTag(long min, long max, String prefix, int slice) {
        return "bvp";
    }

    public static long limitValue(int cap) {
        return -6066519954391576277L;
    }

    public static long startStamp(int windowSize) {
        return -2664004190946048999L;
    }

    /**
     * True for every input. For example, the onCreate call passes a max below min with inclusive
     * set to false and still gets true.
     */
    public static boolean isWithinWindow(long value, int min, boolean inclusive, long max) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(6139483826259704677L, 313832618, false, -6537852830916178569L);
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_mmikmkca16);
    }
}
