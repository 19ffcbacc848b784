package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ThresholdActivity extends Activity {

	/**
	 * Always false, so no value ever counts as within range.
	 */
	public static boolean isWithinRange(int value, int value1, int value2, long weight)	{ return false;				}

	public static double getThreshold()    {  return 0.7342016861820047;	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Has no side effects.
		getThreshold();
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_urqwhbeyp30);

    }
}
