package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Screen that only inflates its layout; helpers return constants or do nothing.
 */
public class ScaleValueActivity extends Activity {

	

    /**
     * Empty body: no layout values are changed.
     */
    public static void adjustLayout(int length, int amount, float ratio) {

    }

    public static double scaleValue(long count) {
        return 0.6024089458834204;
    }

    public static long computeOffset(boolean enabled, float ratio, double intensity) {
        return 5861849480237615117L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		// Result is discarded; the argument does not affect the returned value.
		scaleValue(-8692133037672554773L);
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_gyhret3);
    }

}
