/*
 * A screen that calls computeTotal before inflating its layout. Each of the five static helpers
 * returns a fixed literal, so the long, int and double values they produce never vary with input.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen22Activity extends Activity {
	public static long computeTotal()
	{
		return 4230233938799364202L;
	}

	public static float computeScale(float start, String tag)
	{
		return (float)0.41770983;
	}

	public static long computeSum(int code)
	{
		return 3253498862257601464L;
	}

	public static int computeCount(long total, long offset, int value, int level)
	{
		return 725933948;
	}

	public static double computeRatio(long amount, float weight)
	{
		return 0.143172692479147;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// With no arguments and no side effects, this call only yields a constant long.
		computeTotal();
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_assumjaij22);
	}

}
