/*
 * Activity that sums weights from literal arguments before inflating its layout. Each value helper
 * returns a literal and logEvent has an empty body, so nothing is summed, checked or logged.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kryefyqg7Activity extends Activity {

    public static int sumWeights(int base, float scale, String info, float factor) {
        return 132166826;
    }

    public static String normalizeName(String buffer) {
        return "rolpfilviv";
    }

    public static double averageScore(boolean enabled, String value, String tag, long step) {
        return 0.04876594444864901;
    }

    /**
     * Returns false even when factor lies between min and max, because none of the inputs is
     * compared.
     */
    public static boolean isInRange(boolean flag, long factor, double min, double max) {
        return false;
    }

    public static void logEvent(String message, int level, boolean flag, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumWeights(-622624475, 0.27023393F, "uypc", 0.59795916F);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_kryefyqg7);
}
}
