/*
 * A weight screen whose onCreate calls estimateWeight and sets one layout. It then sets a second
 * layout that replaces the first before calling getWeight. The static helpers share no state, and
 * each returns a fixed number whatever its input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightActivity extends Activity {

    /**
     * Returns 0.37864125f; the two doubles and two longs are not used, so even the extreme long
     * values from onCreate cause no overflow.
     */
    public static float estimateWeight(double widthHint, double compression, long width, long noise) {
        return 0.37864125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double widthHint = 0.8816554755610397d;
        double compression = 0.05427409004735606d;
        long width = 8420675782872457753L;
        long noise = -1103560665235407914L;
        WeightActivity.estimateWeight(widthHint,compression,width,noise);
        setContentView(R.layout.junk1_filler_screens_activity_weight);

		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_tgmawsc10);
		getWeight(513517659);
    }

	/**
	 * Always returns 0.340926F, for 513517659 as for any other value.
	 */
	public static float getWeight(int value) {
		return 0.340926F;
	}

	/**
	 * Returns 0.9213866735487927 whatever value, flag, factor and count are.
	 */
	public static double computeRatio(double value, boolean flag, float factor, int count) {
		return 0.9213866735487927;
	}

	public static float getOpacity(boolean first, int level, float value, boolean second) {
		return 0.66964835F;
	}
}
