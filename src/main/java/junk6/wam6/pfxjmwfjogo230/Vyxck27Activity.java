/*
 * Displays one screen from a layout resource after calling recordEvent, whose empty body gives the
 * literal arguments no effect. readStamp returns a constant.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vyxck27Activity extends Activity {
	public static long readStamp(float distanceX,float angle)
{
return 9184811338003913085L;
}

public static void recordEvent(double gainY,int limitZ,long flagX)
{
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.recordEvent(0.8675593493749008,598481307,2797447965300652755L);
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_vyxck27);
	}
}
