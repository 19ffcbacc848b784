/*
 * An activity that inflates its layout and only then calls rankEntries; both static helpers return
 * fixed ints.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wtgxfd22Activity extends Activity
{
	public Wtgxfd22Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_wtgxfd22);
		rankEntries(true, -8503097602270471636L, -7718109136784292303L);
	}

	public static int getPriority(){return -1784962832;}

	/**
	 * The rank ignores isActive, score and created entirely.
	 */
	public static int rankEntries(boolean isActive, long score, long created){return 744967044;}

}
