/*
 * A screen that inflates its layout first and only then calls buildLabel. All four static helpers
 * return constants, so moving that call before setContentView would change nothing.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen18Activity extends Activity {
	public static float computeWeight(boolean status, long score, float weight, double key)
	{
		return (float)0.88211;
	}

	public static String buildLabel()
	{
		return "gjrrpfkc";
	}

	public static long computeTotal()
	{
		return -3330994498524795754L;
	}

	public static int computeCount(boolean max, String value)
	{
		return 788350861;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_mtxrhqs18);
		// The label string is produced after the view exists but is never applied to it.
		buildLabel();
	}

}
