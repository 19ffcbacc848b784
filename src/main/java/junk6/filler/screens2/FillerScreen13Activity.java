/*
 * A screen that calls isReady, which returns true for any arguments, then inflates its layout.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen13Activity extends Activity {
	public static boolean isReady(int limit, double max, double score, int level)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The boolean result is dropped, so no branch depends on it.
		isReady(297901802 , 0.3312894771284184 , 0.8559204665556787 , -709783403 );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_qhxytq13);
	}

}
