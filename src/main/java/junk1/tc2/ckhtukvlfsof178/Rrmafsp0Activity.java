/*
 * Shows one layout-backed screen and offers static helpers with no shared state. Each helper
 * either does nothing or returns a constant, whatever arguments it gets.
 */
package junk1.tc2.ckhtukvlfsof178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rrmafsp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is attached, and its body is empty, so it changes no state.
        notifyChange(2092934973, 0.611752690020083, false);
        setContentView(R.layout.junk1_tc2_ckhtukvlfsof178_activity_rrmafsp0);
    }

    public static void notifyChange(int code, double ratio, boolean flag) {}

    public static int combineIds(int first, int second, long stamp, String name) {
        return 258730828;
    }

    public static String formatValue(float weight, double ratio) {
        return "enmxyw";
    }

    /**
     * Returns the same negative int for any count, ratio and step, so the result is not count
     * shifted by step.
     */
    public static int adjustCount(int count, double ratio, int step) {
        return -751417399;
    }

}
