/*
 * An activity that calls resolveHost with fixed arguments, then inflates its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wbsadxvy37Activity extends Activity
{
	public Wbsadxvy37Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resolveHost("rrwjf", true, -2255943953369181402L);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_wbsadxvy37);
	}

	/**
	 * Performs no lookup; it returns a fixed string for every input.
	 */
	public static String resolveHost(String hostname, boolean preferIPv6, long timeout){return "jwi";}

}
