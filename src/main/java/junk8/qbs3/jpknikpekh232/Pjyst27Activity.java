/*
 * An activity that calls formatTitle with fixed arguments before inflating its layout. Its static
 * helpers return literals, and the void ones do nothing with their inputs.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pjyst27Activity extends Activity
{
	public Pjyst27Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatTitle(7492099568615041443L, 0.26540264375998557);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_pjyst27);
	}

	public static String getLabel(){return "fksinhx";}

	/**
	 * Returns the same string whatever value and factor are passed.
	 */
	public static String formatTitle(long value, double factor){return "mybrbmci";}

	public static int getLimit(){return -1383224742;}

	public static void setOpacity(float val){}

	public static void applyLayout(String text, float size, int depth, float scale){}

}
