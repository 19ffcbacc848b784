/*
 * Displays one screen from a layout resource after calling flushQueue, whose body is empty.
 * clearBuffer is likewise empty, and the remaining helpers return constants without reading their
 * parameters.
 */
package junk6.wec1.lxqgllxckkv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yufysh1Activity extends Activity {
	public static void clearBuffer(int sizeW)
{
}

public static double computeDecay(int markerZ,double height)
{
return 0.36112108628006245;
}

public static void flushQueue()
{
}

public static int computeRetry(float levelZ,String energyX,String shiftY,boolean densityZ)
{
return -939608000;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.flushQueue();
		setContentView(R.layout.junk6_wec1_lxqgllxckkv9_activity_yufysh1);
	}
}
