/*
 * Android screen that inflates one layout after calling computeSpan, which returns a fixed
 * negative long for any start, end and factor; the value is discarded.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tyidnxn7Activity extends Activity {

	public static long computeSpan(int start, int end, double factor)
	{
		long span = -6651067178779457976L; 
		return span;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tyidnxn7Activity.computeSpan(-1763507859, -1440114020, 0.8266590592838498);
		setContentView(R.layout.junk6_natm1_qysyel156_activity_tyidnxn7);
	}

}
