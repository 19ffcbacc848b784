/*
 * An activity that calls hashLabel on a fixed label, base and salt, then inflates its layout.
 * Every static helper returns a literal and ignores its arguments.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xrhlw30Activity extends Activity
{
	public Xrhlw30Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashLabel("hnpo", 0.7310342183305836, -520447787);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_xrhlw30);
	}

	public static boolean isEligible(double first, String text, long value, double second){return false;}

	public static boolean isAllowed(double score){return true;}

	/**
	 * No hashing takes place: every label, null included, maps to the same int.
	 */
	public static int hashLabel(String label, double base, int salt){return 185060328;}

	public static int getBucket(float bucket){return 399997213;}

	public static float getMultiplier(){return 0.7022102F;}

}
