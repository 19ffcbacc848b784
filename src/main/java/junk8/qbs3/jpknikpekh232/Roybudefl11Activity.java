/*
 * An activity that calls setActive(false) and then inflates its layout; both static helpers have
 * empty bodies.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Roybudefl11Activity extends Activity
{
	public Roybudefl11Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setActive(false);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_roybudefl11);
	}

	public static void setActive(boolean state){}

	/**
	 * Accepts a value, cycle and offset but stores or changes nothing.
	 */
	public static void updateMetrics(float val, long cycle, long offset){}

}
