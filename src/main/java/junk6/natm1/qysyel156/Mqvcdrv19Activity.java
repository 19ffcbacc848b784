/*
 * Android screen that inflates one layout; its static helpers ignore their arguments and return
 * fixed constants.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mqvcdrv19Activity extends Activity {

	public static int computeOffset(int base, int delta)
	{
		int offset = -1678208700; 
	    return offset;
	}
	public static double getRatio(boolean flag, int count)
	{
		double ratio = 0.2945245302385735; 
		return ratio;
	}
	public static String getCode()
	{
		String code = "cotympm"; 
		return code;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded and the call has no side effects, so removing or moving
		// it changes nothing.
		Mqvcdrv19Activity.computeOffset(-1369549159, -1226627344);
		setContentView(R.layout.junk6_natm1_qysyel156_activity_mqvcdrv19);
	}
}
