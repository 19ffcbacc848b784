package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class VisibilityActivity extends Activity {

	/**
	 * isVisible is always true, and the other helpers return constants for any input.
	 */
	public static boolean isVisible()    		{ return true;			}

	public static float getRadius()   	{ return 0.12925655F;	}

	public static int getBucket(float ratio)    	{ return 1257903915;	}

	public static String labelFor(String text, boolean flag)	{ return "vlyqiu";	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Has no side effects on the activity.
		isVisible();
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_yxgmbcwr33);

    }
}
