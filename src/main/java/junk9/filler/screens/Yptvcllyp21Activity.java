/*
 * Shows one layout. onCreate runs the base setup, inflates the view, then calls
 * computeStartupCode. That method returns a fixed int whatever stamp it receives, and onCreate
 * drops the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yptvcllyp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_yptvcllyp21);
		computeStartupCode(-3710346867934283769L);
	}

	public static int computeStartupCode(long stamp) {
		return -753417947;
	}

}
