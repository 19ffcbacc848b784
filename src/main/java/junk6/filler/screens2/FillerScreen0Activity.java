/*
 * An Android screen that inflates one layout in onCreate. Its five static helpers ignore every
 * argument and return a fixed literal, and onCreate calls only buildLabel before setting the
 * content view.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen0Activity extends Activity {
	public static float computeScale(float status, long priority)
	{
		return (float)0.8923937;
	}

	public static double computeRatio(boolean max, int score, int tally, long total)
	{
		return 0.2106212240719879;
	}

	public static double computeWeight(double priority, long id, boolean visible)
	{
		return 0.09703502953609444;
	}

	public static String buildLabel(float score, long total, boolean filled)
	{
		return "qofpw";
	}

	public static int computeCount(boolean active, String code)
	{
		return 12727879;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires this super call; if onCreate returns without it, the framework throws.
		super.onCreate(savedInstanceState);
		// buildLabel returns the same string whatever is passed, so this call changes nothing on
		// screen.
		buildLabel(0.25880522F , 1748634167727296389L , false );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_plikxxcir0);
	}

}
