/*
 * Shows a screen; onCreate calls checkThreshold before setting the content view. The four static
 * helpers each return a constant.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Uoljyrw28Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.020705531632198904d, true, true, 1687132405480758258L);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_uoljyrw28);
    }

    public static java.lang.String buildSummary(boolean score, double count, boolean scale, long seed) {
        return "xcbptuigha";
    }

    public static long hashPair(String count, long value) {
        return -7926159733089594390L;
    }

    /**
     * No comparison is made: returns false for any goal, flags and score.
     */
    public static boolean checkThreshold(double goal, boolean ratio, boolean message, long score) {
        return false;
    }

    /**
     * The long weight is not narrowed; one negative int is returned.
     */
    public static int toCount(long weight) {
        return -207259998;
    }
}
