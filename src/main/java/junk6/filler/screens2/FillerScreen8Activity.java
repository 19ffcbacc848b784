/*
 * A screen that calls computeOffset before inflating its layout. All five static helpers return
 * fixed literals, so the disabled flag and level passed to computeOffset do not change its long
 * result.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen8Activity extends Activity {
	public static long computeSum(long level, double offset, double code, String value)
	{
		return 1651338296086121852L;
	}

	public static long computeTotal(int id, boolean disabled, double score, float offset)
	{
		return 4456856180338385566L;
	}

	public static boolean isReady(double code, boolean disabled, float total)
	{
		return true;
	}

	public static long computeOffset(boolean disabled, float level)
	{
		return 2963669402346005618L;
	}

	public static int computeCount()
	{
		return -1819186841;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Always yields 2963669402346005618, and the value is not kept.
		computeOffset(true , 0.78748024F );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_yoruxav8);
	}

}
