/*
 * Displays one screen from a layout resource after calling computeSpan and discarding its result.
 * Each static helper returns a constant and reads none of its parameters.
 */
package junk6.wec1.lxqgllxckkv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mvkpsju6Activity extends Activity {
	public static double computeSpan(long momentW,long height)
{
return 0.9930122384715533;
}

public static float computeBias(long thresholdZ,boolean factorX,String inputW,double seedZ)
{
return 0.2224552F;
}

public static float computeMix(float levelW,String heightX)
{
return 0.6924454F;
}

public static double computeCurve(double sizeX)
{
return 0.7713387882919949;
}

public static boolean isAllowed(boolean radiusY,String heightX)
{
// Evaluates to true, so the arguments, including a null heightX, never change the answer.
return (true||false);
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeSpan(5358132902661346388L,-5508257847365538418L);
		setContentView(R.layout.junk6_wec1_lxqgllxckkv9_activity_mvkpsju6);
	}
}
