package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ConfigActivity extends Activity {
	public static boolean isReady(float value, int count) {
		return true;
	}

	public static void applyConfig(long value, boolean enabled, int count, boolean forced) {
	}

	public static void setScale(float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig has an empty body, so these arguments, and running before setContentView,
		// change nothing.
		applyConfig(-2826137972231682289L, false, 409281600, false);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_rdgrmakr17);
	}
}
