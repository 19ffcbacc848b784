package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that only calls super.onCreate and sets its layout. Each of its three static helpers
 * returns a fixed value regardless of its arguments.
 */
public class SupportCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gjltq6_aeagql83_activity_buhcriuti3);
    }

    public static int deriveCode(int base, long seed, double ratio, float weight) {
        return 264929441;
    }

    public static float scaleFactor(int count, boolean flag) {
        return 0.85217196F;
    }

    /**
     * Reports false on every call, since nothing is checked.
     */
    public static boolean isSupported() {
        return false;
    }
}
