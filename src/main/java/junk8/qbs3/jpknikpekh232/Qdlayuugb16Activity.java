/*
 * An activity that calls isValid on a fixed string before inflating its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qdlayuugb16Activity extends Activity
{
	public Qdlayuugb16Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValid("hdegtkt");
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_qdlayuugb16);
	}

	/**
	 * Answers false for every input, null included, since the string is never read.
	 */
	public static boolean isValid(String input){return false;}

	public static float getAlpha(int limit){return 0.67977583F;}

}
