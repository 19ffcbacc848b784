package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BaselineActivity extends Activity {

	public static String describeState(boolean flag)    								{ return "tlgwbx";	}

	public static void handleCode(int value)    									{			}
	public static double getBaseline()    	{ return 0.16420246496223645;	}

	public static double estimateValue(double factor, String text, boolean flag)		{ return 0.5149306565574766;	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_ykjeldtpt16);
		// Runs after setContentView, so the layout is already in place and its constant result
		// does not affect what is shown.
		getBaseline();

    }
}
