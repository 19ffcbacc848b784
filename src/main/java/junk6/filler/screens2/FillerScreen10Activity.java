/*
 * An Android screen whose onCreate chains to the framework, calls computeWeight, then inflates its
 * layout. Each of the four static helpers disregards its arguments and returns one constant.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen10Activity extends Activity {
	public static String buildLabel(double rate, float score, boolean filled)
	{
		return "eyqkit";
	}

	public static String buildTitle(int score)
	{
		return "cijlrcc";
	}

	public static float computeWeight(long code, int id, boolean filled)
	{
		return (float)0.8406936;
	}

	public static float computeScale(long total, long code, String key)
	{
		return (float)0.649963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float from computeWeight is 0.8406936 for any inputs and is not kept.
		computeWeight(-1245938126764355845L , -1913435534 , true );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_ekqhsch10);
	}

}
