/*
 * A screen that calls isEnabled, which returns false whatever its four arguments are, and then
 * inflates its layout.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen7Activity extends Activity {
	public static boolean isEnabled(boolean disabled, int level, float status, boolean active)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is discarded, so onCreate takes no branch on it.
		isEnabled(true , -1359148805 , 0.40438306F , false );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_qxjupuomk7);
	}

}
