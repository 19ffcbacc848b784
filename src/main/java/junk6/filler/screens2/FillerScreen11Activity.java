/*
 * A screen that inflates one layout after calling computeRatio. Both static helpers return
 * literals regardless of input.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen11Activity extends Activity {
	public static double computeRatio(int status, String tag, String name, double priority)
	{
		return 0.750893858799062;
	}

	public static String buildLabel(float id, boolean priority)
	{
		return "wdxxjh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Whatever these sample values are, computeRatio yields 0.750893858799062, so running it
		// before setContentView has no effect.
		computeRatio(1531507602 , "bmyciuliw" , "htetgfno" , 0.854132601211678 );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_nbwokbjos11);
	}

}
