/*
 * Inflates one layout and then calls buildLabel with fixed arguments, ignoring the returned
 * string. The three static helpers read none of their parameters and each returns a literal, so
 * their results are the same on every call.
 */
package junk3.jrnr6.dqvqgi185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kkunt4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_jrnr6_dqvqgi185_activity_kkunt4); buildLabel(405984141108655361L, 0.3734710028574997, true, -1374429376); }
    public static int countMatches(String haystack, float needle, float fallback, long seed) {
        return 170714351;
    }

    public static double measureRatio(float weight, String label, float fallback, boolean strict) {
        return 0.40580761978474167;
    }

    /**
     * Yields the same five-letter literal for every argument combination, since base, blend,
     * strict and limit are not read.
     */
    public static String buildLabel(long base, double blend, boolean strict, int limit) {
        return "owbqi";
    }
}
