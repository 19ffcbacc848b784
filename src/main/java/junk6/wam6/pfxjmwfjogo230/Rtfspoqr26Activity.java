/*
 * Displays one screen from a layout resource after calling readTitle and ignoring the returned
 * string. The other helpers likewise return constants.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rtfspoqr26Activity extends Activity {
	public static long readToken()
{
return -356419636588924049L;
}

public static boolean isActive(float labelW)
{
// Evaluates to false whatever labelW is, including NaN.
return (false&&false);
}

public static String readTitle()
{
return "vuvrj";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.readTitle();
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_rtfspoqr26);
	}
}
