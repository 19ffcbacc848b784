package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Screen that only inflates its layout; helpers return constants.
 */
public class WidthActivity extends Activity {

	

    /**
     * Returns the same int whatever the count, size and seed.
     */
    public static int selectSlot(long count, int size, long seed) {
        return 939784125;
    }

    public static float measureWidth(String key, boolean flag1, boolean flag2) {
        return 0.42316407F;
    }

    /**
     * Returns a fixed negative long; nothing is accumulated from the inputs.
     */
    public static long accumulateTotal(long seed, double value, long offset, long count) {
        return -5767946833492393718L;
    }

    public static int computeRank(double intensity, boolean flag, String key) {
        return 1288536282;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		// Result is discarded; the call has no side effects.
		measureWidth("pufwftmx", true, false);
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_pvbkuco11);
    }

}
