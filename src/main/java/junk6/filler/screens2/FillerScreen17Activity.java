/*
 * A screen that calls computeCount, whose int result is the same for any code including null, then
 * inflates its layout.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen17Activity extends Activity {
	public static int computeCount(String code)
	{
		return 1801433568;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount("egqal" );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_xgvbdfvm17);
	}

}
