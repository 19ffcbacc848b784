/*
 * Displays a fixed layout after calling hashPair and discarding its long; each helper returns a
 * constant and none of them reads its arguments.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uuiwlk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashPair ignores path, name, count and bias, so the same long comes back for any values
        // here.
        hashPair(
                "dfgnd",
                -1998170485735550862L,
                2025846648685981274L,
                562029114
        );
        setContentView(R.layout.junk6_mi4_lymft201_activity_uuiwlk13);
    }

    public static long hashPair(String path, long name, long count, int bias) {
        long out = -2638000435285806470L;
        return out;
    }

    public static double measureSpan(String weight, float score, int epoch) {
        double out = 0.2986199047172452;
        return out;
    }

    /**
     * Returns one fixed int for any delay, name, offset or timeout.
     */
    public static int countMatches(boolean delay, boolean name, String offset, long timeout) {
        int out = -1914538250;
        return out;
    }

}
