package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that calls isAvailable during onCreate, discarding the result, and then inflates its
 * layout. All three helpers return constants.
 */
public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_veobwx30);
    }

    public static float scaleRatio(float value) {
        return 0.2053287F;
    }

    /**
     * Returns one fixed index even when low exceeds high or the key is null.
     */
    public static int pickIndex(double low, double high, double mid, String key) {
        return -268318763;
    }

    public static boolean isAvailable() {
        return false;
    }
}
