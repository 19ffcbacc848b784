/*
 * Android screen that inflates one layout after calling applyFilter, whose body is empty; isActive
 * and checkLimit both always return false.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Whbiwbh8Activity extends Activity {

	public static void applyFilter(double threshold, String label)
	{
	}
	public static boolean isActive()
	{
		boolean active = false; 
		return active;
	}
	/**
	 * The limit is never compared with the value.
	 */
	public static boolean checkLimit(double value, long limit)
	{
		boolean withinLimit = false; 
		return withinLimit;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Whbiwbh8Activity.applyFilter(0.5082952145122053, "egyfxqnsxt");
		setContentView(R.layout.junk6_natm1_qysyel156_activity_whbiwbh8);
	}

}
