/*
 * Displays one screen from a layout resource after calling isEnabled and dropping its value;
 * readLimit returns a constant.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pueol5Activity extends Activity {
	public static int readLimit()
{
return 744304151;
}

public static boolean isEnabled()
{
// Evaluates to false, since both operands are constants.
return (false&&false);
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isEnabled();
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_pueol5);
	}
}
