/*
 * Calls an empty static helper when created and then inflates its own layout. Each other static
 * helper returns a fixed value and holds no state, so these helpers can be called in any order.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yqywltiv26Activity extends Activity {
    public static void applyScale(double threshold, int step) {
    }
    /**
     * Reads none of its four arguments and always returns the same short string.
     */
    public static String buildLabel(boolean max, float count, int limit, double threshold) {
        return "xhrakh";
    }
    public static boolean isInRange(long size, long threshold) {
        return true;
    }
    public static String formatValue(String prefix, float mode) {
        return "krehygyljq";
    }
    public static boolean matchesFilter(String state, long id, long stamp, double size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.036553444127203516, 31067444);
        setContentView(R.layout.junk4_tra1_htygrd89_activity_yqywltiv26);
    }
}
