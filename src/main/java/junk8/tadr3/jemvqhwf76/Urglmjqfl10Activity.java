/*
 * Inflates a single layout in onCreate and then calls one measuring helper; the other static
 * methods are either empty or return constants, and none reads fields or shares state.
 */
package junk8.tadr3.jemvqhwf76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Urglmjqfl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tadr3_jemvqhwf76_activity_urglmjqfl10);
        // Runs after setContentView, and measureYield reads none of its four arguments, so the
        // values passed do not matter.
        measureYield(-588974166811738506L, 0.47421014F, "vhow", 6388889178675324661L);
    }


    /**
     * Does nothing because the body is empty.
     */
    public static void applyRule(long end, String segment, double label, boolean strict) {

    }


    /**
     * Returns one int constant for any min, enabled or threshold.
     */
    public static int computeQuota(long min, boolean enabled, float threshold) {
        return 275050646;
    }


    /**
     * Returns a fixed negative long and ignores its four arguments.
     */
    public static long computeBudget(long index, long dim, double seed, long min) {
        return -8522238648160507200L;
    }


    /**
     * Returns the same float for every input.
     */
    public static float measureYield(long index, float baseline, String key, long limit) {
        return 0.15146637F;
    }


    /**
     * Always returns false, whatever the flags, level or email.
     */
    public static boolean isAccepted(boolean limited, boolean active, long level, String email) {
        return false;
    }
}
