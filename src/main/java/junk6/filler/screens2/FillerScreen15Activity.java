/*
 * A screen that invokes buildTitle before inflating its layout. Each of the five static helpers
 * returns a single literal of its declared type and never reads a parameter.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen15Activity extends Activity {
	public static int computeCount(boolean active, double score, String name, double level)
	{
		return -342149559;
	}

	public static String buildTitle(int index, long limit, String tag)
	{
		return "ymhlq";
	}

	public static double computeRatio(boolean disabled, int limit, boolean max)
	{
		return 0.9352134332663453;
	}

	public static float computeScale(boolean filled)
	{
		return (float)0.7935553;
	}

	/**
	 * isValid answers false for any priority and total.
	 */
	public static boolean isValid(double priority, long total)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// buildTitle returns the literal in its body for these or any other arguments.
		buildTitle(-32364815 , 6088980142779935804L , "ywfkoyriwj" );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_qphimpx15);
	}

}
