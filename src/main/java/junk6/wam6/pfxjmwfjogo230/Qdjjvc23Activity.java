/*
 * Displays one screen from a layout resource, calling readLabel first and discarding the string.
 * Each static helper returns a fixed value, and none of them reads its arguments.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qdjjvc23Activity extends Activity {
	public static double convertRate(float index)
{
return 0.9190884468377912;
}

public static boolean isReady(long rateZ,int offset,boolean layer)
{
// Evaluates to true for every argument combination.
return (true||true);
}

public static String readLabel()
{
return "shaos";
}

public static int computeIndex(String label,double scale,boolean rateY)
{
return 1154506370;
}

public static double computeLevel(float length,boolean delta,float min)
{
return 0.5406376720915458;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.readLabel();
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_qdjjvc23);
	}
}
