package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Soayytb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionLimit();
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_soayytb29);
    }

    public static int sessionLimit() {
        return 504677223;
    }

    public static float readRatio(long seed) {
        return 0.7761693F;
    }

    /**
     * Empty body; size and timeout have no effect, even when negative.
     */
    public static void flushBuffer(int size, long timeout) {
    }

    public static void updateThreshold(boolean active, float weight, double bias) {
    }

    /**
     * Ignores all four arguments and returns the same int.
     */
    public static int mixCounter(int index, long offset, boolean flag, long limit) {
        return 351802147;
    }
}
