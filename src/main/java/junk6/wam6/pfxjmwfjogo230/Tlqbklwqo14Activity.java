/*
 * Displays one screen from a layout resource after calling applySettings, which has an empty body.
 * The other helpers return constants without reading their arguments.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tlqbklwqo14Activity extends Activity {
	public static boolean isInRange(float seed,float angle)
{
// Evaluates to true even when either float is NaN.
return (true&&true);
}

public static void applySettings(double distanceX,int startZ,float pitch,double value)
{
}

public static int computeHash(long stamp)
{
return -1747416078;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.applySettings(0.44184536740699365,1443752046,0.4758485F,0.9306608400198616);
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_tlqbklwqo14);
	}
}
