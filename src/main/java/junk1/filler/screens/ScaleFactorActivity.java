/*
 * An Activity whose onCreate only runs the base setup and sets a fixed layout, calling none of its
 * helpers. Each static method returns a literal and reads none of its parameters, so null strings
 * are accepted.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleFactorActivity extends Activity {
	public static float scaleFactor(float value, long amount) {
		return 0.22895461F;
	}

	public static float ratio(int count, boolean flag, String text) {
		return 0.9160255F;
	}

	public static String label(boolean flag, String first, String second) {
		return "shmk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_pcvcrhxi38);
	}

	/**
	 * isDisabled returns false whether flag is true or false.
	 */
	public static boolean isDisabled(boolean flag) {
		return false;
	}
}
