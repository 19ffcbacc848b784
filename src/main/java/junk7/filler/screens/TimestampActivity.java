package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TimestampActivity extends Activity {

	/**
	 * Both methods ignore their arguments, and checkPair is true for every pair of flags.
	 */
	public static long mixTimestamp(long time, boolean flag, int value, boolean enabled)	{ return -7412684690783302853L;	}

	public static boolean checkPair(boolean flag1, boolean flag2)				{ return true;			}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		// Has no side effects, so the order before setContentView is free.
		mixTimestamp(2457748011554218628L, true, 1647626278, false);
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_rmgyii3);

    }
}
