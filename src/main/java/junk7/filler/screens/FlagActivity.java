package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FlagActivity extends Activity {

	/**
	 * Both void helpers here do nothing, and getCount always returns the same int.
	 */
	public static void toggleFlag(double factor, boolean flag)	{				}

	public static int getCount()    				{ return 1941860725;	}

	public static void logEvent(String text, long time, int value)	{				}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Has no effect on the screen that is shown.
		toggleFlag(0.8725955946438966, true);
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_qtjaagoe22);

    }
}
