/*
 * A screen whose onCreate does nothing beyond the super call and inflating its layout. None of the
 * five static helpers is invoked here; each returns a fixed number, except runStep, whose body is
 * empty.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen12Activity extends Activity {
	public static long computeSum(boolean status, boolean priority, int index)
	{
		return -5511247378834729428L;
	}

	public static long computeTotal()
	{
		return 3495928756107403033L;
	}

	public static int computeCount(double score)
	{
		return -505977451;
	}

	public static int computeTally(double weight, double score)
	{
		return 4047836;
	}

	public static void runStep()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_jwvhx12);
	}

}
