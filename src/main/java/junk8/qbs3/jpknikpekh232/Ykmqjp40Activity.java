/*
 * An activity that calls adjustLevel with a fixed double before inflating its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ykmqjp40Activity extends Activity
{
	public Ykmqjp40Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustLevel(0.675724766065547);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_ykmqjp40);
	}

	/**
	 * Returns the same double for any x, including NaN.
	 */
	public static double adjustLevel(double x){return 0.07978967944136883;}

	public static double getFactor(boolean baseFlag){return 0.5144913684628344;}

}
