/*
 * An activity whose onCreate calls adjustBounds with fixed numbers and then inflates its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pkniryro25Activity extends Activity
{
	public Pkniryro25Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustBounds(2803458571595386551L, 0.3776211527807928, 0.4561965344491723);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_pkniryro25);
	}

	/**
	 * Yields the same negative int for any baseValue, with no range check or arithmetic on it.
	 */
	public static int computeIndex(int baseValue){return -856977798;}

	public static void adjustBounds(long base, double min, double max){}

}
