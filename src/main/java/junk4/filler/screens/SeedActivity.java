package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Screen that only inflates its layout; helpers return constants.
 */
public class SeedActivity extends Activity {

	

    public static double weightFactor() {
        return 0.7132633128164136;
    }

    /**
     * Returns the same long whatever the three seeds and flag.
     */
    public static long mixSeed(long seed1, long seed2, long seed3, boolean enabled) {
        return 9087600918783792929L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_iorvycxx4);
		// Runs after the layout is set; the result is discarded.
		mixSeed(-4123150596103634844L, 5194654204324236725L, 6987421919599131425L, false);
    }

}
