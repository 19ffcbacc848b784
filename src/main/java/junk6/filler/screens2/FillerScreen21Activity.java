/*
 * A screen that calls isActive, which returns false, and then inflates its layout. isVisible and
 * computeScale also take no arguments and return literals.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen21Activity extends Activity {
	public static boolean isVisible()
	{
		return true;
	}

	public static float computeScale()
	{
		return (float)0.8113069;
	}

	public static boolean isActive()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_fpfiydpj21);
	}

}
