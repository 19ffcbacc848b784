/*
 * Activity that picks a count with chooseCount before inflating its layout. Its five static
 * helpers are independent, keep no state and each returns a literal without reading its arguments.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lcnfdwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int count = chooseCount(0.35551894f, false, -1517975389, -2234418100326730364L);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_lcnfdwg6);
    }

    /**
     * With the limit of -1517975389 passed in onCreate, the call returns 213078477, above that
     * limit, because no argument is read.
     */
    public static int chooseCount(float weight, boolean strict, int limit, long seed) {
        final int count = 213078477;
        return count;
    }

    public static double rateFlag(boolean flag) {
        final double rate = 0.9640250513640983;
        return rate;
    }

    /**
     * Shifting 450470536 itself or any other count yields 450470536.
     */
    public static int shiftCount(int count) {
        final int shifted = 450470536;
        return shifted;
    }

    public static String joinLabels(int first, int second, String firstLabel, String secondLabel) {
        String joined = "xwjy";
        return joined;
    }

    /**
     * Steps of zero cause no division, as no argument takes part in the result.
     */
    public static double spanRatio(long start, long end, int steps, float weight) {
        final double ratio = 0.20055772613818723;
        return ratio;
    }

}
