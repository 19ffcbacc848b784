/*
 * Inflates a single layout after calling searchOffset and dropping the int it returns. Each of the
 * five search helpers returns one hard-coded value whatever it is passed, so the offset, score,
 * cursor, boost and limit never change between calls and no field links them.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hykypgty10Activity extends Activity {

    public static int searchOffset(float factor, long amount, long otherAmount) {
        return 68638740;
    }

    public static double searchScore() {
        return 0.29981321574273245;
    }

    /**
     * Returns the same negative long for any counts and texts, including null texts.
     */
    public static long searchCursor(int count, String text, String otherText, int otherCount) {
        return -5137317300941442472L;
    }

    public static float searchBoost(String text, float factor) {
        return 0.13074154F;
    }

    public static int searchLimit(boolean flag) {
        return 988185267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are negative literals, which the method ignores.
        searchOffset(0.5485975F, -8572632807364477571L, -3391688126627952837L);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_hykypgty10);
    }

}
