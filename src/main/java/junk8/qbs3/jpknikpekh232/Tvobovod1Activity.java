/*
 * An activity that asks shouldRetry with fixed inputs and then inflates its layout. Its three
 * static helpers each return a constant.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tvobovod1Activity extends Activity
{
	public Tvobovod1Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shouldRetry(true, 0.5272788819801495, false);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_tvobovod1);
	}

	/**
	 * Answers true even when canRetry or isIdempotent is false, and the backoff factor is not
	 * read.
	 */
	public static boolean shouldRetry(boolean canRetry, double backoffFactor, boolean isIdempotent){return true;}

	public static double calculateRate(int baseDelay, String baseValue, String traverseFirst){return 0.8633159180615153;}

	public static float measureRatio(double scale, int depth, long limit, long threshold){return 0.6136521F;}

}
