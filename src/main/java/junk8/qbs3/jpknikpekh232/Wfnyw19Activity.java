/*
 * An activity that calls isOnline before inflating its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wfnyw19Activity extends Activity
{
	public Wfnyw19Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_wfnyw19);
	}

	/**
	 * Reports false every time; no connectivity state is queried.
	 */
	public static boolean isOnline(){return false;}

	/**
	 * Returns a fixed float for any value and count.
	 */
	public static float getWeight(float value, int count){return 0.55157775F;}

}
