/*
 * An activity that only runs the base setup and inflates its layout; toTicks returns one fixed
 * long for any seed.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wxtuthifg12Activity extends Activity
{
	public Wxtuthifg12Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_wxtuthifg12);
	}

	public static long toTicks(double seed){return 73163622346579117L;}

}
