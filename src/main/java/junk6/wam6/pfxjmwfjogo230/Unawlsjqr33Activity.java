/*
 * Displays one screen from a layout resource; onCreate calls readKey first, which returns the same
 * string for either flag value, and drops it.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Unawlsjqr33Activity extends Activity {
	public static String readKey(boolean value)
{
return "oaregadm";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.readKey(false);
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_unawlsjqr33);
	}
}
