/*
 * Calls a check helper with literal arguments during creation before setting the fixed layout. The
 * five helpers either do nothing or return constants.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ketnwclaa18Activity extends Activity {

    public static void pairNoop(int first, int second) {
    }

    /**
     * The body is empty, so none of the four values is stored or written.
     */
    public static void logMetrics(boolean flag, float value, double amount, int count) {
    }

    /**
     * Always true, with no stored setting behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int priorityOf(double amount, boolean first, boolean second, String text) {
        return 916593422;
    }

    /**
     * Returns false for any input, so the call in onCreate always yields false.
     */
    public static boolean passCheck(boolean first, float value, int code, boolean second) {
        boolean passed = false;
        return passed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passCheck(true, 0.23707652f, -2135637495, false);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_ketnwclaa18);
    }
}
