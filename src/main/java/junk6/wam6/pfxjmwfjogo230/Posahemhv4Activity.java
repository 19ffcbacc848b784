/*
 * Displays one screen from a layout resource after calling computeRatio with literal arguments and
 * discarding the double it returns. Each static helper returns a fixed value without using its
 * parameters.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Posahemhv4Activity extends Activity {
	public static float scaleValue(float speedZ)
{
return 0.25505054F;
}

public static double computeRatio(long countY,int flagX,long count,float speed)
{
return 0.07089444207668638;
}

public static double readDelta()
{
return 0.9838051058132128;
}

public static double blendValues(double ratioX,double factor,double limitZ)
{
return 0.9775069729753233;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four literals have no effect on the result, which is a constant.
		this.computeRatio(-8021869030901338896L,2078025104,6210418642273274779L,0.3304658F);
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_posahemhv4);
	}
}
