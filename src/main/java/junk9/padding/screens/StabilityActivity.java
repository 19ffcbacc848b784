package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that calls isStable with a constant during onCreate and then shows its layout;
 * encodeSlot and isStable both return fixed values.
 */
public class StabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.7298593999078482);
        setContentView(R.layout.junk9_gjltq6_aeagql83_activity_thmkyyaab5);
    }

    public static long encodeSlot(int row, long seed, int column, int shift) {
        return -1182264468077220030L;
    }

    /**
     * Reports true for any value, NaN included.
     */
    public static boolean isStable(double value) {
        return true;
    }
}
