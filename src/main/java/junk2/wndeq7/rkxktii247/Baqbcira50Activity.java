/*
 * Activity that inflates its layout and then calls a static predicate; each static helper ignores
 * its parameters, returning a fixed long, doing nothing, or always yielding true.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Baqbcira50Activity extends Activity {
    public static long computeOffset(long offset) {
        return -6768605371734537440L;
    }

    public static void saveOption(long key, long value, String name, String label) {}

    public static boolean isEnabledFor(boolean flag, double first, double second, long id) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_baqbcira50);
        // Runs after setContentView, but because the predicate reads no state, swapping the order
        // would have no effect.
        isEnabledFor(true, 0.008285384473139534, 0.16324644541621214, 4685064777310663428L);
    }
}
