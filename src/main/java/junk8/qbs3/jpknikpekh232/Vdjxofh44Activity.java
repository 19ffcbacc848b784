/*
 * An activity that builds a name from fixed values before inflating its layout; both static
 * helpers return literals.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vdjxofh44Activity extends Activity
{
	public Vdjxofh44Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildName(false, 0.6814605F, 0.07135706107066309, 3073477773274171320L);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_vdjxofh44);
	}

	/**
	 * Returns one float for any x and y; neither input is read.
	 */
	public static float blendFactor(float x, float y){return 0.59811354F;}

	public static String buildName(boolean baseFlag, float scale, double factor, long number){return "sjxep";}

}
