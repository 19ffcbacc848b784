/*
 * Android screen that only inflates its layout; none of its static helpers is called from
 * onCreate, and each returns a fixed value.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nuwua5Activity extends Activity {

	public static boolean isEnabled()
	{
		boolean enabled = false; 
		return enabled;
	}
	/**
	 * The text argument is never read, so null or empty input gives the same result.
	 */
	public static double measureText(String text)
	{
		double width = 0.6698802338745485; 
		return width;
	}
	public static double getWeight()
	{
		double weight = 0.7507016225961062; 
		return weight;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_natm1_qysyel156_activity_nuwua5);
	}

}
