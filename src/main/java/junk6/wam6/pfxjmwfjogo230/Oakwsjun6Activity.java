/*
 * Displays one screen from a layout resource, calling readFactor before inflation and ignoring its
 * result. Each static helper returns a constant and never reads its parameters.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oakwsjun6Activity extends Activity {
	public static boolean isValidName(String key)
{
// Evaluates to true for any key, including null.
return (false||true);
}

public static long readMarker()
{
return 8215926543261064800L;
}

public static float readFactor()
{
return 0.7032813F;
}

public static double computeWeight(float distance,long id,float count)
{
return 0.9570811473435165;
}

public static boolean checkFlag(long value,boolean weightX)
{
// Evaluates to false for every input.
return (false||false);
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.readFactor();
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_oakwsjun6);
	}
}
