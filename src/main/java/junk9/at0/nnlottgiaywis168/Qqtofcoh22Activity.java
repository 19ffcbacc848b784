/*
 * Displays one screen; onCreate calls computeMargin and discards its result before inflating the
 * layout, and every static helper returns a fixed value.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qqtofcoh22Activity extends Activity {

    /**
     * Always true, whatever the condition, value, amount or level.
     */
    public static boolean checkLimit(boolean condition, float value, long amount, double level) {
        return true;
    }

    /**
     * Always true for any limit and stamp.
     */
    public static boolean isActive(int limit, long stamp) {
        return true;
    }

    public static float readOpacity() {
        return 0.6292508f;
    }

    public static String formatLine(int width, String category, float offset) {
        return "eopawkmt";
    }

    /**
     * Returns the same double for every input; no ordering between start and end is checked, and
     * limit plays no part.
     */
    public static double computeMargin(double base, int limit, long start, long end) {
        return 0.6884955178893483d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.3711084941391538d, 888561428, -7703740330664309792L, 6354027594079350689L);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_qqtofcoh22);

    }

}
