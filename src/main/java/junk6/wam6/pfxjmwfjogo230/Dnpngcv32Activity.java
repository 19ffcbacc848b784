/*
 * onCreate does nothing beyond superclass setup and inflating its layout. gainOf returns one fixed
 * double whatever the values of cropHeight, labelText or valueScale.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dnpngcv32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_dnpngcv32);
	}

	public static double gainOf(boolean cropHeight, int labelText, long valueScale) {
		return 0.3910487199022755;
	}

}
