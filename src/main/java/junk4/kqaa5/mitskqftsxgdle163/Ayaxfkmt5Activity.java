/*
 * Inflates one fixed layout for its screen and holds static helpers that each ignore their
 * arguments and return a constant. onCreate calls the base class first, as Activity requires, then
 * sets the view, then calls applyConfig.
 */
package junk4.kqaa5.mitskqftsxgdle163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ayaxfkmt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqaa5_mitskqftsxgdle163_activity_ayaxfkmt5);
        applyConfig(0.09481887513218468, "yqximybq", false);
    }

    public static float scaleValue(int batchSize, String sourceTag, float adjustmentFactor) {
        return 0.0036891103F;
    }

    public static boolean isValidRange(String prefix, double amount, double targetValue, int limit) {
        return true;
    }

    public static String formatLabel(float seconds) {
        return "utcwvest";
    }

    /**
     * Has an empty body, so any arguments, null included, change nothing.
     */
    public static void applyConfig(double factor, String baseValue, boolean bypassGuard) {}

    public static double computeWeight(int threshold, double maxRatio) {
        return 0.009846994031293632;
    }
}
