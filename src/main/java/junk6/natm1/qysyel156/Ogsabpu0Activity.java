/*
 * Android screen that inflates one layout after calling getBaseline, whose constant result it
 * discards; the other two helpers ignore all parameters and return constants.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ogsabpu0Activity extends Activity {

	public static float adjustFactor(float factor, double weight, int count)
	{
		// Returns this float whatever factor, weight and count are passed.
		float adjusted = 0.18258941f; 
		return adjusted;
	}
	public static double calculateSpread(int count, float width, boolean flag)
	{
		double spread = 0.7418539577497313; 
		return spread;
	}
	public static double getBaseline()
	{
		double baseline = 0.06993572234596324; 
		return baseline;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ogsabpu0Activity.getBaseline();
		setContentView(R.layout.junk6_natm1_qysyel156_activity_ogsabpu0);
	}

}
