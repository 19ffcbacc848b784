/*
 * A screen that inflates its layout and then calls runStep, which does nothing. isValid and
 * computeCount return constants and are not called here.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen4Activity extends Activity {
	public static boolean isValid(boolean visible, String key)
	{
		return true;
	}

	public static void runStep(float weight)
	{
	}

	public static int computeCount(long priority, int index, double limit, double weight)
	{
		return 517155206;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_hdoahjke4);
		// This runs after setContentView, but the empty body touches no view.
		runStep(0.009412169F );
	}

}
