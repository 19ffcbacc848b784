/*
 * A screen that calls computeScale, which takes no input and returns a fixed float, then inflates
 * its layout.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen27Activity extends Activity {
	public static float computeScale()
	{
		return (float)0.4108898;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_iuena27);
	}

}
