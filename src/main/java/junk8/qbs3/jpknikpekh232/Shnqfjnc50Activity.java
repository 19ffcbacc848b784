/*
 * An activity that scores a fixed name with scoreItem before inflating its layout. Each static
 * helper returns a literal without reading its parameters.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Shnqfjnc50Activity extends Activity
{
	public Shnqfjnc50Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreItem(false, "vjajqvf", 1694516833);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_shnqfjnc50);
	}

	public static float scoreItem(boolean flag, String name, int count){return 0.6805268F;}

	/**
	 * The cost is the same double for any flag, amount, label or count, including a null label.
	 */
	public static double estimateCost(boolean flag, double amount, String label, int count){return 0.5315734839738677;}

	public static double getDelay(){return 0.9930598400005473;}

	public static double scaleValue(boolean flag, double amount){return 0.549528631006512;}

}
