/*
 * Displays one screen from a layout resource; here the layout is set before readOffset runs, and
 * its constant result is discarded. Each helper returns a fixed value, ignoring its parameters.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tenmkxbu8Activity extends Activity {
	public static float scaleFactor(double startX)
{
return 0.15506393F;
}

public static float readOffset()
{
return 0.32957745F;
}

public static double computeMean(int countZ,float limitY,int key,int seed)
{
return 0.9652337228149125;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_tenmkxbu8);
		this.readOffset();
	}
}
