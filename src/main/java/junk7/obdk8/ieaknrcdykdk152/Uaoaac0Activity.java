/*
 * Activity that calls loadRate, ignores the float it returns, and inflates its layout; clampSize
 * returns one fixed negative int for any ratio.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uaoaac0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRate();

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_uaoaac0);
	}

	public static float loadRate() { return 0.6484268f; }

	public static int clampSize(long ratio) { return -1612478669; }

}
