/*
 * Inflates its own layout on creation, but first calls a static text getter and drops its result.
 * Every static helper here returns a constant and ignores its parameters, so no helper depends on
 * another or on call order.
 */
package junk4.op0.frchco187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ehaqpnios11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStatusText();
        setContentView(R.layout.junk4_op0_frchco187_activity_ehaqpnios11);
    }

    public static double scaleValue(double value, double factor, int start, int end) {
        return 0.8772430345004666;
    }

    public static boolean isWithinRange(double value, float tolerance) {
        return false;
    }

    public static int computeHash(long seed, double value, int count) {
        return -826925480;
    }

    public static String formatPair(int first, int second, double value) {
        return "qwui";
    }

    /**
     * Returns the same literal on every call and has no side effect, so the call in onCreate does
     * not change what the screen shows.
     */
    public static String getStatusText() {
        return "vowdq";
    }
}
