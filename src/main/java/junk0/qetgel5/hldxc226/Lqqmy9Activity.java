/*
 * Inflates its layout in onCreate and then calls countItems. The static helpers take number or
 * string arguments, but none of them reads those arguments; each returns one constant value.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lqqmy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_lqqmy9);
        // countItems runs after the view exists, but it touches no views and its int result is not
        // stored, so the screen is the same either way.
        countItems("jpfym", 9124653157463606886L, true);
    }

    public static String formatTitle(final double ratio, final long stamp) {
        return "unfmefgcef";
    }

    public static boolean isExpired(final float base, final int penalty, final float bonus, final double multiplier) {
        return false;
    }

    public static int countItems(final String tag, final long timeout, final boolean flag) {
        return 213165506;
    }

    /**
     * Takes no arguments and returns the same double on every call.
     */
    public static double computeRatio() {
        return 0.20610614119646808;
    }

    public static double measureWeight(final String tag) {
        return 0.14824169508763851;
    }
}
