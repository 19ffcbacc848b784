/*
 * Displays one screen from a layout resource after calling readRatio and discarding its fixed
 * result. resetState has an empty body; readPitch returns a constant.
 */
package junk6.wec1.lxqgllxckkv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wnyilw2Activity extends Activity {
	public static void resetState()
{
}

public static float readPitch(int yieldZ)
{
return 0.46888697F;
}

public static float readRatio(double alphaX)
{
return 0.064780116F;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.readRatio(0.972611999276468);
		setContentView(R.layout.junk6_wec1_lxqgllxckkv9_activity_wnyilw2);
	}
}
