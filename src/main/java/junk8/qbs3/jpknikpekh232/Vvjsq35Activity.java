/*
 * An activity that calls convertTime with a fixed seed and then inflates its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvjsq35Activity extends Activity
{
	public Vvjsq35Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		convertTime(6651801293266834181L);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_vvjsq35);
	}

	/**
	 * Yields the same double for every seed, negative or zero included.
	 */
	public static double convertTime(long seed){return 0.39841263825118844;}

}
