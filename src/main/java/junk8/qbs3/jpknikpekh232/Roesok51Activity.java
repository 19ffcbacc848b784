/*
 * An activity whose onCreate calls computeCode with a false flag and two fixed doubles, then
 * inflates its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Roesok51Activity extends Activity
{
	public Roesok51Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCode(false, 0.6968029382902512, 0.7998286586719582);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_roesok51);
	}

	/**
	 * Returns one fixed int whatever the flag and doubles are.
	 */
	public static int computeCode(boolean flag, double base, double factor){return 395106835;}

}
