/*
 * A screen that calls computeRatio with a float and then inflates its layout. Each of its five
 * static helpers returns a single constant, among them computeTally, which hands back a double
 * rather than an int.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenZActivity extends Activity {
	public static double computeRatio(float key)
	{
		return 0.9083967488490089;
	}

	public static double computeTally(String id, double total)
	{
		return 0.39348360250192893;
	}

	public static long computeTotal()
	{
		return -7120327090868496612L;
	}

	public static float computeScale()
	{
		return (float)0.90212154;
	}

	public static float computeWeight(double key, String id)
	{
		return (float)0.67770326;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float key has no effect on the double returned, 0.9083967488490089.
		computeRatio(0.23468494F );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_yawhwcgkw9);
	}

}
