/*
 * A screen that calls the parameterless computeRatio and then inflates its layout. computeCount
 * and computeTally likewise return constants without reading their arguments.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen20Activity extends Activity {
	public static int computeCount(long total, float start)
	{
		return 1997797681;
	}

	public static double computeRatio()
	{
		return 0.6758626285344089;
	}

	public static int computeTally(int score, long priority, double status, double id)
	{
		return -1912026178;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Always 0.6758626285344089; the value is not kept.
		computeRatio();
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_ylgqd20);
	}

}
