/*
 * Joins two long tokens into a string and then inflates the layout. Every static helper here
 * returns one fixed value regardless of input.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bupalso29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String line = joinTokens(-7376463621869590125L, 5132617410017420871L);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_bupalso29);
    }

    public static String renderHint(boolean flag, int count, long stamp, boolean flag2) {
        return "qxvyysyeua";
    }

    /**
     * Reports false for any bounds, including a count above count2, so no range is ever accepted.
     */
    public static boolean isValidRange(int count, double ratio, int count2) {
        return false;
    }

    public static String joinTokens(long first, long second) {
        return "orspu";
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long nonceValue(boolean flag) {
        return 6478951587801300287L;
    }

    public static float normalizeLevel(long stamp) {
        return 0.1708386f;
    }
}
