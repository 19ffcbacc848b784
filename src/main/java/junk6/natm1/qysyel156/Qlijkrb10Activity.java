/*
 * Android screen that inflates one layout; its five static helpers each return a constant without
 * reading their parameters, and onCreate calls isReady only, ignoring the true it yields.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

	public class Qlijkrb10Activity extends Activity {
	
	public static long computeCount(int value)
	{
		long count = -5640429459868508564L; 
		return count;
	}
	public static float computeRate(int value)
	{
		float rate = 0.05486512f; 
		return rate;
	}
	public static int computeLevel(float value)
	{
		int level = -768695282; 
		return level;
	}
	public static int computeHash(String text, double weight, int count, float factor)
	{
		int hash = -514562789; 
		return hash;
	}
	/**
	 * The key is never looked up, so this reports true for any key, including null.
	 */
	public static boolean isReady(String key)
	{
		boolean ready = true; 
		return ready;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qlijkrb10Activity.isReady("uiekdvhw");
		setContentView(R.layout.junk6_natm1_qysyel156_activity_qlijkrb10);
	}

}
