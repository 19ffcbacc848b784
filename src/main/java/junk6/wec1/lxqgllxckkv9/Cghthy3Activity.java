/*
 * Displays one screen from a layout resource after calling formatLabel with literal arguments and
 * discarding its result. Each helper returns a constant regardless of input.
 */
package junk6.wec1.lxqgllxckkv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cghthy3Activity extends Activity {
	public static int computeSlot(boolean speed,long sizeY)
{
return -764911473;
}

public static double computeBlend(double phaseX,double weight,int height)
{
return 0.5002104391631118;
}

public static String formatLabel(String limitZ,float speed,boolean seedW)
{
return "tjaklblxxr";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string does not depend on these arguments.
		this.formatLabel("jccfwfjmp",0.5321908F,false);
		setContentView(R.layout.junk6_wec1_lxqgllxckkv9_activity_cghthy3);
	}
}
