/*
 * A screen that calls isEnabled before inflating its layout. Its four static helpers return
 * literals, so isEnabled answers false for any filled and tally values.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen26Activity extends Activity {
	public static String buildLabel()
	{
		return "sleio";
	}

	public static boolean isEnabled(boolean filled, int tally)
	{
		return false;
	}

	public static long computeTotal(String value, int tally)
	{
		return 3029742432628623806L;
	}

	public static int computeCount()
	{
		return -1411650623;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The boolean outcome is not tested, so no branch follows from it.
		isEnabled(true , -14775874 );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_fhdvng26);
	}

}
