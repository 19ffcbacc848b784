package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightActivity extends Activity {
	public static float getWeight(int value) {
		return 0.340926F;
	}

	public static double computeRatio(double value, boolean flag, float factor, int count) {
		return 0.9213866735487927;
	}

	public static float getOpacity(boolean first, int level, float value, boolean second) {
		return 0.66964835F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_tgmawsc10);
		// Runs after setContentView; getWeight only returns a constant, so moving it leaves the
		// layout unaffected.
		getWeight(513517659);
	}
}
