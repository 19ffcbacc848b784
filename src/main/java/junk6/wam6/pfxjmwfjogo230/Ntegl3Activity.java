/*
 * Displays one screen from a layout resource; onCreate calls readTickCount, discards its result,
 * then inflates the layout. Every static helper returns a fixed literal regardless of its
 * arguments.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ntegl3Activity extends Activity {
	public static long computeTimestamp(double scale,float baseValue)
{
return -9076050564708757598L;
}

public static long readTickCount()
{
return -2485849743088015834L;
}

public static int computeOffset(float value,int index)
{
return -306035448;
}

public static int computeCode(double value,double scaleX,String key,float densityX)
{
return 36803881;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static call made through this; the returned long is dropped.
		this.readTickCount();
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_ntegl3);
	}
}
