/*
 * Displays one screen from a layout resource after calling readCaption, which returns a fixed
 * string that onCreate discards.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xvafa11Activity extends Activity {
	public static String readCaption()
{
return "ugymx";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.readCaption();
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_xvafa11);
	}
}
