/*
 * Displays one screen from a layout resource after calling applyPreset, whose empty body ignores
 * the four literals passed in. isOpen and readSeed return constants.
 */
package junk6.wec1.lxqgllxckkv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pkxkr8Activity extends Activity {
	public static boolean isOpen(int shiftZ,long offsetW)
{
// The result does not depend on shiftZ or offsetW.
return false;
}

public static long readSeed(float amountX,long startZ,long hashY,String speedZ)
{
return -2992963561754482553L;
}

public static void applyPreset(long labelZ,float offsetX,double thresholdX,double limitY)
{
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.applyPreset(7385782377832467157L,0.95669776F,0.6128797000461205,0.15714833385493177);
		setContentView(R.layout.junk6_wec1_lxqgllxckkv9_activity_pkxkr8);
	}
}
