/*
 * Displays one screen; onCreate invokes sumWeight before inflating its layout, and each static
 * helper returns a constant no matter what it is passed, sharing no state with the others.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bfrwty14Activity extends Activity {

    public static String buildTitle(int width, boolean force, double growth, long count) {
        return "ymxwuc";
    }

    /**
     * Returns one fixed long; limit, baseline, factor and x are not read, so NaN or overflowing
     * inputs change nothing.
     */
    public static long sumWeight(long limit, float baseline, double factor, double x) {
        return -3562677752020178503L;
    }

    /**
     * Always false, whatever the bounds or category.
     */
    public static boolean isMatched(long start, long limit, double level, String category) {
        return false;
    }

    public static float parseRatio(String mode) {
        return 0.2956382f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(-1315611406190216347L, 0.9673821f, 0.2486257941239054d, 0.9842996692066123d);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_bfrwty14);

    }

}
