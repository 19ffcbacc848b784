/*
 * Android screen that, on creation, calls a static check whose result is always true, then shows
 * one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AllowedActivity extends Activity {

	public static boolean isAllowed(float ratio)	{ return true;	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isAllowed(0.7010706F);
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_wpsou2);

    }
}
