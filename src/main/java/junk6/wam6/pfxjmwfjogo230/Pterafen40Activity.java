/*
 * Displays one screen from a layout resource; onCreate first calls pickCode, whose fixed int
 * result is ignored and does not depend on its flag.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pterafen40Activity extends Activity {
	public static int pickCode(boolean countZ)
{
return 767183262;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.pickCode(false);
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_pterafen40);
	}
}
