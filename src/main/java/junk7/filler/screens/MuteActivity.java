package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MuteActivity extends Activity {

	/**
	 * Both checks always report false, and the void helpers below do nothing.
	 */
	public static boolean isMuted()    							{ return false;	}
	public static boolean isPaused()    							{ return false;	}

	public static void notifyUser(String text)                               	{				}
	public static void recordSpan(long time1, long time2)                   		{				}
	public static void resetState()    								{				}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		// Has no side effects, so it may sit on either side of setContentView.
		isMuted();
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_tmqssj29);

    }
}
