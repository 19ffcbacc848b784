/*
 * An activity that inflates its layout first and then calls checkFlag. Each static helper returns
 * a constant without looking at its arguments.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pqoeosfsw5Activity extends Activity
{
	public Pqoeosfsw5Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_pqoeosfsw5);
		checkFlag(919178095, true);
	}

	public static double getScale(double base){return 0.1684259918917026;}

	/**
	 * Reports true for any pair of doubles and either flag value.
	 */
	public static boolean isWithin(double first, boolean flag, double second){return true;}

	public static String getTag(){return "fhpfv";}

	public static String buildKey(boolean first, boolean second){return "wqmmqn";}

	public static boolean checkFlag(int code, boolean enabled){return true;}

}
