package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ConfigActivity extends Activity {

	public static double calcRate(String text, int value, double factor)	{ return 0.8796338592415167;	}

	/**
	 * Does nothing for any argument, null text included.
	 */
	public static void applyConfig(int value, float ratio, String text)		{				}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		// Has no side effects, so moving it after setContentView changes nothing.
		applyConfig(1424477136, 0.27158028F, "edkd");
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_qfeobwn34);

    }
}
