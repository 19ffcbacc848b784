/*
 * A screen whose onCreate calls computeTotal and then sets its layout. computeTotal and isReady
 * return constants and runStep does nothing, so no argument changes any result.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen14Activity extends Activity {
	public static long computeTotal(float value, double score, boolean disabled, long status)
	{
		return -497233027562263531L;
	}

	public static boolean isReady(double offset, String name, double priority, String label)
	{
		return true;
	}

	public static void runStep(String label)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The long returned here is the same for every input and is not stored.
		computeTotal(0.5891775F , 0.6063489381308311 , false , -5571018440822580340L );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_hktrjycm14);
	}

}
