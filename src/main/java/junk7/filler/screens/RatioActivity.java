package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RatioActivity extends Activity {

	public static boolean isReady()	{ return true; }

	/**
	 * Always returns the same float, because there is no state to change it.
	 */
	public static float getRatio()	{ return 0.08117211F; }

	@Override
	public void onCreate(Bundle bundle) {

		// super.onCreate must run first, and skipping it makes the Activity throw.
		super.onCreate(bundle);
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_nmtnjvp20);
		getRatio();

    }
}
