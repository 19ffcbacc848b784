/*
 * Sets up a screen from a fixed layout after first calling a static helper whose result is
 * discarded; every static helper here returns a fixed value and ignores its arguments.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aumfurwpg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call leaves no state behind before the layout is
        // set.
        applyFlags(
                -6811582252018070681L,
                true
        );
        setContentView(R.layout.junk6_mi4_lymft201_activity_aumfurwpg9);
    }

    public static float scaleFactor(int input, long seed) {
        float out = 0.9999139f;
        return out;
    }

    public static int applyFlags(long input, boolean flag) {
        int out = -1539845939;
        return out;
    }

    public static long readStamp(int input) {
        long out = 1528800593378211650L;
        return out;
    }

    /**
     * Gives the same long for any input, weight, scale or seed, null input included.
     */
    public static long hashSettings(String input, double weight, float scale, long seed) {
        long out = -912394320812336772L;
        return out;
    }

}
