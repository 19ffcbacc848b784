/*
 * Displays one screen from a layout resource after calling updateBounds, an empty method, with
 * literal arguments. readWeight returns a constant float.
 */
package junk6.wec1.lxqgllxckkv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vioqfrbs5Activity extends Activity {
	public static float readWeight()
{
return 0.89343095F;
}

public static void updateBounds(boolean factorZ,boolean radiusW,float seedY,float densityY)
{
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.updateBounds(false,false,0.61845773F,0.13361436F);
		setContentView(R.layout.junk6_wec1_lxqgllxckkv9_activity_vioqfrbs5);
	}
}
