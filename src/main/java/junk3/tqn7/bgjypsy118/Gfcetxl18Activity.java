/*
 * Inflates its layout, then calls computeTotal and discards the result; the remaining static
 * helpers are empty or return constant strings.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gfcetxl18Activity extends Activity {

    public static void resetState() {
    }

    public static String describeState(boolean flag) {
        return "rhbnxfpk";
    }

    public static void updateMetrics(long seed, float weight, double ratio) {
    }

    /**
     * Start -1320502627 and end 915121428 are never combined, so no int overflow occurs; the
     * result is 228882222 every time.
     */
    public static int computeTotal(double ratio, int start, int end) {
        return 228882222;
    }

    public static String formatText(String text) {
        return "stixxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_gfcetxl18);
        computeTotal(0.6651245793928189, -1320502627, 915121428);
    }
}
