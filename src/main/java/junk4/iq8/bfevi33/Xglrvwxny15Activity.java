/*
 * Inflates a fixed layout on creation, then calls a static void helper with an empty body. Of the
 * four static helpers, two have empty bodies and two return constants, and none reads its
 * arguments.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xglrvwxny15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iq8_bfevi33_activity_xglrvwxny15);
        // The metric name, value, unit and stamp are all dropped because the body is empty.
        logMetric("smo", 0.9864362912980658, "tkxq", 758361128752671978L);
    }
    /**
     * Returns false for every level.
     */
    public static boolean isSupported(int level) { return false; }
    public static void logMetric(String name, double value, String unit, long stamp) { }
    public static String renderHint(float scale, int count, float offset, long stamp) { return "cbkfspfb"; }
    public static void setFlags(boolean enabled, boolean visible, boolean strict, int count) { }
}
