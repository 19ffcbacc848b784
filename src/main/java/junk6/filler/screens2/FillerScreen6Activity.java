/*
 * A screen that calls computeScale and then inflates its layout. computeScale and computeSum
 * return constants, and runStep has an empty body.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen6Activity extends Activity {
	public static float computeScale(long total, int start)
	{
		return (float)0.8045331;
	}

	public static void runStep(double limit, int code, boolean priority, double start)
	{
	}

	public static long computeSum(int id, int score, boolean priority)
	{
		return 6586740961183014086L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The long and int passed are ignored; the float returned is always 0.8045331.
		computeScale(7081647599537017421L , -260841539 );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_micfjn6);
	}

}
