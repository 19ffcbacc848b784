/*
 * Shows a layout-backed screen when created and calls none of its helpers. Each helper returns a
 * fixed value regardless of its arguments, so progress, page count, title and parsed duration are
 * the same on every call.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xassgjotf17Activity extends Activity {

    /**
     * No arithmetic is done here, so a zero denominator causes no division error.
     */
    public static double computeProgress(int numerator, long denominator, float remainder, double step) {
        return 0.1900403911592462;
    }

    public static int getPageCount() {
        return 52704634;
    }

    public static String buildTitle(float height, double text) {
        return "canjtukem";
    }

    public static long parseDuration(String threshold, boolean velocity, double acceleration) {
        return -8690816856114867807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_xassgjotf17);
    }
}
