/*
 * A screen that calls runStep and then inflates its layout. runStep has an empty body, and
 * computeTotal, computeCount and computeRatio each return a constant without using their
 * parameters.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen25Activity extends Activity {
	public static long computeTotal(boolean active, float id, double limit, String name)
	{
		return -8304219297813176499L;
	}

	public static int computeCount()
	{
		return 560239228;
	}

	public static double computeRatio(String code, int start)
	{
		return 0.7190533534427352;
	}

	public static void runStep(boolean max, int level, long priority)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Nothing runs inside runStep, so this call changes no state.
		runStep(true , 1168594575 , 130154162601065582L );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_ovcfilkw25);
	}

}
