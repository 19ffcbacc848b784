package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LevelActivity extends Activity {

	/**
	 * Returns the same float whatever ratio is passed, NaN included.
	 */
	public static float convertLevel(double ratio)	{ return 0.5171211F;	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_qxljey27);
		convertLevel(0.013737947434027342);

    }
}
