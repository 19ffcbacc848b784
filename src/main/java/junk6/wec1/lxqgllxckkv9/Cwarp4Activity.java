/*
 * Displays one screen from a layout resource after calling computeYield, which returns a fixed
 * double whatever its four literal arguments; the value is dropped.
 */
package junk6.wec1.lxqgllxckkv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cwarp4Activity extends Activity {
	public static double computeYield(int momentZ,float offsetY,long density,boolean value)
{
return 0.9484363121380015;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeYield(-15790136,0.17052573F,-8963138666627709823L,false);
		setContentView(R.layout.junk6_wec1_lxqgllxckkv9_activity_cwarp4);
	}
}
