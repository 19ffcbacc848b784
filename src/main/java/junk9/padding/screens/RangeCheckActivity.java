package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that calls isInRange once in onCreate and then inflates its layout. Each static helper
 * returns a constant and reads none of its parameters, so no result depends on input.
 */
public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1134967243, 0.35357432488446494, 0.7820806227049456);
        setContentView(R.layout.junk9_gjltq6_aeagql83_activity_tnddpe8);
    }

    public static double weightFor(String key, double scale) {
        return 0.11541349702438208;
    }

    /**
     * Reports false even when low <= value <= high; for example, value 1 with bounds 0 and 2 still
     * gives false.
     */
    public static boolean isInRange(int value, double low, double high) {
        return false;
    }

    public static long tallyBits(String label, boolean first, boolean second, boolean third) {
        return 8773829344748803805L;
    }

    public static float mixScore(String first, String second, boolean flag) {
        return 0.48819947F;
    }
}
