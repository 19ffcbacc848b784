/*
 * A screen that calls runStep, whose body is empty, before inflating its layout, so onCreate in
 * effect only sets the content view.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen3Activity extends Activity {
	public static void runStep()
	{
	}



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runStep();
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_decyt3);
	}

}
